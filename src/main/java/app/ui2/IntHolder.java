/*
 * A mutable int kept across passes of a composable (the tag line keeps the measured width of its
 * type label in it, so the separator lines up).
 */
package app.ui2;

public final class IntHolder {
    public int value;
}
