/*
 * Builds descriptive text for the receiver passed to g and hands it to w2.x_2.i, with the format
 * chosen by variant. Variant 0 and the default join label and detail with ", ". Variant 1 passes
 * them separately through i and s, and variant 2 builds a fixed play-video phrase.
 */
package app.ui;

public final class VideoLinkContent implements zb.l_2 {
    public final int variant;
    public final String label;
    public final String detail;

    @Override
    public final Object g(Object receiver) {
        switch (this.variant) {
            case 0:
                ((w2.z_2) receiver).getClass();
                // Example: label "Intro" and detail "2 min" give "Intro, 2 min".
                w2.x_2.i((w2.z_2) receiver, this.label + ", " + this.detail);
                break;
            case 1:
                ((w2.z_2) receiver).getClass();
                w2.x_2.i((w2.z_2) receiver, this.label);
                w2.x_2.s((w2.z_2) receiver, this.detail);
                break;
            case 2:
                ((w2.z_2) receiver).getClass();
                // Nothing is set when label is null; label itself is not part of the text, which
                // uses only the fixed phrases and detail.
                if (this.label != null) {
                    // Joins the non-null parts into one spoken description.
                    w2.x_2.i((w2.z_2) receiver, lb.k_2.B0(lb.j_2.n0(new String[]{"Play video", this.detail, "Opens outside the app"}), ". ", null, null, null, 62));
                }
                return kb.y_2.a;
            default:
                ((w2.z_2) receiver).getClass();
                w2.x_2.i((w2.z_2) receiver, this.label + ", " + this.detail);
                break;
        }
        return kb.y_2.a;
    }

    public VideoLinkContent(int variant, String label, String detail) {
        this.variant = variant;
        this.label = label;
        this.detail = detail;
    }
}
