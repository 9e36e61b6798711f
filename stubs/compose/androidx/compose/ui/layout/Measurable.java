/* Stand-in for androidx.compose.ui.layout.Measurable under its own name; it is m2.z0_2. */
package androidx.compose.ui.layout;

public interface Measurable extends m2.z0_2 {
}
