/* Stand-in for Compose's top-level function androidx.compose.animation.core.spring(dampingRatio,
 * stiffness, visibilityThreshold). Kotlin imports a Java class by that name and calls its
 * constructor as the function, so it is a class here: a SpringSpec (p.e1_2). Defaults as in
 * Compose: damping 1 (no bounce), stiffness 1500 (medium), no threshold. */
package androidx.compose.animation.core;

public class spring extends p.e1_2 {
    public spring() {
        this(1f, 1500f, null);
    }

    public spring(float dampingRatio) {
        this(dampingRatio, 1500f, null);
    }

    public spring(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, null);
    }

    public spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
