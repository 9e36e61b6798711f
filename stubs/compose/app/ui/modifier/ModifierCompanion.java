/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.modifier.ModifierCompanion;
 * the one instance is p1.o_2.f, which implements this name. */
package app.ui.modifier;

public interface ModifierCompanion extends p1.p_2 {
    p1.o_2 Empty = p1.o_2.f;
    p1.o_2 instance = p1.o_2.f;
}
