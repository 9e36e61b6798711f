/*
 * A mutable holder for one callback, null until something assigns it.
 */
package ui;

public final class CallbackHost {
    public zb.a_2 callback;
}
