/* Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig under its shrunk name p.j0_2: a the
 * duration (ms); a(value, timeMillis) adds a keyframe and gives its entity (whose b is the easing). */
package p;

public class j0_2 {
    public int a = 300;
    public final java.util.List<Entity> keyframes = new java.util.ArrayList<>();

    public Entity a(Object value, int timeMillis) {
        Entity e = new Entity(value, timeMillis);
        keyframes.add(e);
        return e;
    }

    /** One keyframe: value, time and the easing that leads to the next. */
    public static final class Entity {
        public final Object value;
        public final int timeMillis;
        public Object b;

        Entity(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
