// Stand-in for Compose foundation's TextContextMenuSeparator under the shrunk name k0.f_2: the component that
// divides the groups of a text context menu.
package k0;

public interface f_2 extends b_2 {
    f_2 SEPARATOR = new f_2() {
    };
}
