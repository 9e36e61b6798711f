/*
 * The suspending step that starts a support conversation, as ChatState.launch runs it: calls
 * actionLauncher (ActionLauncher.kt) with the chat state, who the conversation is about, its title,
 * the few words about the other person and the start config, and resumes with the conversation the
 * server made.
 */
package app.ui2;

import app.core.model.DeferredSerializers;
import app.errors.Config;

public final class ActionLauncher extends qb.i_2 implements zb.l_2 {
    public final ChatState owner;
    public final DeferredSerializers relation;
    public final String title;
    public final String message;
    public final Config config;
    public int label;

    public ActionLauncher(ChatState owner, DeferredSerializers relation, String title, String message, Config config, ob.c_2 completion) {
        super(1, completion);
        this.owner = owner;
        this.relation = relation;
        this.title = title;
        this.message = message;
        this.config = config;
    }

    @Override
    public final Object g(Object completion) {
        return ((ActionLauncher) r(null, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ActionLauncher(this.owner, this.relation, this.title, this.message, this.config, completion);
    }

    @Override
    public final Object t(Object result) {
        if (this.label != 0) {
            kb.a_2.e(result);
            return result;
        }
        kb.a_2.e(result);
        this.label = 1;
        // What the editor left empty goes as the member (who it is about) and as empty text.
        return ActionLauncherKt.actionLauncher(this.owner, this.relation != null ? this.relation : DeferredSerializers.SELF,
                this.title != null ? this.title : "", this.message != null ? this.message : "", this.config, ob.c_2.real(this));
    }
}
