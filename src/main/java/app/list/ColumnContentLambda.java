/*
 * Restart blocks of the plan sections, with kind choosing the composable. Kind 15 re-invokes
 * PlanSectionsKt.sectionContent with the captured column scope and content and the caller's
 * changed flags, forced to recompose.
 */
package app.list;

import app.compose.layout.ColumnScope;
import app.compose.runtime.ComposableContent;
import app.core.support.Composer;
import app.home3.PlanSectionsKt;

public final class ColumnContentLambda implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final ColumnScope scope;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ColumnContentLambda(ColumnScope scope, ComposableContent content, int changed, int kind) {
        this.scope = scope;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        PlanSectionsKt.sectionContent(this.scope, this.content, (Composer) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return e(composer, changedArg);
    }
}
