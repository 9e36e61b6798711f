// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name yc.y_2: the
// serializer of a Kotlin object, made by the real class.
package yc;

public class y_2 extends RealSerializer {
    public y_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
