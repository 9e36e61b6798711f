/* Stand-in for Compose's AnimationVector4D under the name animation.FieldSerializer: four floats (a rect's left, top, right, bottom). */
package animation;

/**
 * Extends nothing, whereas Compose's AnimationVector4D is a subclass of AnimationVector.
 */
public final class FieldSerializer {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public FieldSerializer(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FieldSerializer)) {
            return false;
        }
        FieldSerializer other = (FieldSerializer) o;
        return other.v1 == v1 && other.v2 == v2 && other.v3 == v3 && other.v4 == v4;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3)) * 31 + Float.hashCode(v4);
    }

    @Override
    public String toString() {
        return "AnimationVector4D(" + v1 + ", " + v2 + ", " + v3 + ", " + v4 + ")";
    }
}
