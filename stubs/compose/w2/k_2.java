/* Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its shrunk name w2.k_2: the
 * current value and the maximum, each read through a function. */
package w2;

public final class k_2 {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public k_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
