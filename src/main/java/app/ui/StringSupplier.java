/*
 * Deferred text producer: invoke turns the stored string into a result chosen by kind.
 */
package app.ui;

import app.core.support.ComposerUtils;
import app.fn.Function0;
import labels.Label;

public final class StringSupplier implements Function0 {
    public final int kind;
    public final String value;

    public StringSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // app.fn.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposerUtils.resolveString(this.value);
            case 1:
                return ComposerUtils.resolveString(this.value);
            // Kinds 0 and 1 both resolve the string through ComposerUtils; any other kind wraps
            // the raw string in a Label.
            default:
                return new Label(this.value);
        }
    }
}
