// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the shrunk name b5.j_2 (a = the
// local). Without a provided value it reads the activity the composition runs in, a lifecycle owner.
package b5;

public final class j_2 {
    public static final b1.f0_2 a = new b1.f0_2((zb.a_2) app.backnav.MenuActivity::host);

    private j_2() {
    }
}
