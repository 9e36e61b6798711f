/* Stand-in for the DisposableEffect result of Compose's rememberTransition under the shrunk name
 * p.s1_2: nothing is held, so dispose() has nothing to release. */
package p;

public class s1_2 {
    public void dispose() {
    }
}
