/*
 * The LaunchedEffect body of the Today progress line, keyed on the index of the last closed stop:
 * it moves the line's animated end to that index. When a stop was just highlighted (marked done)
 * and motion is allowed, the line grows to it; otherwise it is set there at once.
 */
package app.home2;

public final class LoadedState implements zb.p_2 {
    public final boolean reduceMotion;
    public final String highlightId;
    public final p.d_2 animatable;
    public final float target;

    public LoadedState(boolean reduceMotion, String highlightId, p.d_2 animatable, float target, ob.c_2 continuation) {
        this.reduceMotion = reduceMotion;
        this.highlightId = highlightId;
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Float to = this.target;
        if (this.reduceMotion || this.highlightId == null) {
            this.animatable.snapTo(to);
        } else {
            this.animatable.animateTo(to);
        }
        return kb.y_2.a;
    }
}
