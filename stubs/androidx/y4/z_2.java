// Stand-in for androidx.fragment.app.FragmentManager under the shrunk name y4.z_2: v = the parent
// fragment (or null), l = the lifecycle callbacks dispatcher; fragment.FragmentManager does the rest.
package y4;

public class z_2 extends fragment.FragmentManager {
    public fragment.Fragment v;
    public app.auth2.DocumentProcessor l;
}
