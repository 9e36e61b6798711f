package app.ui;

public final class Typography {
    private Typography() {
    }

    /** The remove (close) icon drawn on a removable entry's button. */
    public static final c2.g_2 icon() {
        return (c2.g_2) AppIcons.closeIcon.getValue();
    }
}
