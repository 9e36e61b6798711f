// Stand-in for the annotation kotlinx.serialization.Serializable under the name app.serial.Serializable. Java
// annotations cannot extend the real one; it only marks the class (its serializer is written out
// by hand in the app's code).
package app.serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Serializable {
    Class<?> with() default Void.class;
}
