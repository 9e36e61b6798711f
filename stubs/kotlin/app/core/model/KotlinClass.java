/* Stand-in for kotlin.reflect.KClass under the name app.core.model.KotlinClass: every ac.f_2 class
 * reference is one. */
package app.core.model;

public interface KotlinClass extends kotlin.reflect.KClass<Object> {
}
