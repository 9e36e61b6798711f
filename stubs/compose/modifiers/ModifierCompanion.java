/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion;
 * the one instance is p1.o_2.f, which implements this name. */
package modifiers;

public interface ModifierCompanion extends p1.p_2 {
    p1.o_2 Default = p1.o_2.f;
    p1.o_2 empty = p1.o_2.f;
}
