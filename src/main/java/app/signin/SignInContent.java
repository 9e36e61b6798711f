/*
 * Builds three composable pieces of the sign-in UI, and kind selects which one invoke draws. Kind
 * 1 draws a dialog whose button slot is kind 0. Kind 0 remembers a SignInAction over the shared
 * username and password states and uses it as the click action. Kind 2 emits a spaced column with
 * two text fields that write into the same two states. Because all three share these states, the
 * button submits exactly what the fields show.
 */
package app.signin;

import app.core.support.Composer;
import app.core.support.ComposerKt;
import app.core.support.ComposerUtils;
import app.core.support.EmptyMarker;
import app.core.support.MutableState;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.theme.Dimens;
import app.ui.StateSetter;

import base.Unit;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import composition.CompositionLocalMap;

import gestures.Clickable;


import app.textaction.MultiFunction;

import layout.Alignment2;
import layout.RowColumnPolicy;
import layout.Spacing;

import material.ColorKeys;
import material.ColorScheme;
import material.DialogLayout;
import material.ListBlock;
import material.ModalSheet;
import material.Scaffold;

import node.ApplierFn;
import node.ComposeNodeKt;

import ui.HorizontalAlignments;
import ui.Inserts;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SignInContent implements Function2 {
    /**
     * 0 = submit button, 1 = dialog around the button, 2 = the column of credential fields.
     */
    public final int kind;
    public final MutableState username;
    public final MutableState password;

    public SignInContent(MutableState username, MutableState password, int kind) {
        this.kind = kind;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        EmptyMarker empty = ComposerKt.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState username = this.username;
        MutableState password = this.password;
        switch (i) {
            case 0:
                // Sign-in button
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Follows the Compose changed-flags convention: when the low two bits equal 2, no
                // argument changed and the body may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both changes are checked with a non-short-circuit OR so that both record
                    // their slots, and the action is rebuilt when either state object is replaced.
                    boolean invalid = composer.changed(username) | composer.changed(password);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing is remembered yet, as on the first composition.
                    if (invalid || remembered == empty) {
                        remembered = new SignInAction(username, password, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ModalSheet.button((Function0) remembered, null, false, null, null, SignInScreens.submitButtonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Dialog holding the sign-in button
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableLambda titleContent = SignInScreens.titleContent;
                    // Wraps a kind-0 SignInContent over the same two states, so the dialog's
                    // button submits the values typed into the fields.
                    ComposableLambda buttonContent = ComposableLambdaKt.composableLambda(-619713628, new SignInContent(username, password, 0), composer2);
                    float elevation = Dimens.surfaceElevation;
                    float defaultElevation = ListBlock.defaultElevation;
                    // The content color comes from the current color scheme's container color, so
                    // the dialog text matches the surface it sits on.
                    DialogLayout.show(titleContent, null, buttonContent, null, elevation, null, ListBlock.contentColorFor(((ColorScheme) composer2.consume(ColorKeys.localColorScheme)).containerColor, composer2), composer2, 24966, 170);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Column with the username and password fields
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The column places children 8 apart and aligns them at the start.
                    RowColumnPolicy policy = Alignment2.measurePolicy(Spacing.spacedBy(8), HorizontalAlignments.start, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals = composer3.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = Inserts.materialize(composer3, modifierCompanion);
                    ApplierFn nodeFactory = ComposeNodeKt.newNode;
                    // The node is created on first insertion and reused on recomposition. The
                    // setters that follow apply the policy, locals, key hash and modifier to it,
                    // and the node stays open until end(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, policy, ComposeNodeKt.setMeasurePolicy);
                    ComposerUtils.set(composer3, locals, ComposeNodeKt.setLocals);
                    ComposerUtils.setHash(composer3, hashCode, ComposeNodeKt.setCompositeKeyHash);
                    ComposerUtils.verify(composer3, ComposeNodeKt.checkNode);
                    ComposerUtils.set(composer3, modifier, ComposeNodeKt.setModifier);
                    String str = (String) username.getValue();
                    Object remembered2 = composer3.rememberedValue();
                    // The semantics lambda does not depend on any state, so it is remembered once
                    // with no key.
                    if (remembered2 == empty) {
                        remembered2 = new MultiFunction(7);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Modifier usernameModifier = Clickable.withSemantics(modifierCompanion, false, (Function1) remembered2);
                    boolean usernameChanged = composer3.changed(username);
                    Object remembered3 = composer3.rememberedValue();
                    // The setter is rebuilt only when the username state object changes, so each
                    // keystroke reuses the same callback.
                    if (usernameChanged || remembered3 == empty) {
                        remembered3 = new StateSetter(28, username);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // Shows the current username and writes edits back through the remembered
                    // setter.
                    Scaffold.textField(str, (Function1) remembered3, usernameModifier, false, null, SignInScreens.EMAIL_LABEL, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1572864, 0, 8388536);
                    String str2 = (String) password.getValue();
                    Object remembered4 = composer3.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new MultiFunction(8);
                        composer3.updateRememberedValue(remembered4);
                    }
                    Modifier passwordModifier = Clickable.withSemantics(modifierCompanion, false, (Function1) remembered4);
                    boolean passwordChanged = composer3.changed(password);
                    Object remembered5 = composer3.rememberedValue();
                    if (passwordChanged || remembered5 == empty) {
                        remembered5 = new StateSetter(29, password);
                        composer3.updateRememberedValue(remembered5);
                    }
                    // The password field mirrors the username field but uses its own semantics
                    // lambda and setter, and it differs from the username call in some arguments.
                    Scaffold.textField(str2, (Function1) remembered5, passwordModifier, false, null, SignInScreens.PASSWORD_LABEL, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257464);
                    // Closes the layout node opened by startReusableNode.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
