/* Stand-in for kotlin.Unit under the name lang.UnitResult; its INSTANCE is kb.y_2.a, the one Unit value. */
package lang;

public interface UnitResult {
    kb.y_2 INSTANCE = kb.y_2.a;
}
