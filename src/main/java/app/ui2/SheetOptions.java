package app.ui2;

public final class SheetOptions extends SheetState {
    public static final SheetOptions INSTANCE = new SheetOptions();

    private SheetOptions() {
    }

    @Override
    public String toString() {
        return "SheetOptions";
    }
}
