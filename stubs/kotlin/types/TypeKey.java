/* Stand-in for kotlin.reflect.KClass under the name types.TypeKey; kotlin-stdlib's KClass does the work. */
package types;

public interface TypeKey extends kotlin.reflect.KClass<Object> {
}
