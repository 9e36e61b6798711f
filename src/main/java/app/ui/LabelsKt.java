package app.ui;

import app.model.Image;

public final class LabelsKt {
    private LabelsKt() {
    }

    /** The text style of an item's label. */
    public static final z2.p0_2 labelStyle = z2.p0_2.DEFAULT;

    /** An item's label line, in the given style; nothing when there is no label. */
    public static final void renderLabel(Image image, String label, app.actions.ActionCallback callback, z2.p0_2 style, b1.t_2 composer, int changed) {
        if (label == null || label.isBlank()) {
            return;
        }
        x0.b9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
    }
}
