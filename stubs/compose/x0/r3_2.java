/* Stand-in for Material 3's elevation level (ElevationTokens) under the shrunk name x0.r3_2: a level in dp. */
package x0;

public class r3_2 {
    public final float level;

    public r3_2(float level) {
        this.level = level;
    }
}
