// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size) under the readable alias app.foundation.FillElement; z.e0_2 implements it.
package app.foundation;

public interface FillElement extends p1.p_2 {
}
