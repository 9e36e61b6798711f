// Stand-in for Compose's CompositionLocalMap under the name locals.LocalValues; j1.h_2 implements it.
package locals;

public interface LocalValues {
}
