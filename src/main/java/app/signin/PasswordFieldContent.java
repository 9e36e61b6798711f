/*
 * Builds the password visibility control as composable content, with the behaviour chosen by mode.
 * The default mode builds a ModalSheet.button whose content is a second PasswordFieldContent in
 * mode 0, which draws the icon and the word Show or Hide; both read the same SignInViewModel. The icon,
 * word and content description follow state.passwordVisible, so all change on the first recomposition
 * after that value flips.
 */
package app.signin;

import androidx.lifecycle.u0_2;

import app.composable.ComposableLambdaKt;
import app.core.support.Composer;
import app.core.support.ComposerEmpty2;
import app.core.support.MutableState2;
import app.fn.Function0;
import app.fn.Function2;
import app.lang.Unit;
import app.material.ButtonKt;
import app.material.ModalSheet;
import app.res.ComparatorUtils;
import app.theme.ThemeColors;

import com.brilarix.app.R;

public final class PasswordFieldContent implements Function2 {
    // 0 renders the visibility icon, any other value renders the toggle button around it
    public final int mode;
    public final SignInViewModel state;

    @Override
    public final Object invoke(Object param1, Object param2) {
        int mode = this.mode;
        SignInViewModel state = this.state;
        switch (mode) {
            case 0:
                {
                    MutableState2 passwordVisible = (MutableState2) state.expanded;
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    // The body runs only when shouldExecute accepts the low two bits of the
                    // changed flags; otherwise skipToGroupEnd skips the whole group.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // When passwordVisible is true the icon is ic_visibility_off with "Hide
                        // password"; when false it is ic_visibility with "Show password". The
                        // value is read twice, so both reads come from the same composition pass.
                        String contentDescription =
                                ((Boolean) passwordVisible.getValue()).booleanValue() ? "Hide password" : "Show password";
                        ButtonKt.icon(
                                ComparatorUtils.painter(((Boolean) passwordVisible.getValue()).booleanValue()
                                        ? R.drawable.ic_visibility_off : R.drawable.ic_visibility,
                                        0,
                                        composer),
                                contentDescription, null, ThemeColors.ColorTertiary, composer, 3080, 4);
                        x0.b9_2.b(((Boolean) passwordVisible.getValue()).booleanValue() ? "Hide" : "Show", z.d_2.E(p1.o_2.f, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The Function0 is kept in the composer's remembered slot. It is rebuilt
                        // only when state differs from the last composition or the slot still
                        // holds EMPTY, so one instance is reused across recompositions.
                        boolean changed2 = composer.changed(state);
                        Object productName = composer.rememberedValue();
                        if (changed2 || productName == ComposerEmpty2.EMPTY) {
                            productName = new u0_2(15, state);
                            composer.updateRememberedValue(productName);
                        }
                        // The fixed key -1783403351 lets the composer match the content lambda
                        // across recompositions; that content is this class again in mode 0.
                        ModalSheet.button((Function0) productName, null, false, null, null,
                                ComposableLambdaKt.create(-1783403351, new PasswordFieldContent(state, 0), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public PasswordFieldContent(final SignInViewModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
