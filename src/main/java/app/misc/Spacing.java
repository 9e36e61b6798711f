/*
 * Key function of a lazy list, chosen by kind: 3 keys a health shortcut (TodayShortcut) by its
 * label, which is unique within the health summary list.
 */
package app.misc;

import app.home2.TodayShortcut;

public final class Spacing implements app.fn.Function1 {
    public final int kind;

    public Spacing(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 3:
                return "health-" + ((TodayShortcut) item).label;
            default:
                throw new IllegalStateException("Spacing: no key for kind " + kind);
        }
    }
}
