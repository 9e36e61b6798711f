package app.ui2;

public final class SheetHelper extends SheetState {
    public static final SheetHelper INSTANCE = new SheetHelper();

    private SheetHelper() {
    }

    @Override
    public String toString() {
        return "SheetHelper";
    }
}
