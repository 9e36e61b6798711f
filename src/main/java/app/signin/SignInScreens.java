/*
 * Builds the sign-in screen and a saved help viewer as functions that each take a composer t_2 and
 * a changed bit mask. SignInScreen reads the AuthState and a SignInViewModel obtained through a
 * ViewModelStoreOwner. It shows SignInForm once the view model's options load, a spinner while
 * they are still loading, and a plain sign-in button otherwise. When the saved help is open, it
 * hands the whole screen to SavedHelpScreen. SignInForm shares the view model's busy,
 * selectedMethod, problem, submitting and options state with GoogleButton, the credential fields
 * and ProblemBanner. Every function ends by storing a restart object that holds its own arguments
 * in the scope returned by composer.u().
 */
package app.signin;

import android.content.Context;

import androidx.lifecycle.u0_2;

import app.auth.AuthError;
import app.auth.AuthLoading;
import app.auth.AuthState;
import app.auth2.CredentialField;
import app.auth2.GoogleOption;
import app.auth.SignInLinks;
import app.auth2.SignInOptions;

import app.chat.ui.ContentLambdas;
import app.chat.ui.SignInContentLambda;

import app.credentials.CredentialProvider;

import app.mellanex.ActionDispatcher;

import app.effects.LoadOptionsTask;

import app.forms.FormRows;

import lazy.layout.LazyActionHandler;

import app.help.ActionLambda3;
import app.help.StateToggle;

import app.home3.ButtonComponents;

import app.list.ScreenLambda;

import app.model.Item;
import app.model.RoutePatterns;


import app.restart.ScreenRestart;

import app.tasks.SavedHelpCheck;

import app.textaction.MultiFunction;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.ui.ActionContinuation;
import app.ui.ActionLambda2;
import app.ui.ActionRunner2;
import app.ui.ComposeContentLambda3;
import app.ui.CoroutineTask2;
import app.ui.MessageContent;
import app.ui.ToggleAction;

import state.FormSource;

import app.core.support.a2_2;
import app.core.support.c3_2;
import app.core.support.e1_2;
import app.core.support.h1_2;
import app.core.support.i3;
import app.core.support.j3_2;
import app.core.support.t_2;
import app.core.support.v_2;

import com.brilarix.app.R;

import app.chart.m2_2;
import app.chart.v1_2;
import app.chart.w2_2;

import java.util.ArrayList;

import kb.y_2;

import lc.u_2;

import m2.a1_2;

import p2.g1_2;
import p2.j0_2;

import r.w_2;

import x0.b9_2;
import x0.c0_2;
import x0.d0_2;
import x0.f7;
import x0.j7_2;
import x0.ja_2;
import x0.ka_2;
import x0.l6;
import x0.o1_2;
import x0.o7_2;
import x0.p7_2;
import x0.p1_2;
import x0.t6_2;
import x0.t8_2;
import x0.x6_2;

import z.c2_2;
import z.o0_2;
import z.q0_2;
import z.q1_2;
import z.x1_2;

import z2.p0_2;

/**
 * Stateless holder of the screen functions and shared label content; every member is static, and
 * the functions keep no fields of their own between calls.
 */
public abstract class SignInScreens {

    /**
     * EMAIL_LABEL and PASSWORD_LABEL are passed as the label argument of the two credential fields
     * in SignInForm. They are built once at class load, so every composition reuses the same
     * instances.
     */
    public static final j1.d_2 EMAIL_LABEL = new j1.d_2(new ContentLambdas(5), false, -1039113791);

    public static final j1.d_2 PASSWORD_LABEL = new j1.d_2(new ContentLambdas(6), false, 366423723);

    /**
     * Used as the content of the text button that opens links.passwordHelpUrl; it appears only
     * when both password sign-in and that URL are present.
     */
    public static final j1.d_2 PASSWORD_HELP_LABEL = new j1.d_2(new ContentLambdas(7), false, 2009952525);

    /**
     * Content of the continue button that SignInForm wires to onContinue; that button is shown
     * whatever sign-in methods the options allow.
     */
    public static final j1.d_2 CONTINUE_LABEL = new j1.d_2(new ContentLambdas(8), false, 607104263);

    /** The "Sign in" label of the credential dialog's submit button (SignInContent kind 0). */
    public static final j1.d_2 submitButtonContent = new j1.d_2(new ContentLambdas(29), false, -1311412036);

    /** The credential dialog's title (SignInContent kind 1). */
    public static final j1.d_2 titleContent = new j1.d_2((zb.p_2) (composer, changed) -> {
        if (((t_2) composer).R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            b9_2.b("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (t_2) composer, 6, 0, 262142);
        } else {
            ((t_2) composer).U();
        }
        return y_2.a;
    }, false, 1874307741);

    public static final j1.d_2 EXTRA_CONTENT;

    public static final j1.d_2 EXTRA_CONTENT_ALT;

    static {
        // Both extra content constants are assigned here, from ScreenLambda variants 28 and 29,
        // with no other input.
        ScreenLambda extraLambda = new ScreenLambda(28);
        EXTRA_CONTENT = new j1.d_2(extraLambda, false, -1128492442);
        ScreenLambda extraLambdaAlt = new ScreenLambda(29);
        EXTRA_CONTENT_ALT = new j1.d_2(extraLambdaAlt, false, 201942470);
    }

    /**
     * Draws the Google sign-in button. loading is passed only into the SignInContentLambda
     * content, while enabled and onClick go to the button call, so a loading button keeps whatever
     * enabled state the caller chose.
     */
    public static final void GoogleButton(boolean loading, boolean enabled, zb.a_2 onClick, t_2 composer, int changed) {
        composer.b0(162978722);
        // Each parameter gets a two-bit field whose value depends on the composer's check: loading
        // gives 4 or 2, enabled 32 or 16, onClick 256 or 128. The caller's changed mask is OR-ed
        // in unchanged.
        int dirty = (composer.i(loading) ? 4 : 2) | changed | (composer.i(enabled) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each field, and 146 is 2+16+128. So the second
        // argument is false only when all three checks gave their low value and bit 0 of changed
        // is clear. Example: with changed 0 and enabled checking true, dirty is 2|32|128 = 162,
        // and 162 & 0x93 = 130, which is not 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            w_2 border = r.o_2.a(1, ThemeColors.ColorSurface);
            q1_2 defaultPadding = d0_2.a;
            // Takes its colours from w1.t_2.c and ThemeColors.ColorPrimary, and the shape comes
            // from the theme value read through p7_2.a. Changing the theme therefore restyles this
            // button without touching this code.
            c0_2 colors = d0_2.f(w1.t_2.c, ThemeColors.ColorPrimary, composer, 12);
            g0.d_2 shape = ((o7_2) composer.l(p7_2.a)).c;
            // The flag argument repacks dirty for the callee. dirty >> 6 & 0xe moves onClick's
            // 256/128 down to 4/2, and dirty << 3 & 0x380 moves enabled's 32/16 up to 256/128.
            // Example: enabled's 32 becomes 256.
            x6_2.i(onClick, c2_2.f(c2_2.c(p1.o_2.f, 1.0F), Dimens.ButtonHeight, 0.0F, 2), enabled, shape, colors, border, null,
                    null, j1.j_2.c(1950799472, new SignInContentLambda(4, loading), composer), composer,
                    dirty >> 6 & 0xe | 0x30180030 | dirty << 3 & 0x380, 416);
        } else {
            composer.U();
        }
        // The restart object keeps the original changed, not dirty, so a re-run recomputes every
        // field from fresh checks.
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home2.TodayFunction2(loading, enabled, onClick, changed);
        }
    }

    /**
     * Shows the option-driven sign-in form. It runs a Google row when a server client id exists,
     * email and password fields plus help and submit when options.password is set, a problem
     * banner, a sign-up row and a continue button. Clicks go to the view model, to onContinue or
     * to openUrl.
     */
    public static final void SignInForm(SignInViewModel viewModel, SignInOptions options, boolean loading, zb.a_2 onContinue,
            m2_2 openUrl, t_2 composer, int changed) {
        SignInLinks links = options.links;
        boolean passwordEnabled = options.password;
        // getClass() throws NullPointerException for a null onContinue, so a missing callback
        // fails before any composer call is made.
        onContinue.getClass();
        composer.b0(2096264734);
        int dirty;
        // A field is computed only when the caller left its bits at zero. Otherwise the caller's
        // bits for that parameter are trusted as they are, as SignInScreen does for onContinue.
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        // CredentialProvider is a fixed singleton and not a parameter, yet it still has its own
        // field at 0x180. Bit 0x200 of changed decides whether it is checked with h or with j.
        int providerBits = changed & 0x180;
        CredentialProvider provider = CredentialProvider.INSTANCE;
        if (providerBits == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(provider) : composer.j(provider)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onContinue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(openUrl) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six fields, and 74898 is
        // 2+16+128+1024+8192+65536. The body therefore takes the false path only when every field
        // reported its low value and bit 0 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.l(j0_2.b);
            Object cachedScope = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (cachedScope == empty) {
                // The scope object is created once with v_2.p and then reused on later runs; the
                // Google click action captures it.
                cachedScope = v_2.p(composer);
                composer.j0(cachedScope);
            }
            u_2 scope = (u_2) cachedScope;
            q1.i_2 focusManager = (q1.i_2) composer.l(g1_2.d);
            // The disposal object that captures viewModel and focusManager is rebuilt whenever
            // either of them differs, then passed to v_2.c with both as keys.
            boolean disposeChanged = composer.j(viewModel) | composer.j(focusManager);
            Object cachedDispose = composer.O();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new m2_2(13, viewModel, focusManager);
                composer.j0(cachedDispose);
            }
            v_2.c(viewModel, focusManager, (zb.l_2) cachedDispose, composer);
            // While the view model reports busy, CoroutineTask2 is started with y_2.a as its key.
            // effectChanged also becomes true when onContinue's field holds 16384, so a new
            // onContinue replaces the cached task.
            if ((Boolean) viewModel.busy.getValue()) {
                // Both arms call a0 with their own constant and then r(false), as every
                // conditional block in these functions does. Keep that pairing when adding content
                // to a branch.
                composer.a0(998711994);
                boolean effectChanged = composer.j(viewModel) | (dirty & 0xe000) == 16384;
                Object cachedEffect = composer.O();
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = new CoroutineTask2(viewModel, onContinue, null, 6);
                    composer.j0(cachedEffect);
                }
                zb.p_2 effect = (zb.p_2) cachedEffect;
                v_2.f(composer, y_2.a, effect);
                composer.r(false);
            } else {
                composer.a0(998813860);
                composer.r(false);
            }
            LoginMethod method = (LoginMethod) viewModel.method.getValue();
            boolean enabled;
            // Inputs are enabled only when no login method is in progress and the caller is not
            // loading. Example: a selected GOOGLE method disables every field and button, whatever
            // loading is.
            if (method == null && !loading) {
                enabled = true;
            } else {
                enabled = false;
            }
            FormProblem problem = (FormProblem) viewModel.problem.getValue();
            o0_2 startArrangement = z.i_2.a;
            // Sets up the outer column, spaced by Dimens.Gap and aligned with p1.c_2.r. The
            // policy, key-hash, locals and modifier setter sequence repeats for every row, column
            // and box below, and each one is matched by a closing r(true).
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.Gap), p1.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.o_2 base = p1.o_2.f;
            p1.r_2 columnModifier = p1.a_2.c(composer, base);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            v_2.E(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            v_2.E(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            v_2.w(composer, keyHashValue, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            v_2.A(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            v_2.E(composer, columnModifier, setModifier);
            GoogleOption google = options.google;
            String serverClientId;
            // serverClientId stays non-null only when a Google option exists, has an id, and that
            // id fails the ic.l_2.w0 check. Otherwise the Google row is left out entirely.
            if (google == null || (serverClientId = google.serverClientId) == null || ic.l_2.w0(serverClientId)) {
                serverClientId = null;
            }
            if (serverClientId != null) {
                composer.a0(-57096051);
                // The Google button spins only for its own method. While a password submit is
                // running it is disabled through enabled but not shown as loading.
                boolean googleLoading = method == LoginMethod.GOOGLE;
                // The cached click is rebuilt when the view model, scope, context or client id
                // changes, or when the provider field holds 256. The provider also counts when bit
                // 0x200 is set and the j check passes.
                boolean clickChanged = composer.j(viewModel) | composer.j(scope)
                        | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.j(provider))
                        | composer.j(context) | composer.h(serverClientId);
                Object cachedClick = composer.O();
                if (clickChanged || cachedClick == empty) {
                    ActionContinuation googleClick = new ActionContinuation(viewModel, scope, context, serverClientId, 4);
                    composer.j0(googleClick);
                    cachedClick = googleClick;
                }
                GoogleButton(googleLoading, enabled, (zb.a_2) cachedClick, composer, 0);
                // The divider separates the Google button from the email fields, so it is drawn
                // only when the password fields will follow it.
                if (passwordEnabled) {
                    composer.a0(1245097439);
                    OrDivider(0, composer);
                } else {
                    composer.a0(-56674482);
                }
                composer.r(false);
                composer.r(false);
            } else {
                composer.a0(-56664562);
                composer.r(false);
            }
            if (passwordEnabled) {
                composer.a0(-56573019);
                da.v_2 emailInput = viewModel.usernameField;
                boolean emailError;
                // Marks the email field as in error only when the current problem names the
                // USERNAME field; a null problem gives false.
                if ((problem != null ? problem.field : null) == CredentialField.USERNAME) {
                    emailError = true;
                } else {
                    emailError = false;
                }
                v1_2 emailKeyboard = new v1_2(0, 6, 6, 112);
                p1.r_2 emailModifier = c2_2.c(base, 1.0F);
                Object emailSemantics = composer.O();
                if (emailSemantics == empty) {
                    // This semantics function depends on nothing, so it is created once and never
                    // rebuilt.
                    emailSemantics = new MultiFunction(7);
                    composer.j0(emailSemantics);
                }
                l6.a(emailInput, w2.p_2.b(emailModifier, false, (zb.l_2) emailSemantics), enabled, null, null, EMAIL_LABEL,
                        emailError, emailKeyboard, q0.e_2.a, null, null, null, null, composer, 1572864);
                da.v_2 passwordInput = viewModel.passwordField;
                boolean passwordError = (problem != null ? problem.field : null) == CredentialField.PASSWORD;
                // passwordMode is 1 while the view model is not submitting and 0 while it is.
                int passwordMode = !(Boolean) viewModel.expanded.getValue() ? 1 : 0;
                v1_2 passwordKeyboard = new v1_2(0, 0, 7, 119);
                boolean actionsChanged = composer.j(viewModel);
                Object cachedActions = composer.O();
                if (actionsChanged || cachedActions == empty) {
                    // The keyboard actions for the password field hold the view model, so they are
                    // recreated whenever a different view model arrives.
                    cachedActions = new StateHolder(viewModel);
                    composer.j0(cachedActions);
                }
                StateHolder keyboardActions = (StateHolder) cachedActions;
                p1.r_2 passwordModifier = c2_2.c(base, 1.0F);
                Object passwordSemantics = composer.O();
                if (passwordSemantics == empty) {
                    passwordSemantics = new MultiFunction(8);
                    composer.j0(passwordSemantics);
                }
                p1.r_2 passwordFieldModifier = w2.p_2.b(passwordModifier, false, (zb.l_2) passwordSemantics);
                // The trailing content is built from PasswordFieldContent over the view model, so
                // it reads the view model's state each time it is drawn.
                j1.d_2 trailingIcon = j1.j_2.c(550488199, new PasswordFieldContent(viewModel, 1), composer);
                j7_2.a(passwordInput, passwordFieldModifier, enabled, null, null, PASSWORD_LABEL, trailingIcon, passwordError,
                        passwordMode, '\0', passwordKeyboard, keyboardActions, null, null, null, composer, 100859904);
                composer.r(false);
            } else {
                composer.a0(-54688498);
                composer.r(false);
            }
            // The banner depends only on problem, not on the password flag, so Google-only
            // problems show too. Unlike the other conditionals, both arms share the single
            // r(false) below.
            if (problem != null) {
                composer.a0(1245162823);
                ProblemBanner(problem, composer, 0);
            } else {
                composer.a0(-54639890);
            }
            composer.r(false);
            if (passwordEnabled) {
                composer.a0(-54587717);
                String passwordHelpUrl = links.passwordHelpUrl;
                // Without passwordHelpUrl the help button is omitted, but the submit button below
                // is still drawn.
                if (passwordHelpUrl == null) {
                    composer.a0(-54555850);
                    composer.r(false);
                } else {
                    composer.a0(-54555849);
                    // helpChanged is true when openUrl's field holds 131072 or the URL fails the h
                    // check; either makes a new NavigateAction.
                    boolean helpChanged = (dirty & 0x70000) == 131072 | composer.h(passwordHelpUrl);
                    Object cachedHelp = composer.O();
                    if (helpChanged || cachedHelp == empty) {
                        cachedHelp = new NavigateAction(openUrl, passwordHelpUrl, 0);
                        composer.j0(cachedHelp);
                    }
                    zb.a_2 onPasswordHelp = (zb.a_2) cachedHelp;
                    // The help button is aligned to the end of the column through q0_2 and given
                    // Dimens.TextButtonHeight as its height.
                    p1.h_2 end = p1.c_2.t;
                    x6_2.j(onPasswordHelp, c2_2.f(new q0_2(end), Dimens.TextButtonHeight, 0.0F, 2), false, null, null, null,
                            PASSWORD_HELP_LABEL, composer, 805306368, 508);
                    composer.r(false);
                }
                LoginMethod passwordMethod = LoginMethod.PASSWORD;
                // The label reads "Signing in…" whenever a password submit is running or the
                // caller is loading. Example: method GOOGLE with loading false still reads "Sign
                // in", but enabled is false, so the button cannot be pressed.
                String label = method != passwordMethod && !loading ? "Sign in" : "Signing in\u2026";
                boolean submitChanged = composer.j(viewModel);
                Object cachedSubmit = composer.O();
                if (submitChanged || cachedSubmit == empty) {
                    // The action calls submitPassword on this view model and is recreated only
                    // when the view model changes.
                    cachedSubmit = new ActionRunner2(0, viewModel, SignInViewModel.class, "submitPassword", "submitPassword()V", 0, 0, 18);
                    composer.j0(cachedSubmit);
                }
                ac.i_2 submit = (ac.i_2) cachedSubmit;
                // submitting uses the same condition as the label above, so the spinner and the
                // "Signing in…" text always appear together.
                boolean submitting = method == passwordMethod || loading;
                ButtonComponents.Button(label, (zb.a_2) submit, null, enabled, submitting, false, 0L, composer, 0, 100);
                composer.r(false);
            } else {
                composer.a0(-53923666);
                composer.r(false);
            }
            String signUpUrl = links.signUpUrl;
            p1.h_2 centerVertically = p1.c_2.s;
            p1.r_2 rowBase = c2_2.c(base, 1.0F);
            // The sign-up row is full width and centred with p1.c_2.s.
            z.v_2 rowPolicy = z.u_2.a(z.i_2.c, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1.h_2 rowLocals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, rowBase);
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.E(composer, rowPolicy, setMeasurePolicy);
            v_2.E(composer, rowLocals, setLocals);
            p5.c_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, rowModifier, setModifier);
            // With a sign-up URL the row shows a prompt and a link button. Without one it shows a
            // single centred notice, so the row is never empty.
            if (signUpUrl != null) {
                composer.a0(-1957248992);
                p0_2 style = ((ja_2) composer.l(ka_2.a)).k;
                b9_2.b("New to Fernwick?", null, ThemeColors.ColorOnSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        style, composer, 390, 0, 131066);
                z.d_2.g(composer, c2_2.l(base, Dimens.SpaceSmall));
                // openChanged is true when openUrl's field holds 131072, so a new openUrl or a new
                // URL replaces the cached NavigateAction.
                boolean openChanged = (dirty & 0x70000) == 131072;
                boolean signUpChanged = composer.h(signUpUrl) | openChanged;
                Object cachedSignUp = composer.O();
                if (signUpChanged || cachedSignUp == empty) {
                    cachedSignUp = new NavigateAction(openUrl, signUpUrl, 1);
                    composer.j0(cachedSignUp);
                }
                zb.a_2 onSignUp = (zb.a_2) cachedSignUp;
                // The sign-up link is coloured with ThemeColors.ColorError rather than a link
                // colour of its own.
                long linkColor = ThemeColors.ColorError;
                ButtonComponents.IconButton("Create your free account", onSignUp, null, false, new w1.t_2(linkColor), null, composer,
                        24582, 44);
                composer.r(false);
            } else {
                composer.a0(-1956829407);
                p0_2 style = ((ja_2) composer.l(ka_2.a)).k;
                b9_2.b("New accounts are paused right now.", null, ThemeColors.ColorOnSurfaceVariant, 0L, null, 0L,
                        new k3.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 390, 0, 130042);
                composer.r(false);
            }
            // dirty >> 12 & 0xe moves onContinue's field down into the callee's first slot.
            // Example: 16384 >> 12 = 4, and 8192 >> 12 = 2.
            x6_2.j(onContinue, c2_2.f(base, Dimens.TextButtonHeight, 0.0F, 2), enabled, null, null, null, CONTINUE_LABEL, composer,
                    dirty >> 12 & 0xe | 0x30000030, 504);
            p0_2 noteStyle = ((ja_2) composer.l(ka_2.a)).l;
            // This note is drawn on every pass, whichever sign-in methods are offered.
            b9_2.b("Browsing, health checks and urgent help never need an account.", null, ThemeColors.ColorMuted, 0L, null, 0L,
                    new k3.k_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 390, 0, 130042);
            // These two r(true) calls close the sign-up row and then the outer column, in the
            // reverse of the order they were set up.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        // ActionLambda2 variant 3 re-runs this form with the same six arguments and the original
        // changed.
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(viewModel, options, loading, onContinue, openUrl, changed, 3);
        }
    }

    /**
     * Draws a full-width row with a line on each side of an "or use your email" label.
     */
    public static final void OrDivider(int changed, t_2 composer) {
        composer.b0(1170799105);
        // changed is passed to R as both bit 0 and a nonzero test. The only caller in this class
        // passes 0.
        if (composer.R(changed & 1, changed != 0)) {
            p1.i_2 centerVertically = p1.c_2.p;
            p1.o_2 base = p1.o_2.f;
            p1.r_2 rowBase = c2_2.c(base, 1.0F);
            x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, rowBase);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.E(composer, rowPolicy, o2.g_2.f);
            v_2.E(composer, locals, o2.g_2.e);
            v_2.w(composer, keyHash, o2.g_2.g);
            v_2.A(composer, o2.g_2.h);
            v_2.E(composer, rowModifier, o2.g_2.d);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.f1_2 leftWeight = new z.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long lineColor = ThemeColors.ColorSurface;
            x6_2.c(leftWeight, 0.0F, lineColor, composer, 384, 2);
            p0_2 style = ((ja_2) composer.l(ka_2.a)).l;
            long labelColor = ThemeColors.ColorMuted;
            // The label is padded horizontally by Dimens.Gap so the lines do not touch the text.
            b9_2.b("or use your email", z.d_2.C(base, Dimens.Gap, 0.0F, 2), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 438, 0, 131064);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            x6_2.c(new z.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, lineColor, composer, 384, 2);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps only changed, because the divider takes no other input.
            scope.d = new ChatUiContent(changed, 0);
        }
    }

    /**
     * Shows a full-width bordered card for a FormProblem; the card content is
     * ProfileSectionContent built over the problem.
     */
    public static final void ProblemBanner(FormProblem problem, t_2 composer, int changed) {
        composer.b0(647033042);
        // Only one field exists here, 4 or 2 from the h check on problem. (dirty & 3) != 2 is
        // false only when that check gave 2 and bit 0 is clear.
        int dirty = (composer.h(problem) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            g0.d_2 shape = ((o7_2) composer.l(p7_2.a)).c;
            long containerColor = ThemeColors.ColorOnErrorContainer;
            // The border uses ColorErrorContainer, while the fill uses ColorOnErrorContainer from
            // the line above.
            w_2 border = r.o_2.a(1, ThemeColors.ColorErrorContainer);
            p1.r_2 bannerModifier = c2_2.c(p1.o_2.f, 1.0F);
            Object cachedSemantics = composer.O();
            if (cachedSemantics == b1.o_2.a) {
                // The banner's semantics function has no inputs, so a single instance is kept for
                // the life of this position.
                cachedSemantics = new MultiFunction(6);
                composer.j0(cachedSemantics);
            }
            t8_2.a(w2.p_2.b(bannerModifier, false, (zb.l_2) cachedSemantics), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    j1.j_2.c(584856983, new ProfileSectionContent(problem), composer), composer, 14156160, 56);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // The restart uses the two-argument ProfileSectionContent constructor, which carries
            // changed alongside problem.
            scope.d = new ProfileSectionContent(problem, changed);
        }
    }

    /**
     * Shows saved help pages inside a scaffold with a top bar. A back stack of route strings
     * decides which Item is shown, and back presses pop pages until one remains, then call onExit.
     */
    public static final void SavedHelpScreen(SupportLinkConfig config, Item startRoute, zb.a_2 onExit, t_2 composer, int changed) {
        startRoute.getClass();
        onExit.getClass();
        composer.b0(647737318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(startRoute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onExit) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // contextState wraps the current Context so the cached handlers below can read the
            // latest one without being rebuilt.
            e1_2 contextState = v_2.C((Context) composer.l(j0_2.b), composer);
            Object cachedScope = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (cachedScope == empty) {
                cachedScope = v_2.p(composer);
                composer.j0(cachedScope);
            }
            u_2 scope = (u_2) cachedScope;
            Object[] stackInputs = new Object[0];
            // routeChanged is 1 only when startRoute's field holds 32; then the back stack
            // initializer is replaced. stackInputs is empty, so the stack itself is kept across
            // runs.
            int routeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedStackInit = composer.O();
            if (routeChanged != 0 || cachedStackInit == empty) {
                cachedStackInit = new u0_2(16, startRoute);
                composer.j0(cachedStackInit);
            }
            e1_2 backStack = (e1_2) m1.j_2.f(stackInputs, (zb.a_2) cachedStackInit, composer, 0);
            // The back stack holds route strings in an ArrayList. topEntry is read from that list
            // with D0 and may be null, and then startRoute is shown.
            String topEntry = (String) lb.k_2.D0((ArrayList) backStack.getValue());
            Item route;
            if (topEntry != null) {
                // section is the text before the first '/', and a string with no '/' gets no
                // section text at all. Example: for "guides/burns" the section is "guides".
                int slash = ic.l_2.t0(topEntry, '/', 0, 6);
                String section;
                if (slash == -1) {
                    section = "";
                } else {
                    section = topEntry.substring(0, slash);
                }
                String page = ic.l_2.J0('/', topEntry, "");
                ic.j_2 segmentPattern = RoutePatterns.SEGMENT;
                boolean sectionValid = segmentPattern.d(section);
                route = null;
                // Both parts must match RoutePatterns.SEGMENT before an Item is built, so a
                // malformed entry on the stack falls back to startRoute instead of failing.
                if (sectionValid && segmentPattern.d(page)) {
                    route = new Item(section, page, null);
                }
                if (route == null) {
                    route = startRoute;
                }
            } else {
                route = startRoute;
            }
            // onExitState always holds the latest onExit, so goBack and the back handler reach the
            // newest callback even when their cached instances are older.
            e1_2 onExitState = v_2.C(onExit, composer);
            boolean handlerChanged = composer.h(config);
            Object cachedHandler = composer.O();
            // The event handler combines a page opener over the back stack, two MessageSink
            // variants and a goBack action. It is rebuilt only when config changes.
            if (handlerChanged || cachedHandler == empty) {
                LazyActionHandler openPage = new LazyActionHandler(scope, config, backStack, contextState, 5);
                MessageSink firstSink = new MessageSink(contextState, config, 0);
                MessageSink secondSink = new MessageSink(contextState, config, 1);
                SignInAction goBack = new SignInAction(backStack, onExitState, 1);
                SignInEventHandler handler = new SignInEventHandler(openPage, firstSink, secondSink, goBack);
                composer.j0(handler);
                cachedHandler = handler;
            }
            SignInEventHandler handler = (SignInEventHandler) cachedHandler;
            boolean callbackChanged = composer.h(config);
            Object cachedCallback = composer.O();
            if (callbackChanged || cachedCallback == empty) {
                // The callback takes its navigator state and extra value from fields h and i of
                // config.navigator, and the page title from config. FieldSerializer.INSTANCE is
                // its serializer.
                ActionLambda3 onAction = new ActionLambda3(contextState, config);
                h1_2 navigator = (h1_2) config.cache;
                z5.q_2 navigatorState = (z5.q_2) navigator.h;
                String pageTitle = config.name;
                m7.n_2 navigatorExtra = (m7.n_2) navigator.i;
                AuthRequiredRepository serializer = AuthRequiredRepository.INSTANCE;
                cachedCallback = new FormSource(serializer, navigatorState, onAction, false, pageTitle, null, navigatorExtra);
                composer.j0(cachedCallback);
            }
            FormSource callback = (FormSource) cachedCallback;
            Object cachedHolder = composer.O();
            if (cachedHolder == empty) {
                // One ViewModelStoreHolder is created for this position and kept. The disposal
                // object h0.q2(5, storeHolder), registered through v_2.d, is tied to it.
                cachedHolder = new ViewModelStoreHolder();
                composer.j0(cachedHolder);
            }
            ViewModelStoreHolder storeHolder = (ViewModelStoreHolder) cachedHolder;
            boolean holderChanged = composer.j(storeHolder);
            Object cachedDispose = composer.O();
            if (holderChanged || cachedDispose == empty) {
                cachedDispose = new h0.q2(5, storeHolder);
                composer.j0(cachedDispose);
            }
            v_2.d(storeHolder, (zb.l_2) cachedDispose, composer);
            boolean backChanged = composer.h(backStack) | composer.h(onExitState);
            Object cachedBack = composer.O();
            if (backChanged || cachedBack == empty) {
                // Back presses run SignInAction variant 2 over the same back stack and exit state;
                // the cached action is rebuilt if either one changes.
                cachedBack = new SignInAction(backStack, onExitState, 2);
                composer.j0(cachedBack);
            }
            nd.g_2.b(false, (zb.a_2) cachedBack, composer, 0, 1);
            // The scaffold's top bar gets the back stack and exit state. Its content receives the
            // store holder, the resolved route, the callback and the handler, so page changes flow
            // only through the back stack.
            f7.a(null, j1.j_2.c(-1164578902, new SavedHelpTopBar(backStack, onExitState, 1), composer), null, null, null, 0,
                    ((o1_2) composer.l(p1_2.a)).n, 0L, null,
                    j1.j_2.c(421263541, new ComposeContentLambda3(storeHolder, route, callback, handler), composer), composer,
                    805306416, 445);
        } else {
            composer.U();
        }
        a2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(config, startRoute, onExit, changed, 16);
        }
    }

    /**
     * Signs in with the username and password typed into the credential dialog: the current
     * activity's SignInViewModel (made over the app's auth repository when there is none yet) gets
     * them in its fields and submits them (SignInViewModel.submit).
     */
    public static final void submitCredentials(app.core.support.MutableState username, app.core.support.MutableState password) {
        app.backnav.MenuActivity activity = app.backnav.MenuActivity.current();
        SignInViewModel viewModel = (SignInViewModel) vd.g_2.R(ac.w_2.a(SignInViewModel.class), activity, null,
                new androidx.lifecycle.b1_2() {
                    @Override
                    public androidx.lifecycle.z0_2 a(Class modelClass) {
                        return new SignInViewModel(((com.brilarix.app.SneakyApplication) activity.getApplication()).getAuthRepository());
                    }
                }, d5.a_2.b, null);
        viewModel.usernameField.setTextAndPlaceCursorAtEnd((String) username.getValue());
        viewModel.passwordField.setTextAndPlaceCursorAtEnd((String) password.getValue());
        viewModel.submit();
    }

    /** Pops the top page, or leaves the saved help when only one page is left. */
    public static final void navigateBack(e1_2 backStack, e1_2 onExit) {
        // Example: with two entries, the stack is replaced by a one-entry list. With one entry, or
        // an empty list, onExit runs instead.
        if (((ArrayList) backStack.getValue()).size() > 1) {
            // A new ArrayList is stored rather than changing the current one, so anything still
            // holding the old list keeps an unchanged copy.
            backStack.setValue(new ArrayList<>(lb.k_2.s0((ArrayList) backStack.getValue())));
            return;
        }
        ((zb.a_2) onExit.getValue()).a();
    }

    /**
     * Entry point for the sign-in screen. It reads the AuthState for loading and error text, owns
     * the toggle and saved help flags, and obtains the SignInViewModel when an environment is
     * given.
     */
    public static final void SignInScreen(AuthState state, zb.a_2 onSignIn, SupportLinkConfig savedHelp,
            SignInEnvironment environment, t_2 composer, int changed) {
        state.getClass();
        onSignIn.getClass();
        composer.b0(-2067729878);
        // Four fields: state 4/2, onSignIn 32/16, savedHelp 256/128 and environment 2048/1024. The
        // mask 0x493 keeps bit 0 and their low bits, and 1170 is 2+16+128+1024.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.j(onSignIn) ? 32 : 16) | (composer.j(savedHelp) ? 256 : 128)
                | (composer.h(environment) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Loading is recognised only by equality with the AuthLoading singleton. An error
            // message exists only for AuthError states, and all other states give null.
            boolean authLoading = state.equals(AuthLoading.INSTANCE);
            AuthError error;
            if (state instanceof AuthError) {
                error = (AuthError) state;
            } else {
                error = null;
            }
            String errorMessage = error != null ? error.message : null;
            Object[] toggleInputs = new Object[0];
            Object cachedToggleInit = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (cachedToggleInit == empty) {
                cachedToggleInit = new w2_2(4);
                composer.j0(cachedToggleInit);
            }
            // Neither flag has input keys, so the toggle and saved help visibility survive
            // re-runs. Each starts from its own w2_2 initializer.
            e1_2 toggleChecked = (e1_2) m1.j_2.f(toggleInputs, (zb.a_2) cachedToggleInit, composer, 48);
            Object[] savedHelpInputs = new Object[0];
            Object cachedSavedHelpInit = composer.O();
            if (cachedSavedHelpInit == empty) {
                cachedSavedHelpInit = new w2_2(5);
                composer.j0(cachedSavedHelpInit);
            }
            e1_2 showSavedHelp = (e1_2) m1.j_2.f(savedHelpInputs, (zb.a_2) cachedSavedHelpInit, composer, 48);
            Boolean initialAvailable = Boolean.FALSE;
            boolean producerChanged = composer.j(savedHelp);
            Object cachedProducer = composer.O();
            if (producerChanged || cachedProducer == empty) {
                cachedProducer = new SavedHelpCheck(savedHelp, null, 14);
                composer.j0(cachedProducer);
            }
            zb.p_2 producer = (zb.p_2) cachedProducer;
            Object cachedAvailable = composer.O();
            if (cachedAvailable == empty) {
                // The saved help flag starts false and is written by the c3_2 task, which runs the
                // SavedHelpCheck producer. It is keyed on savedHelp, so a new config restarts the
                // check.
                cachedAvailable = v_2.y(initialAvailable);
                composer.j0(cachedAvailable);
            }
            e1_2 availableState = (e1_2) cachedAvailable;
            boolean launchChanged = composer.j(producer);
            Object cachedLaunch = composer.O();
            if (launchChanged || cachedLaunch == empty) {
                cachedLaunch = new c3_2(producer, availableState, null, 1);
                composer.j0(cachedLaunch);
            }
            v_2.f(composer, savedHelp, (zb.p_2) cachedLaunch);
            // Opening the saved help replaces the whole sign-in layout. It needs both the
            // visibility flag and a non-null savedHelp.
            if ((Boolean) showSavedHelp.getValue() && savedHelp != null) {
                composer.a0(-1319118645);
                Item defaultRoute = SupportLinkConfig.SUPPORT_ROUTE;
                boolean closeChanged = composer.h(showSavedHelp);
                Object cachedClose = composer.O();
                if (closeChanged || cachedClose == empty) {
                    cachedClose = new StateToggle(3, showSavedHelp);
                    composer.j0(cachedClose);
                }
                // dirty >> 6 & 0xe moves savedHelp's 256/128 into the first slot (256 >> 6 = 4).
                // 0x30 sets both bits of the route field, so the callee skips checking
                // defaultRoute.
                SavedHelpScreen(savedHelp, defaultRoute, (zb.a_2) cachedClose, composer, dirty >> 6 & 0xe | 0x30);
                composer.r(false);
                // This branch returns early and never builds the sign-in layout, so it registers
                // its own restart, variant 0, before leaving.
                a2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SupportContent((app.auth2.AuthManager) state, onSignIn, savedHelp, environment, changed, 0);
                    return;
                }
                return;
            }
            composer.a0(-1319013896);
            composer.r(false);
            p1.r_2 scrollModifier = r.o_2.q(z.d_2.K(c2_2.c, new ActionDispatcher(25)), r.o_2.p(composer), true);
            float screenPadding = Dimens.ScreenPadding;
            // The root fills the screen, scrolls, and is padded by Dimens.ScreenPadding on both
            // axes, so small screens can still reach the lower buttons.
            p1.r_2 rootBase = z.d_2.B(scrollModifier, screenPadding, screenPadding);
            p1.h_2 centerVertically = p1.c_2.s;
            z.e_2 centerArrangement = z.i_2.c;
            z.v_2 rootPolicy = z.u_2.a(centerArrangement, centerVertically, composer, 48);
            int rootKeyHash = Long.hashCode(composer.T);
            j1.h_2 rootLocals = composer.n();
            p1.r_2 rootModifier = p1.a_2.c(composer, rootBase);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            v_2.E(composer, rootPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            v_2.E(composer, rootLocals, setLocals);
            Integer rootKeyHashValue = rootKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            v_2.w(composer, rootKeyHashValue, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            v_2.A(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            v_2.E(composer, rootModifier, setModifier);
            i3 savedHelpAvailable = availableState;
            p1.o_2 base = p1.o_2.f;
            p1.r_2 contentBase = c2_2.c(c2_2.q(base, 0.0F, 480, 1), 1.0F);
            z.g_2 contentArrangement = z.i_2.g(Dimens.Gap);
            p1.h_2 centerHorizontally = p1.c_2.r;
            z.v_2 contentPolicy = z.u_2.a(contentArrangement, centerHorizontally, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            j1.h_2 contentLocals = composer.n();
            p1.r_2 contentModifier = p1.a_2.c(composer, contentBase);
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.E(composer, contentPolicy, setMeasurePolicy);
            v_2.E(composer, contentLocals, setLocals);
            p5.c_2.q(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, contentModifier, setModifier);
            // A SpaceSmall spacer and the 44-unit logo sit above the title column.
            z.d_2.g(composer, c2_2.d(base, Dimens.SpaceSmall));
            r.o_2.c(vd.g_2.G(R.drawable.sneaky_mark, 0, composer), c2_2.l(base, 44), null, null, 0.0F, composer, 440);
            z.v_2 titlePolicy = z.u_2.a(centerArrangement, centerHorizontally, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            j1.h_2 titleLocals = composer.n();
            p1.r_2 titleModifier = p1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.E(composer, titlePolicy, setMeasurePolicy);
            v_2.E(composer, titleLocals, setLocals);
            p5.c_2.q(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.E(composer, titleModifier, setModifier);
            Object cachedHeadingSemantics = composer.O();
            if (cachedHeadingSemantics == empty) {
                cachedHeadingSemantics = new MultiFunction(10);
                composer.j0(cachedHeadingSemantics);
            }
            // Only the "Welcome back." line carries the MultiFunction(10) semantics; the subtitle
            // beside it gets none.
            p1.r_2 headingModifier = w2.p_2.b(base, false, (zb.l_2) cachedHeadingSemantics);
            j3_2 typographyLocal = ka_2.a;
            p0_2 titleStyle = ((ja_2) composer.l(typographyLocal)).e;
            b9_2.b("Welcome back.", headingModifier, ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 390, 0, 131064);
            p0_2 subtitleStyle = ((ja_2) composer.l(typographyLocal)).e;
            long accent = ThemeColors.ColorError;
            b9_2.b("Your journey continues here.", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 390, 0, 131066);
            // Closes the title column, so the intro text and everything after it go back into the
            // content column.
            composer.r(true);
            p0_2 introStyle = ((ja_2) composer.l(typographyLocal)).j;
            b9_2.b("Pick up where you left off. Your plans and progress are waiting.", null, ThemeColors.ColorOnSurfaceVariant,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, introStyle, composer, 390, 0, 131066);
            // The error card appears only for AuthError states and shows their message through
            // MessageContent.
            if (errorMessage != null) {
                composer.a0(-885895175);
                g0.d_2 shape = ((o7_2) composer.l(p7_2.a)).c;
                long errorContainer = ThemeColors.ColorWarningContainer;
                t8_2.a(c2_2.c(base, 1.0F), shape, errorContainer, 0L, 0.0F, 0.0F, null,
                        j1.j_2.c(1828892744, new MessageContent(errorMessage, 14), composer), composer, 12583302, 120);
                composer.r(false);
            } else {
                composer.a0(-885378684);
                composer.r(false);
            }
            SignInViewModel viewModel;
            // Without an environment no view model is created, and the screen falls through to the
            // plain sign-in button below.
            if (environment == null) {
                composer.a0(-885121850);
                composer.r(false);
                viewModel = null;
            } else {
                composer.a0(-885121849);
                boolean initializerChanged = composer.j(environment);
                Object cachedInitializer = composer.O();
                if (initializerChanged || cachedInitializer == empty) {
                    cachedInitializer = new h0.q2(6, environment);
                    composer.j0(cachedInitializer);
                }
                zb.l_2 initializer = (zb.l_2) cachedInitializer;
                androidx.lifecycle.f1_2 owner = e5.a_2.a(composer);
                // With no ViewModelStoreOwner, n9.h_2.o is called with the message and the
                // function returns at once, before the layout is finished or a restart is stored.
                if (owner == null) {
                    n9.h_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ac.f_2 viewModelClass = ac.w_2.a(SignInViewModel.class);
                d5.d_2 factoryBuilder = new d5.d_2(0);
                // The factory is given one initializer for SignInViewModel, h0.q2(6, environment),
                // which is rebuilt when the environment changes.
                factoryBuilder.a(ac.w_2.a(SignInViewModel.class), initializer);
                viewModel = (SignInViewModel) vd.g_2.R(viewModelClass, owner, null, factoryBuilder.b(),
                        owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : d5.a_2.b, composer);
                composer.r(false);
            }
            boolean loadChanged = composer.j(viewModel);
            Object cachedLoad = composer.O();
            if (loadChanged || cachedLoad == empty) {
                // The options load is keyed on viewModel and runs even when it is null.
                cachedLoad = new LoadOptionsTask(viewModel, null, 6);
                composer.j0(cachedLoad);
            }
            v_2.f(composer, viewModel, (zb.p_2) cachedLoad);
            SignInOptions options;
            if (viewModel != null) {
                options = (SignInOptions) viewModel.outcome.getValue();
            } else {
                options = null;
            }
            // Three cases: loaded options show the form; a view model whose options have not
            // failed shows a spinner; no view model or failed options show the plain sign-in
            // button.
            if (viewModel != null && options != null) {
                composer.a0(802739216);
                environment.getClass();
                // The form shows caller loading only while no method is selected, so a running
                // Google or password attempt shows its own indicator instead. 0xe000 & dirty << 9
                // moves onSignIn's 32/16 to 16384/8192, the form's onContinue field.
                SignInForm(viewModel, options, authLoading && (LoginMethod) viewModel.method.getValue() == null, onSignIn,
                        environment.openUrl, composer, 0xe000 & dirty << 9);
                composer.r(false);
            } else if (viewModel != null && !(Boolean) viewModel.finished.getValue()) {
                composer.a0(802750572);
                // The spinner box has ButtonHeight so the layout does not jump when the form
                // replaces it.
                p1.r_2 spinnerBase = c2_2.d(c2_2.c(base, 1.0F), Dimens.ButtonHeight);
                a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
                int boxKeyHash = Long.hashCode(composer.T);
                j1.h_2 boxLocals = composer.n();
                p1.r_2 boxModifier = p1.a_2.c(composer, spinnerBase);
                composer.d0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                v_2.E(composer, boxPolicy, setMeasurePolicy);
                v_2.E(composer, boxLocals, setLocals);
                p5.c_2.q(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v_2.E(composer, boxModifier, setModifier);
                t6_2.a(c2_2.l(base, 24), accent, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(802758945);
                // dirty & 0x70 forwards onSignIn's field unchanged, because onSignIn is also this
                // button's second argument.
                ButtonComponents.Button(authLoading ? "Signing in\u2026" : "Sign in", onSignIn, null, false, authLoading, false,
                        0L, composer, dirty & 0x70, 108);
                composer.r(false);
            }
            z.d_2.g(composer, c2_2.d(base, Dimens.SpaceMedium));
            boolean checked = (Boolean) toggleChecked.getValue();
            boolean toggleChanged = composer.h(toggleChecked);
            Object cachedToggle = composer.O();
            if (toggleChanged || cachedToggle == empty) {
                // ToggleAction 17 writes to toggleChecked; it is recreated only when that state
                // object changes.
                cachedToggle = new ToggleAction(17, toggleChecked);
                composer.j0(cachedToggle);
            }
            FormRows.ToggleRow(checked, (zb.l_2) cachedToggle, null, composer, 0);
            // The saved help link appears only after the check task has set the flag to true. Its
            // StateToggle variant 4 is what opens the saved help takeover above.
            if ((Boolean) savedHelpAvailable.getValue()) {
                composer.a0(-883905409);
                boolean openChanged = composer.h(showSavedHelp);
                Object cachedOpen = composer.O();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new StateToggle(4, showSavedHelp);
                    composer.j0(cachedOpen);
                }
                zb.a_2 onOpenSavedHelp = (zb.a_2) cachedOpen;
                long urgentColor = ThemeColors.ColorUrgent;
                ButtonComponents.IconButton("Read the saved Urgent help page", onOpenSavedHelp, null, false, new w1.t_2(urgentColor),
                        null, composer, 24582, 44);
                composer.r(false);
            } else {
                composer.a0(-883777596);
                composer.r(false);
            }
            // Closes the content column and then the scrolling root, in the reverse of the order
            // they were set up.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // The normal path registers SupportContent variant 1; the saved help branch
            // registered variant 0.
            scope.d = new SupportContent((app.auth2.AuthManager) state, onSignIn, savedHelp, environment, changed, 1);
        }
    }
}
