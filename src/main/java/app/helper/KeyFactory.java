/*
 * Makes the key of a new helper-chat visit (kind 0): a random UUID, remembered (saveably) for as
 * long as the same request is shown.
 */
package app.helper;

public final class KeyFactory extends app.ui.UiLambda {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
