/*
 * Click actions by kind: 6 opens a today shortcut through its handler.
 */
package actions;

/**
 * The constructor keeps its arguments unchecked; handler and target are cast only in invoke, so
 * wrong types fail there with ClassCastException.
 */
public final class ClickAction implements functions.Fn0 {
    public final int kind;
    public final Object handler;
    public final Object target;

    public ClickAction(int kind, Object handler, Object target) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 6 throws, naming the kind.
        if (this.kind != 6) {
            throw new IllegalStateException("ClickAction: no case " + this.kind);
        }
        ((handlers.ShortcutHandler) this.handler).open((app.home2.TodayShortcut) this.target);
        return kb.y_2.a;
    }
}
