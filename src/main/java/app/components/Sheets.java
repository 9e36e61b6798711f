package app.components;

public final class Sheets {
    private Sheets() {
    }

    public static void sheet(float maxWidth, Object content, renderer.Composer composer, int changed, int defaults) {
        m3.Ui.overlay(composer, true, null, null, m3.Ui.UNSPECIFIED, () -> m3.Ui.content(composer, content));
    }
}
