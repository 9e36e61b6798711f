/* Stand-in for kotlin.Unit under the name base.VoidResult; its INSTANCE is kb.y_2.a, the one Unit value. */
package base;

public interface VoidResult {
    kb.y_2 INSTANCE = kb.y_2.a;
}
