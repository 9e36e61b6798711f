/*
 * The insets an item panel's status content is padded by (ActionComposablesKt.ViewModelActionPanel,
 * StatusPanel.contentPadding): Compose foundation's PaddingValues (z.m1_2) under the name the panel
 * code gives it. Any PaddingValues implementation that also names itself ItemNavigator fits.
 */
package app.layout;

public interface ItemNavigator extends z.m1_2 {
}
