/*
 * The navigation callback under the name the sign-in screen and the list lambdas use: the most
 * derived name of the app's one navigation callback (actions.Callback declares its members:
 * onEvent, onLinkSelected, onEmailSelected, onDismiss, and navigate / openUri / openUrl on them).
 */
package navigation;

public interface Callback extends sa.b_2 {
}
