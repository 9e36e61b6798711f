/*
 * Captures every argument of one HelpScreens.ProfileSection call so the call can be replayed later
 * with whatever composer is passed to e. The only value that changes between capture and replay is
 * changedBits, which has bit 0 forced on and is passed through b1.v_2.H. The flags value is
 * forwarded unchanged as the last argument.
 */
package app.ui2;

import app.core.model.Allowance;
import app.core.model.ConversationSummary;
import app.core.model.SafetyNote;
import app.core.model.SupportOptions;

public final class PageContentRecomposer implements zb.p_2 {
    public final StartRequest style;

    public final String hint;

    public final String label;

    public final int flags;

    public final zb.a_2 onClick;

    public final String title;

    public final z5.q_2 modifier;

    public final SafetyNote sizing;

    public final zb.r_2 content;

    public final Allowance pageInfo;

    public final boolean selected;

    public final SupportOptions colors;

    public final int changedBits;

    public final ConversationSummary page;

    /**
     * The fields are assigned in the order ProfileSection expects, which is not the order they are
     * declared.
     */
    public PageContentRecomposer(ConversationSummary conversationSummary, boolean z, String str, zb.a_2 function0, zb.r_2 function4, SupportOptions supportOptions, StartRequest startRequest, String str2, String str3, z5.q_2 listState, Allowance allowance, SafetyNote safetyNote, int i, int i2) {
        this.page = conversationSummary;
        this.selected = z;
        this.title = str;
        this.onClick = function0;
        this.content = function4;
        this.colors = supportOptions;
        this.style = startRequest;
        this.label = str2;
        this.hint = str3;
        this.modifier = listState;
        this.pageInfo = allowance;
        this.sizing = safetyNote;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        // OR-ing in 1 always sets bit 0 before the value reaches b1.v_2.H. For example, 6 becomes
        // 7.
        int changed = b1.v_2.H(this.changedBits | 1);
        HelpScreens.ProfileSection(this.page, this.selected, this.title, this.onClick, this.content, this.colors, this.style, this.label, this.hint, this.modifier, this.pageInfo, this.sizing, composer, changed, this.flags);
        return kb.y_2.a;
    }
}
