/* Stand-in for a Compose UI type under the name app.modifier.PointerModifier (map: androidx.compose.ui under invented names: Modifier, Modifier.Companion, EmptyModifier, Alignment (+Vertical/Horizontal), ComposedModifierKt.materialize (Inserts/ModifierMaterializer/...), Modifier.Node (TreeNode, ModifierNode), PointerModifier). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.modifier;

public interface PointerModifier {
}
