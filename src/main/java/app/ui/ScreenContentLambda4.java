/*
 * Captures the arguments of one of three composable calls so they can be replayed later with a
 * Composer. invoke picks the call by classId, casts the stored fields back to the types that call
 * expects, and returns Unit.INSTANCE. The two constructors lay out the same eight fields
 * differently, so which field holds which argument depends on the branch.
 */
package app.ui;

import app.action.ActionCallback;
import app.action.Callback;
import app.chat.ui3.CardComponents;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function1;
import app.fn.Function2;
import app.graphics.Border;
import app.mellanex.ChatHome;
import app.lang.Unit;
import app.layout.Modifier;
import app.model.ContentBlock;
import app.state.ListState;
import app.text.TextStyle;
import java.util.List;

public final class ScreenContentLambda4 implements Function2 {

    public final int classId;
    public final boolean checked;
    /**
     * The slots subject, second, third and fourth hold branch-specific arguments. Their runtime
     * types must match the casts in the branch that classId selects, or invoke throws
     * ClassCastException.
     */
    public final Object subject;
    public final int value;
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always selects branch 0. Here value carries the count passed to
     * renderColumn, and flags carries the changed-flags word.
     */
    public ScreenContentLambda4(List list, int value, boolean checked, z2.p0_2 textStyle, w1.t_2 border, String str, int flags) {
        this.classId = 0;
        this.subject = list;
        this.value = value;
        this.checked = checked;
        this.second = textStyle;
        this.third = border;
        this.fourth = str;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        // obj must be a Composer. obj2 is unboxed on the next line only for its cast, so a null or
        // non-Integer second argument throws before any branch runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                List list = (List) this.subject;
                int count = this.value;
                boolean isChecked = this.checked;
                z2.p0_2 textStyle = (z2.p0_2) this.second;
                w1.t_2 border = (w1.t_2) this.third;
                String str = (String) this.fourth;
                // Every branch sets bit 0 of its flag word before passing it through
                // ComposerUtils.updateChangedFlags; flags 6, for example, goes in as 7.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                MarkdownKt.renderColumn(list, count, isChecked, textStyle, border, str, (b1.t_2) composer, updateChangedFlags);
                break;
            case 1:
                ContentBlock contentBlock = (ContentBlock) this.subject;
                ActionCallback actionCallback = (ActionCallback) this.second;
                Callback callback = (Callback) this.third;
                Modifier modifier = (Modifier) this.fourth;
                int defaults = this.flags;
                boolean blockChecked = this.checked;
                // In branch 1 and the default branch the roles swap: value is the changed-flags
                // word, and flags is passed unchanged as the last argument.
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.value | 1);
                Renderer.renderBlock(contentBlock, actionCallback, callback, modifier, blockChecked, composer, updateChangedFlags2, defaults);
                break;
            default:
                ChatHome chatHome = (ChatHome) this.subject;
                ListState listState = (ListState) this.second;
                Function1 function1 = (Function1) this.third;
                Modifier modifier2 = (Modifier) this.fourth;
                boolean helperChecked = this.checked;
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.value | 1);
                CardComponents.HelperScreen(chatHome, listState, function1, modifier2, helperChecked, composer, updateChangedFlags3, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for branches other than 0. Any classId other than 0 or 1 reaches the HelperScreen
     * branch, so obj, obj2 and obj3 must then be a ChatHome, a ListState and a Function1.
     */
    public ScreenContentLambda4(Object obj, Object obj2, Object obj3, Modifier modifier, boolean checked, int value, int flags, int classId) {
        this.classId = classId;
        this.subject = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = modifier;
        this.checked = checked;
        this.value = value;
        this.flags = flags;
    }
}
