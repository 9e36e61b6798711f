/*
 * R8-merged no-argument lambdas under the shrunk name r.m0_2; kind picks the body and the two
 * captured values g and h. Kind 5 is the root view model's factory of a session's support
 * conversations (g the HTTP session, h the endpoints helper); kind 4 the click of a plan row that
 * opens its link (g onLink, h the row); kind 2 the text field's requestFocus (g the field's
 * selection state, h its decorator node); kind 1 the snapshotFlow block of a text field internal
 * (g the internal, h an IntRef). Kinds 1 and 2 belong to Compose foundation's own text field, which
 * the view renderer replaces with an EditText, so their node operations are not run here.
 */
package r;

import app.errors.SupportConversations;
import app.flow.InstallationsHelper;
import app.plan.BaselineRow;

public final class m0_2 implements zb.a_2 {
    public final int kind;
    public final Object g;
    public final Object h;

    public m0_2(int kind, Object g, Object h) {
        this.kind = kind;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // snapshotFlow { ... } over the text field internal g, counting in the IntRef h.
                throw new UnsupportedOperationException(
                        "r.m0_2 kind 1: a Compose foundation text field internal the view renderer does not run");
            case 2: {
                // requestFocus = { if (!isFocused) requestFocus() }: nothing to do while the field
                // already has focus (d of the selection state).
                s0.t_2 selection = (s0.t_2) this.g;
                if (selection.d) {
                    return kb.y_2.a;
                }
                throw new UnsupportedOperationException(
                        "r.m0_2 kind 2: focus requests of the foundation text field node; the view renderer's EditText takes focus itself");
            }
            case 4: {
                // The row's link goes to onLink, which opens it.
                zb.l_2 onLink = (zb.l_2) this.g;
                BaselineRow row = (BaselineRow) this.h;
                onLink.g(row.href);
                return kb.y_2.a;
            }
            case 5:
                // A new session's support conversations, on the app's HTTP session and endpoints.
                return new SupportConversations((InstallationsHelper) this.g, (InstallationsHelper) this.h);
            default:
                throw new IllegalStateException("r.m0_2: no body for kind " + this.kind);
        }
    }
}
