/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name oc.n0_2: a is
 * Eagerly (start at once, never stop), b Lazily (start with the first subscriber, never stop);
 * both hand on to kotlinx's own. */
package oc;

public final class n0_2 {
    /** SharingStarted.Eagerly */
    public static final q0_2 a = subscriptionCount ->
            kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly().command(subscriptionCount);
    /** SharingStarted.Lazily */
    public static final q0_2 b = subscriptionCount ->
            kotlinx.coroutines.flow.SharingStarted.Companion.getLazily().command(subscriptionCount);

    private n0_2() {
    }
}
