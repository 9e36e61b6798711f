package app.support;

public final class HomeScreens {
    private HomeScreens() {
    }

    /** The emergency card: its message, then the action content when one is given. */
    public static void EmergencyCard(String message, boolean urgent, Object modifier, boolean compact, Object action, renderer.Composer composer,
            int changed, int defaults) {
        m3.Ui.column(composer, modifier, () -> {
            app.material.TextKt.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            m3.Ui.content(composer, action);
        });
    }
}
