/* Stand-in for Compose's Composer.Empty marker type under the name app.runtime.EmptyValue; b1.h_2 implements it. */
package app.runtime;

public interface EmptyValue {
}
