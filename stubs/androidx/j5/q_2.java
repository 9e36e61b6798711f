// Stand-in for androidx.navigation.compose.ComposeNavigator under the shrunk name j5.q_2: shows
// composable destinations; its state holds the entries on screen.
package j5;

public class q_2 extends i5.h0_2 {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }
}
