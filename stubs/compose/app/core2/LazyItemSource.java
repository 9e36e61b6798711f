// Stand-in for Compose's LazyLayoutIntervalContent.Interval under the readable name
// app.core2.LazyItemSource: getKey (index -> key) and getContent (index -> content type).
package app.core2;

public interface LazyItemSource {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getContent();
}
