// Stand-in for navigation-compose's ComposeNavigator.Destination under the shrunk name j5.h_2: a
// destination shown by the composable navigator, with its content.
package j5;

public class h_2 extends i5.s_2 {
    public h_2(String route, Object content) {
        super(q_2.NAME, route);
        this.content = content;
    }
}
