/* Stand-in for kotlin.Unit under the name kb.Unit; its INSTANCE is kb.y_2.a, the one Unit value. */
package kb;

public interface Unit {
    kb.y_2 INSTANCE = kb.y_2.a;
}
