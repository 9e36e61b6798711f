/*
 * Keeps the popup (dialog) a composable shows while it is on screen; cleared when the composable
 * leaves (ActionRunnable kind 1).
 */
package core;

public final class PopupHolder {
    public Object dialog;
}
