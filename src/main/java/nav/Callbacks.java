/*
 * The callbacks a screen hands down to its content: onLink receives a tapped link's name and value.
 */
package nav;

public final class Callbacks {
    public final zb.p_2 onLink;

    public Callbacks(zb.p_2 onLink) {
        this.onLink = onLink;
    }
}
