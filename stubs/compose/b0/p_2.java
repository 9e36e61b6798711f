/* Stand-in for a click callback (Kotlin Function0) that the shrunk build merged into Compose
 * foundation's package under the name b0.p_2, built by the app as (first, second, third, variant):
 * 4 (navigator, destination, state), 5 (shareHandler, label, url), 14 (entry, onAction,
 * onOpenHelper), 25 (row, sensitiveValues, detailState), 26 (reading, marker, state),
 * 29 (onItem, lastText, item). Their bodies are app code not known from the callers: calling one
 * fails loudly. */
package b0;

public class p_2 implements zb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public p_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("b0.p_2 variant " + variant);
    }
}
