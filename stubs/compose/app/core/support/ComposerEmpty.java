/* Stand-in for Compose's Composer.Empty marker type under the name app.core.support.ComposerEmpty;
 * b1.h_2 implements it, and EMPTY / VALUE are the one marker object. */
package app.core.support;

public interface ComposerEmpty {
    b1.h_2 EMPTY = renderer.Composer.EMPTY;
    b1.h_2 VALUE = renderer.Composer.EMPTY;
}
