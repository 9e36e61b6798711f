/*
 * Maps an item index to a key or a label. Kind 0 ignores the index and returns the stored value;
 * any other kind treats value as an ItemCatalog and builds "type: label" text.
 */
package app.list;

import app.catalog.ItemCatalog;
import kotlin.jvm.functions.Function1;

public final class KeyFunction implements Function1 {
    public final int kind;
    public final Object value;

    public KeyFunction(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Integer num = (Integer) obj;
        switch (i) {
            case 0:
                // getClass() only makes a null index fail with a NullPointerException.
                num.getClass();
                return this.value;
            default:
                int intValue = num;
                return ((ItemCatalog) this.value).itemType(intValue) + ": " + ((ItemCatalog) this.value).itemInfo(intValue).label();
        }
    }
}
