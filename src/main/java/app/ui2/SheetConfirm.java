package app.ui2;

public final class SheetConfirm extends SheetState {
    public static final SheetConfirm INSTANCE = new SheetConfirm();

    private SheetConfirm() {
    }

    @Override
    public String toString() {
        return "SheetConfirm";
    }
}
