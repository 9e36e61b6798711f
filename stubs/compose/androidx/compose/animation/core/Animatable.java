/* Stand-in for Compose's androidx.compose.animation.core.Animatable<T, V> under its real name
 * (the Kotlin files name it). It sits in the one Animatable chain: app.anim.Animatable (the work)
 * <- this <- p.d_2 <- animation.Animatable ... app.compose.animation.Animatable, so every
 * Animatable the app makes goes under this name. value is typed T; animateTo(target, spec) is the
 * inherited one (the value goes to the target at once, gives Unit), snapTo(v) likewise. */
package androidx.compose.animation.core;

public class Animatable<T, V> extends app.anim.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }
}
