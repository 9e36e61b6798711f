/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion;
 * the one instance is p1.o_2.f, which implements this name. */
package ui;

public interface ModifierCompanion extends p1.p_2 {
    p1.o_2 INSTANCE = p1.o_2.f;
    p1.o_2 instance = p1.o_2.f;
}
