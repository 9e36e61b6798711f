/*
 * Renders the timed label from the stored text, enabled flag and time whenever it is invoked with
 * a composer; the Integer argument is only type-checked.
 */
package app.ui2;

public class ConversationEffect implements zb.p_2 {
    public final long time;
    public final String text;
    public final boolean enabled;

    public ConversationEffect(int i, long j, String str, boolean z) {
        this.text = str;
        this.enabled = z;
        this.time = j;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        int iChangedFlags = b1.v_2.H(1);
        UiComponents.h(this.text, this.enabled, this.time, composer, iChangedFlags);
        return kb.y_2.a;
    }
}
