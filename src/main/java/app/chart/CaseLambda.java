/*
 * One-argument lambda chosen by kind: 1 is the text key mapping's shortcut-modifier test, whether
 * Ctrl is held for the key event (as CtrlPressedReference reads it).
 */
package app.chart;

public final class CaseLambda implements zb.l_2 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object keyEvent) {
        switch (kind) {
            case 1:
                return ((h2.b_2) keyEvent).a.isCtrlPressed();
            default:
                throw new IllegalStateException("CaseLambda: no body for kind " + kind);
        }
    }
}
