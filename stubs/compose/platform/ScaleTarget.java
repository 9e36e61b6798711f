/* Stand-in for a Compose UI type under the name platform.ScaleTarget (map: compose-ui platform locals (LocalDensity, LocalContext, LocalView lifecycle observer)): the holder of the
 * motion duration scale that a window's recomposer reads; scale.update sets the current value
 * (1 until the first update). */
package platform;

public final class ScaleTarget {
    public final Scale scale = new Scale();

    public static final class Scale {
        private volatile float value = 1f;

        public void update(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }
}
