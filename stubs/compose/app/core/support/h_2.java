/* Stand-in for Compose's Composer.Empty marker type under the name app.core.support.h_2; b1.h_2 implements it. */
package app.core.support;

public interface h_2 {
}
