/*
 * A running timer's stop flag: the tick loop checks cancelled and ends once the composable that
 * started it leaves (ActionRunnable kind 3).
 */
package core;

public final class TimerHolder {
    public volatile boolean cancelled;
}
