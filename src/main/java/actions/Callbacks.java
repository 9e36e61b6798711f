/*
 * A pair of optional callbacks that an effect picks between (for a new pick: the photo one or
 * the other; for a new page: by a flag). Either may be null, and then nothing runs.
 */
package actions;

public final class Callbacks {
    public final Object firstCallback;
    public final Object secondCallback;

    public Callbacks(zb.a_2 firstCallback, zb.a_2 secondCallback) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
