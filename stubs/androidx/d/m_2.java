// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the shrunk name d.m_2
// (a = the local). Without a provided value it reads the activity the composition runs in, which owns a registry.
package d;

public final class m_2 {
    public static final b1.f0_2 a = new b1.f0_2((zb.a_2) app.backnav.MenuActivity::host);

    private m_2() {
    }
}
