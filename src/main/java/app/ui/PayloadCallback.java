/*
 * Wraps a one-argument callback and a field option, so that invoking it with no arguments passes
 * the option's value string to the callback; all three variants do the same.
 */
package app.ui;

import app.model.FieldOption;

public final class PayloadCallback implements zb.a_2 {
    public final int variant;
    public final zb.l_2 callback;
    public final FieldOption payload;

    public PayloadCallback(zb.l_2 function1, FieldOption fieldOption, int i) {
        this.variant = i;
        this.callback = function1;
        this.payload = fieldOption;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // payload.value is read on each call rather than captured at construction.
                String str = this.payload.value;
                this.callback.g(str);
                break;
            case 1:
                String str2 = this.payload.value;
                this.callback.g(str2);
                break;
            default:
                String str3 = this.payload.value;
                this.callback.g(str3);
                break;
        }
        return kb.y_2.a;
    }
}
