/*
 * Semantics lambda without inputs, chosen by kind: 29 marks the node as a heading (the explore
 * row titles).
 */
package app.ui;

import app.semantics.GraphScope;
import app.semantics.SemanticsHelpers;

public final class IntrinsicLambda implements app.fn.Function1 {
    public final int kind;

    public IntrinsicLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 29:
                SemanticsHelpers.heading((GraphScope) scope);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("IntrinsicLambda: no semantics for kind " + kind);
        }
    }

}
