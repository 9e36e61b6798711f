/* Stand-in for Compose's AnimationVector under the app's name app.anim.AnimVector: n float
 * components (get / set / size). p.n_2 (AnimationVector2D) extends it. */
package app.anim;

public class AnimVector {
    public final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public AnimVector(float... values) {
        this.values = values.clone();
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimVector && java.util.Arrays.equals(((AnimVector) o).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
