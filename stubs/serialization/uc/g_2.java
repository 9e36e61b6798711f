// Stand-in for the annotation kotlinx.serialization.Serializable under the name uc.g_2. Java
// annotations cannot extend the real one; it only marks the class (its serializer is written out
// by hand in the app's code).
package uc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface g_2 {
    Class<?> with() default Void.class;
}
