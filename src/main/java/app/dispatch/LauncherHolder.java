/*
 * Holds the activity-result launcher a screen registered; it is set once registration is done
 * and stopped (unregistered) when the screen leaves (ActionRunnable kind 0).
 */
package app.dispatch;

import launcher.Launcher;

public final class LauncherHolder {
    public Launcher launcher;
}
