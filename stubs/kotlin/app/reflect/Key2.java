/* Stand-in for kotlin.reflect.KClass under the name app.reflect.Key2: every ac.f_2 class reference is
 * one; qualifiedName and simpleName are its names. */
package app.reflect;

public interface Key2 extends kotlin.reflect.KClass<Object> {
    default String qualifiedName() {
        return getQualifiedName();
    }

    default String simpleName() {
        return getSimpleName();
    }
}
