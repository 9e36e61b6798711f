/*
 * Actions of an import row (ScreenContentLambda): kind 12 puts the row in the note state, which opens its note's dialog, kind 13 asks the import view model to show the row's hint (its showHint method).
 */
package app.ui.compose;

public final class ImportRowLambda extends app.ui.UiLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ImportRowLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            ((b1.e1_2) second).setValue(first);
        } else {
            callNamed(first, "showHint", second);
        }
        return kb.y_2.a;
    }
}
