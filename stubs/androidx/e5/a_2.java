// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the shrunk name
// e5.a_2: a = the local (without a provided value it reads the activity the composition runs in); a(composer) = current.
package e5;

import androidx.lifecycle.f1_2;

public final class a_2 {
    public static final b1.f0_2 a = new b1.f0_2((zb.a_2) app.backnav.MenuActivity::host);

    private a_2() {
    }

    /** The owner in scope, or null. */
    public static f1_2 a(renderer.Composer composer) {
        Object owner = composer.l(a);
        return owner instanceof f1_2 ? (f1_2) owner : null;
    }

    /** provides: the value that makes owner the local's value. */
    public static b1.y1_2 provides(f1_2 owner) {
        return a.a(owner);
    }
}
