/*
 * The composition local of the touch feedback (Compose's LocalIndication): none is provided by
 * default, so clickables fall back to their own default feedback.
 */
package foundation;

public final class LocalScreenInfo {
    public static final b1.j3_2 LOCAL = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalScreenInfo() {
    }
}
