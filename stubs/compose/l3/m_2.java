/* Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name l3.m_2; it is also
 * every other LayoutDirection name the code uses. */
package l3;

public enum m_2 implements app.unit.LayoutDirection, units.LayoutDirection {
    Ltr, Rtl
}
