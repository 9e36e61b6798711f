/* Stand-in for a Compose UI type under the name p1.t_2 (map: androidx.compose.ui: Modifier=r_2 (alias Modifier), Modifier.Companion=o_2 (alias ModifierCompanion), ComposedModifierKt.materialize=a_2 (alias ComposedModifiers), Alignment.Companion=c_2, Alignment.Vertical=i_2, Alignment.Horizontal=h_2, Alignment=j_2 (alias ContentAlignment), Modifier.Element=p_2, Indication-like d_2, ContentScale-ish e_2). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package p1;

public interface t_2 {
}
