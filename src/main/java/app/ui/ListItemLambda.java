/*
 * Looks up an element of the captured list by an integer index for each of its kinds, which behave
 * identically. The lookup result is not returned; invoke always yields null.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ListItemLambda implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ArrayList items;

    public ListItemLambda(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Any Number is accepted and truncated by intValue, so 2.7 reads index 2.
                int intValue = ((Number) obj).intValue();
                // An index outside the list makes ArrayList.get throw IndexOutOfBoundsException.
                this.items.get(intValue);
                break;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                break;
            default:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                break;
        }
        return null;
    }
}
