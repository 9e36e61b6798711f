/*
 * Restart blocks of the plan sections, with kind choosing the composable. Kind 18 re-invokes
 * PlanSectionsKt.TitledSection with the captured title, content and column scope and the caller's
 * changed flags, forced to recompose.
 */
package app.callbacks;

import app.compose.layout.ColumnScope;
import app.core.support.Composer;
import app.home3.PlanSectionsKt;
import kotlin.jvm.functions.Function0;

public final class TitledSectionLambda implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final String title;
    public final Function0 content;
    public final ColumnScope scope;
    public final int changed;
    public final int kind;

    public TitledSectionLambda(String title, Function0 content, ColumnScope scope, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        PlanSectionsKt.TitledSection(this.title, this.content, this.scope, (Composer) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return e(composer, changedArg);
    }
}
