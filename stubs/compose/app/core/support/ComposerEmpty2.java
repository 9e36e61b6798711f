/* Stand-in for Compose's Composer.Companion under the name app.core.support.ComposerEmpty2: holds the Composer.Empty marker
 * (renderer.Composer.EMPTY, the same object under every name). The code also holds the marker under
 * this name, so it is an interface that b1.h_2 implements. */
package app.core.support;

public interface ComposerEmpty2 {
    b1.h_2 EMPTY = renderer.Composer.EMPTY;
    b1.h_2 Empty = renderer.Composer.EMPTY;
    b1.h_2 INSTANCE = renderer.Composer.EMPTY;
    b1.h_2 empty = renderer.Composer.EMPTY;
}
