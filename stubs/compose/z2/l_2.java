/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its shrunk name z2.l_2: a tag,
 * styles and a listener (a function of the annotation). */
package z2;

public final class l_2 extends n_2 {
    public final String tag;
    public final m0_2 styles;
    public final Object listener;

    public l_2(String tag, m0_2 styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public m0_2 b() {
        return styles;
    }

    @Override
    public void onClick() {
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listener).invoke(this);
        } else if (listener instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) listener).invoke();
        }
    }
}
