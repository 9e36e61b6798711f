/* Stand-in for Compose's DisposableEffectScope under its shrunk name b1.m0_2: the receiver of a
 * DisposableEffect block. It also answers to the other names the code gives that scope. */
package b1;

public final class m0_2 implements app.core.support.m0_2, app.core.support.ComposerScope, app.core.support.EffectScope {
    public m0_2() {
    }
}
