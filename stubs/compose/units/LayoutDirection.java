/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.LayoutDirection;
 * the values are l3.m_2's. */
package units;

public interface LayoutDirection {
    l3.m_2 Ltr = l3.m_2.Ltr;
    l3.m_2 Rtl = l3.m_2.Rtl;

    int ordinal();
}
