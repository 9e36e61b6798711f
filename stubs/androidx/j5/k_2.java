// Stand-in for the click lambdas (Function0) the shrunk build merged under the name j5.k_2. Kind 11
// opens a text classification's intent from the context menu. Kind 27 is the helper chat's top-bar
// favourite switch (view model, the helper's Fav): its composer handle flips the favourite. Kind 10
// is a text context menu item (k0.d_2) chosen: its handler runs with the menu session.
package j5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class k_2 implements zb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            Context context = (Context) first;
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
            return kb.y_2.a;
        }
        if (kind == 27) {
            app.chat.ui3.DocumentViewModel model = (app.chat.ui3.DocumentViewModel) first;
            model.composerHandle.toggle(androidx.lifecycle.ViewModelKt.getViewModelScope(model), (app.model.Fav) second);
            return kb.y_2.a;
        }
        if (kind == 10) {
            renderer.Fn.call(((k0.d_2) first).d, second);
            return kb.y_2.a;
        }
        throw new UnsupportedOperationException("j5.k_2: no body for kind " + kind);
    }
}
