package app.ui2;

public final class SheetPicker extends SheetState {
    public static final SheetPicker INSTANCE = new SheetPicker();

    private SheetPicker() {
    }

    @Override
    public String toString() {
        return "SheetPicker";
    }
}
