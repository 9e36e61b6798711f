/* Stand-in for Compose's Composer.Empty marker type under the name app.core.support.EmptyMarker; b1.h_2 implements it. */
package app.core.support;

public interface EmptyMarker {
}
