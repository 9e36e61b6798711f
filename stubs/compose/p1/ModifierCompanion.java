/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name p1.ModifierCompanion;
 * the one instance is p1.o_2.f, which implements this name. */
package p1;

public interface ModifierCompanion extends p1.p_2 {
    p1.o_2 INSTANCE = p1.o_2.f;
}
