/* Stand-in for Compose's TargetBasedAnimation under its shrunk name p.l1_2 (spec, converter, initial
 * value, target value, initial velocity): at any play time its value is the target and it is
 * finished (the renderer's animations end at once). */
package p;

public class l1_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public l1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }

    public long durationNanos() {
        return 0L;
    }
}
