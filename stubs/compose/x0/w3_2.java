/* Stand-in for a Material 3 defaults object under the shrunk name x0.w3_2 (the default value of a
 * composition local): a is its one instance. */
package x0;

public class w3_2 {
    public static final w3_2 a = new w3_2();
}
