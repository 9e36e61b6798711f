/* Stand-in for Compose's DisposableEffectScope under the name app.core.support.m0_2; b1.m0_2 implements it. */
package app.core.support;

public interface m0_2 {
}
