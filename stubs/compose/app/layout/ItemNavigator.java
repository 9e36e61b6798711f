// Stand-in for Compose foundation's PaddingValues under the name app.layout.ItemNavigator (the insets an
// item panel is padded by: ActionComposablesKt.ViewModelActionPanel, StatusPanel.contentPadding); z.q1_2 implements it.
package app.layout;

public interface ItemNavigator extends z.m1_2 {
}
