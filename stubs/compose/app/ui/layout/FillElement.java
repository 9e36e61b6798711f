// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size) under the readable alias app.ui.layout.FillElement; z.e0_2 implements it.
package app.ui.layout;

public interface FillElement extends p1.p_2 {
}
