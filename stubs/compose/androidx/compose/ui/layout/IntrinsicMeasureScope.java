/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction). */
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope extends l3.c_2 {
    l3.m_2 getLayoutDirection();
}
