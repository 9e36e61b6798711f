/* Stand-in for kotlin.Unit under the name app.lang.Unit; its INSTANCE is kb.y_2.a, the one Unit value. */
package app.lang;

public interface Unit {
    kb.y_2 INSTANCE = kb.y_2.a;
}
