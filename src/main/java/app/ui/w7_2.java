/*
 * The notice and share handlers a screen hands to its notice banner and share sheet
 * (ScreenContentLambda5 branches 7 and 8): f dismisses the notice, g reports the share done.
 */
package app.ui;

public final class w7_2 {
    public final zb.a_2 f;
    public final zb.a_2 g;

    public w7_2(zb.a_2 f, zb.a_2 g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public String toString() {
        return "w7_2(f=" + f + ", g=" + g + ")";
    }
}
