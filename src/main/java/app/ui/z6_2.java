package app.ui;

public final class z6_2 {
    private z6_2() {
    }

    /** The description a card is announced by: its title. */
    public static final String b(String title) {
        return title;
    }
}
