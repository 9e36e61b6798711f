/* Stand-in for Material 3's Typography under the name app.material.AppTheme, the most derived Typography name (the one that is made); the type scale lives in m3.Typescale (fields under every name). */
package app.material;

public class AppTheme extends x0.ja_2 {
    public AppTheme(Object[] given, int mask) {
        super(given, mask);
    }

    /** Typography(displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, labelLarge,
     *  labelSmall, mask) as the app builds it: the seven styles fill the slots whose mask bit is clear. */
    public AppTheme(styles.TextStyle s1, styles.TextStyle s2, styles.TextStyle s3, styles.TextStyle s4,
            styles.TextStyle s5, styles.TextStyle s6, styles.TextStyle s7, int mask) {
        super(new Object[] {s1, s2, s3, s4, s5, s6, s7}, mask);
    }
}
