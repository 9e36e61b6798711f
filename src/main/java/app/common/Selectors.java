/*
 * Small one-argument selectors handed to joinToString and similar helpers, with kind choosing what
 * is read from the element. Kind 10 names a result recorded since the plan started by its label,
 * falling back to its type when the label is empty.
 */
package app.common;

import app.core.model.ResultSince;

public final class Selectors implements zb.l_2 {
    public final int kind;

    public Selectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 10:
            default: {
                ResultSince result = (ResultSince) value;
                String label = result.label;
                return label != null && label.length() > 0 ? label : result.type;
            }
        }
    }
}
