/*
 * Semantics blocks of the Plan screen's rows, with kind choosing what is set. Kind 2 marks a
 * session row that opens a link as a button, so it is announced as something to press.
 */
package app.reminder;

public final class LinkNavigation implements zb.l_2 {
    /** Compose's Role.Button. */
    public static final int ROLE_BUTTON = 0;

    public final int kind;

    public LinkNavigation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        w2.x_2.o((w2.z_2) receiver, ROLE_BUTTON);
        return kb.y_2.a;
    }
}
