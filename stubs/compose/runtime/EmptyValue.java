/* Stand-in for Compose's Composer.Empty marker type under the name runtime.EmptyValue; b1.h_2 implements it. */
package runtime;

public interface EmptyValue {
}
