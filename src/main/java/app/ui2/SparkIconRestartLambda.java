/*
 * Restart block of UiComponents.f (the spark icon) with the captured size, tint and description:
 * DecorationContent's first form (mode 0, which draws the spark icon again) under the name that
 * function stores it by.
 */
package app.ui2;

public final class SparkIconRestartLambda extends DecorationContent {
    public SparkIconRestartLambda(float size, long tint, String description, int changed, int defaults) {
        super(size, tint, description, changed, defaults);
    }
}
