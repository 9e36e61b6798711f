/*
 * Provides composables and remember helpers around SensitiveValues, an object whose text can be
 * shown, masked or toggled. A composition local supplies a shared instance, and
 * rememberStateHolder falls back to one scoped to the composition. rememberLifecycleState ties a
 * fresh instance to the current lifecycle owner through a disposable effect. ToggleButton flips
 * the instance and LabeledText renders text masked while values are hidden, and both register a
 * restart listener so the composer can run them again with the same arguments.
 */
package app.ui;

import androidx.lifecycle.u_2;
import app.core.ActionHandler;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.core.support.RequestState;
import app.core.support.ScreenRenderer;
import app.core.support.SwitchLambda;
import app.fn.Function0;
import app.fn.Function1;
import app.graphics.Border;
import app.lifecycle.LifecycleLocal;
import app.material.ModalSheet;
import app.material.Text;
import app.semantics.Clickable;
import app.text.StringUtils;
import app.text.style.ColorSpec;
import app.theme.Dimens;
import app.typography.TextStyle;
import app.ui.lambda.ComposableContent;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.layout.Modifiers;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

public abstract class ComposeHelpers {
    /**
     * Read by rememberStateHolder; its default comes from LocalDefaultProvider, and a null value
     * there triggers the composition-scoped fallback.
     */
    public static final CompositionLocal LocalStateHolder;
    public static final j1.d_2 sampleContent = new j1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                m3.Ui.text((renderer.Composer) composer, "Sample", z.d_2.C(p1.o_2.f, 0.0f, 8.0f, 1), app.theme.AppColors.secondaryText,
                        m3.Ui.sp(13), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                return kb.y_2.a;
            }, false, 1523456781);

    static {
        LocalDefaultProvider provider = new LocalDefaultProvider(15);
        LocalStateHolder = new CompositionLocal(provider);
    }

    /** The label of the saved-copy banner's action. */
    public static final j1.d_2 composableLambda29 = new j1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                x0.b9_2.b("Refresh", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) composer, 0, 0, 131064);
                return kb.y_2.a;
            }, false, -906310585);

    /** A failure message with a button under it labelled label; the button runs onRetry and is off while busy. */
    public static final void retryButton(int changed, Composer composer, String message, String label, Function0 onRetry, boolean busy) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, z.d_2.B(p1.o_2.f, 16, 8), () -> {
            m3.Ui.text(c, message, null, app.theme.Palette.textPrimary, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            x0.x6_2.j(onRetry, null, !busy, null, null, null, new j1.d_2(
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                        x0.b9_2.b(label, null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) inner, 0, 0, 131064);
                        return kb.y_2.a;
                    }, false, 1409457210), (b1.t_2) composer, 805306368, 506);
        });
    }

    /** A toggle row for field: a ticked or empty box and label; a tap commits the opposite of checked. */
    public static final void labeledItem(app.model.FormField field, boolean checked, String label, Function1 onCommit, Composer composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        String text = (checked ? "\u2611 " : "\u2610 ") + label;
        m3.Ui.text(c, text, r.o_2.k(p1.o_2.f, !field.readonly, label, null, (zb.a_2) () -> onCommit.invoke(Boolean.valueOf(!checked)), 0),
                app.theme.Palette.textPrimary, m3.Ui.sp(16), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }

    /** The banner over a saved copy: when it was saved, and the action (ScreenLambda4 kind 3). */
    public static final void savedCopyBanner(SavedShown shown, boolean busy, Function0 onAction, p1.r_2 modifier, Composer composer, int changed) {
        String when = java.time.Instant.ofEpochMilli(shown.savedAt).atZone(java.time.ZoneId.systemDefault()).format(DateFormats.dateFormatter);
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.box(c, modifier, () -> new ScreenLambda4(3, "Saved copy from " + when, shown, onAction, busy).invoke(composer, Integer.valueOf(1)));
    }

    public static final void ToggleButton(SensitiveValues values, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1362363649);
        // 0x30 is forced into the modifier slot so the modifier is never compared; values gets 4
        // when changed and 2 otherwise.
        int dirty = (composer.changed(values) ? 4 : 2) | changed | 0x30;
        Modifier restartModifier;
        // Because bit 16 is always set, the check is false exactly when bit 1 is clear and bit 2
        // is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int valuesFlags = dirty & 0xe;
            boolean valuesChanged = valuesFlags == 4;
            Object toggleReference = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            // Both remembered values are rebuilt when valuesFlags is 4, the composer's report that
            // values changed.
            if (valuesChanged || toggleReference == empty) {
                // Wraps SensitiveValues.toggle as a no-argument function bound to values.
                toggleReference = new ActionRunner2(0, values, SensitiveValues.class, "toggle", "toggle()V", 0, 0, 4);
                composer.updateRememberedValue(toggleReference);
            }
            Function0 onClick = (Function0) toggleReference;
            float size = Dimens.buttonSize;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier sized = Modifiers.defaultMinSize(companion, size, 0.0F, 2);
            boolean valuesChangedAgain = valuesFlags == 4;
            Object semanticsAction = composer.rememberedValue();
            if (valuesChangedAgain || semanticsAction == empty) {
                semanticsAction = new ActionHandler(15, values);
                composer.updateRememberedValue(semanticsAction);
            }
            Modifier buttonModifier = Clickable.semantics(sized, false, (Function1) semanticsAction);
            ComposableContent content = ComposableLambdaKt.composableLambda(1941975778, new ScreenContentLambda2(values, 2), composer);
            // After a full run the restart listener gets the bare companion modifier; after a skip
            // it gets the caller's.
            restartModifier = companion;
            ModalSheet.button(onClick, buttonModifier, false, null, null, null, content, composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener lets the composer rerun ToggleButton with the same values and the
            // original changed flags.
            scope.listener = new ScreenRenderer(values, restartModifier, changed, 16);
        }
    }

    /** A short label, drawn like a card's label. */
    public static final void renderLabel(String text, app.modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        app.home3.CardComponents.Label(text, modifier, (app.core.support.t_2) composer, changed, defaults);
    }

    /** A form field's row: its label (the field's own label when none is given), then the row's content. */
    public static final void FormFieldRow(app.model.FormField field, String label, boolean enabled, j1.d_2 content, b1.t_2 composer,
            int changed, int defaults) {
        CacheSectionsKt.FieldGroup(label != null ? label : field.label, content, composer, changed);
    }

    /** One tickable option row: the title and, when present, its detail line, shown like an import entry. */
    public static final void OptionRow(String title, String detail, boolean suggested, boolean checked, zb.a_2 onToggle,
            b1.t_2 composer, int changed) {
        app.conversation.ImportScreens.ImportSection(title,
                detail == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(detail), suggested, checked,
                onToggle, composer, changed);
    }

    // The text is made clickable only while the values are hidden.
    public static final void LabeledText(String text, SensitiveValues values, TextStyle style, Modifier modifier, String suffix, long labelColor, ColorSpec linkColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1704695801);
        int dirty;
        // Each parameter owns a flag slot: text 6, values 0x30, style 0x180, modifier 0xc00
        // (always forced), suffix 0xe000, labelColor 0x70000 and linkColor 0x380000; the lower bit
        // of a slot means unchanged and the next one means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        // Bits 0x10, 0x20 and 0x40 of defaults mark suffix, labelColor and linkColor as omitted;
        // an omitted slot gets both bits set, so the composer is not asked about it.
        int suffixDefault = defaults & 0x10;
        String currentSuffix;
        if (suffixDefault != 0) {
            dirty2 = dirty | 0x6c00;
            currentSuffix = suffix;
        } else if ((changed & 0x6000) == 0) {
            currentSuffix = suffix;
            dirty2 |= composer.changed(suffix) ? 16384 : 8192;
        } else {
            currentSuffix = suffix;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedLong(labelColor) ? 131072 : 65536;
        }
        int linkColorDefault = defaults & 0x40;
        ColorSpec currentLinkColor;
        if (linkColorDefault != 0) {
            dirty2 |= 0x180000;
            currentLinkColor = linkColor;
        } else if ((0x180000 & changed) == 0) {
            currentLinkColor = linkColor;
            dirty2 |= composer.changed(linkColor) ? 1048576 : 524288;
        } else {
            currentLinkColor = linkColor;
        }
        Modifier restartModifier;
        // False only when bit 0 is clear and every slot's unchanged bit (1, 4, 7, 10, 13, 16, 19)
        // is set.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            // Omitted values are swapped in only when the body runs: suffix becomes empty,
            // labelColor Border.unspecified and linkColor null.
            if (suffixDefault != 0) {
                currentSuffix = "";
            }
            if (colorDefault != 0) {
                labelColor = Border.unspecified;
            }
            if (linkColorDefault != 0) {
                currentLinkColor = null;
            }
            // Blank text gets the empty group even while values are hidden.
            boolean showSuffix = !values.isShown() && !StringUtils.isBlank(text);
            // The suffix is appended after masking, so it is never masked itself.
            String label = values.maskIfHidden(text) + currentSuffix;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier labelModifier;
            if (showSuffix) {
                composer.startReplaceGroup(-1830113072);
                // The action is rebuilt when the suffix slot reports changed (16384).
                boolean suffixChanged = (0xe000 & dirty2) == 16384;
                Object action = composer.rememberedValue();
                if (suffixChanged || action == ComposerEmpty2.EMPTY) {
                    action = new TextSemanticsAction(currentSuffix, 7);
                    composer.updateRememberedValue(action);
                }
                labelModifier = Clickable.semantics(companion, false, (Function1) action);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1830110609);
                composer.endGroup(false);
                labelModifier = companion;
            }
            // The flag arguments remap slots: labelColor bits 16 to 18 shift to 7 to 9, linkColor
            // bits stay in place, and style bits 7 to 8 move to 22 to 23 of the second flag word.
            Text.text(label, labelModifier, labelColor, 0L, currentLinkColor, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty2 >> 9 & 0x380 | 0x380000 & dirty2, dirty2 << 15 & 0x1c00000, 131000);
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener captures the values after default substitution together with the
            // original defaults mask.
            scope.listener = new ItemLambda(text, values, (app.text.TextStyle) style, (app.layout.Modifier) restartModifier, currentSuffix, labelColor, (app.style.ColorSpec) currentLinkColor, changed, defaults);
        }
    }

    /** Whether any of the sections is a table or chart marked sensitive (masked until the values are revealed). */
    public static final boolean containsFlagged(java.util.List sections) {
        for (Object section : sections) {
            if (section instanceof app.model.Table && ((app.model.Table) section).sensitive
                    || section instanceof app.model.Chart && ((app.model.Chart) section).sensitive) {
                return true;
            }
        }
        return false;
    }

    /** One content block of a page, drawn by its kind (ContentBlocks.renderBlock) with the screen context and callback. */
    public static final void renderContentBlock(app.model.ContentBlock block, Object screenContext, Object callback, p1.r_2 modifier,
            b1.t_2 composer, int changed) {
        ContentBlocks.renderBlock(block, (actions.ActionCallback) screenContext, (actions.Callback) callback, modifier == null ? p1.o_2.f : modifier,
                false, composer, changed, 0);
    }

    /** A page's "more" link, drawn as its button (ContentBlocks.renderLinkButton). */
    public static final void renderLink(app.model.Link link, Object callback, p1.r_2 modifier, b1.t_2 composer, int changed) {
        ContentBlocks.renderLinkButton(link, (actions.Callback) callback, modifier == null ? p1.o_2.f : modifier, composer, changed, 0);
    }

    /**
     * The plan page's frame: its content, with values as the sensitive values that the content's
     * masked text reads (LocalStateHolder), and the row model that runs the page's actions (a
     * stop's done button) through the screen context's backend (noticeLocal); a result that asks
     * for it ("then": "refresh") reloads the page (refresh).
     */
    public static final void renderScaffold(Object screenContext, Object callback, SensitiveValues values, zb.a_2 refresh, j1.d_2 content,
            b1.t_2 composer, int changed) {
        boolean refreshChanged = composer.j(refresh);
        Object onResult = composer.O();
        if (refreshChanged || onResult == b1.o_2.a) {
            onResult = (zb.l_2) result -> "refresh".equals(((app.model.ActionResult) result).then) ? refresh.a() : kb.y_2.a;
            composer.j0(onResult);
        }
        RowModel rowModel = ContentRenderers.createState((app.action.ActionCallback) screenContext, (app.action.Callback) callback,
                (zb.l_2) onResult, composer, 0, 0);
        app.core.support.v_2.b(new b1.y1_2[] {ContentRenderers.noticeLocal.a(rowModel), LocalStateHolder.a(values)}, content, composer, 0);
    }

    public static final SensitiveValues rememberStateHolder(Composer composer) {
        // A non-null local value wins; otherwise one SensitiveValues is created on first
        // composition and reused afterwards.
        SensitiveValues current = (SensitiveValues) composer.consume(LocalStateHolder);
        if (current == null) {
            composer.startReplaceGroup(-646913161);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty2.EMPTY) {
                remembered = new SensitiveValues();
                composer.updateRememberedValue(remembered);
            }
            current = (SensitiveValues) remembered;
        } else {
            composer.startReplaceGroup(1641698920);
        }
        composer.endGroup(false);
        return current;
    }

    /**
     * Unlike rememberStateHolder, this ignores LocalStateHolder and always uses its own remembered
     * instance.
     */
    public static final SensitiveValues rememberLifecycleState(Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmpty2.EMPTY;
        if (remembered == empty) {
            remembered = new SensitiveValues();
            composer.updateRememberedValue(remembered);
        }
        SensitiveValues state = (SensitiveValues) remembered;
        u_2 owner = (u_2) composer.consume(LifecycleLocal.local);
        boolean ownerChanged = composer.changedInstance(owner);
        Object effect = composer.rememberedValue();
        // The effect lambda is rebuilt when the lifecycle owner instance changes, and
        // disposableEffect receives that owner so a new owner brings a new effect.
        if (ownerChanged || effect == empty) {
            effect = new SwitchLambda(12, owner, state);
            composer.updateRememberedValue(effect);
        }
        ComposerUtils.disposableEffect(owner, (Function1) effect, composer);
        return state;
    }
    /**
     * The message a screen shows for a failure: the Failed text that ErrorMapper gives, or the
     * website notice when the error maps to an empty (website-only) result.
     */
    public static final String errorMessage(Throwable error) {
        app.model.SectionMarker marker = app.model.ErrorMapper.INSTANCE.toUserError(error, null);
        if (marker instanceof app.model.Failed) {
            String message = ((app.model.Failed) marker).message;
            if (message != null && !message.isBlank()) {
                return message;
            }
        }
        return "This part of Sneaky opens on the website for now";
    }
}
