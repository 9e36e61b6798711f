/*
 * Renders the body of a next-step card inside a column: an optional upper-cased eyebrow row with a
 * progress indicator, the title, optional body text, a primary call-to-action button and an
 * optional secondary icon button. invoke reads the NextStep fields and the extras of the DayData
 * journey state, pulls the theme, color scheme and URL resolver from composition locals, and emits
 * nodes in a fixed top-to-bottom order. Every conditional branch opens its own keyed replaceable
 * group, even when it emits nothing, so the slot layout stays stable from one recomposition to the
 * next. Click handlers are kept in the composer's remembered slots and rebuilt only when their
 * callback or target changes.
 */
package app.home2;

import app.calendar.sync.DayData;
import app.core.model.CalendarEvent;
import app.core.model.Cta;
import app.core.model.JourneyState;
import app.core.model.NextStep;
import app.core.support.Composer;
import app.core.support.ComposerCompanion;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.core.support.EmptyMarker;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import app.home3.ButtonComponents;
import app.home3.Progress;
import app.links.UrlResolver;
import app.theme.Dimens;
import app.theme.ThemeColors;
import actions.OpenLinkAction;
import base.Unit;
import java.util.Locale;
import lang.Equality;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnScope;
import layouts.FillModifier;
import layouts.Modifiers;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import material.AppLocals;
import material.AppTheme;
import material.ColorKeys;
import material.ColorScheme;
import material.Text;
import runtime.CompositionLocalMap;
import styles.TextStyle;
import text.StringUtils;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.ApplierFn;
import uinode.ComposeInit;
import uinode.ComposeNodeKt;
import uinode.ComposeSetter;
import urls.UrlLocals;
import util.Preconditions;

/**
 * Column content for one next step, invoked with a ColumnScope, a Composer and change flags; the
 * constructor sets every field and invoke only reads them.
 */
public final class ItemContent implements Function3 {

    /**
     * Its eyebrow, title, text, cta, secondary and key fields decide which branches of invoke emit
     * anything.
     */
    public final NextStep state;
    /**
     * When true, the eyebrow row gets a trailing progress indicator, and the row is kept even if
     * the eyebrow is blank.
     */
    public final boolean enabled;

    /**
     * Only state.extras is read, to resolve the href of both calls to action.
     */
    public final DayData theme;
    /**
     * Calendar event that a step keyed "session" opens; when it is null such a step shows no
     * primary button.
     */
    public final CalendarEvent session;

    /**
     * Receives the resolved href, through an OpenLinkAction, for both the primary and the
     * secondary link buttons.
     */
    public final Function1 onOpen;
    /**
     * Receives the session's id, through a ClickHandler, when the primary button of a session step
     * is pressed.
     */
    public final Function1 onSession;


    public ItemContent(NextStep state,
                       boolean enabled,

                       DayData theme,
                       CalendarEvent session,

                       Function1 onOpen,
                       Function1 onSession) {
        this.state = state;
        this.enabled = enabled;

        this.theme = theme;
        this.session = session;

        this.onOpen = onOpen;
        this.onSession = onSession;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        DayData theme = this.theme;
        JourneyState home = theme.state;
        ColumnScope scope = (ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // Dereferences the scope so that a null scope throws here, before anything is emitted.
        scope.getClass();
        // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps the
        // previously emitted content.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            final NextStep state = this.state;

            final ModifierCompanion base = ModifierCompanion.INSTANCE;

            // The eyebrow row is only shown when it has text or a progress indicator to display
            if ((StringUtils.isBlank(state.eyebrow) && !this.enabled)) {
                // The empty group, keyed differently from the else branch, keeps the slots that
                // follow in the same positions whichever branch is taken.
                composer.startReplaceableGroup(-577292484);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-577875811);

                Modifier modifier = base;

                VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;

                // The eyebrow and the indicator are placed from the start edge and centered
                // vertically.
                RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.START, vertical, composer, 0b110000);

                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();

                Modifier node = ComposedModifiers.materialize(composer, modifier);
                ApplierFn constructor = ComposeNodeKt.CONSTRUCTOR;
                // A row node is created on the first composition and reused afterwards; the
                // setters that follow push the measure policy, locals, key hash, init and modifier
                // onto that node, and they must run between startNode and the matching
                // endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter policy = ComposeNodeKt.SET_MEASURE_POLICY;
                ComposerUtils.set(composer, rowMeasure, policy);
                ComposeSetter localMapSetter = ComposeNodeKt.SET_LOCALS;
                ComposerUtils.set(composer, localMap, localMapSetter);
                ComposeSetter hashSetter = ComposeNodeKt.SET_KEY_HASH;
                ComposerUtils.setInt(composer, hash, hashSetter);
                ComposeInit updater = ComposeNodeKt.INIT;
                ComposerUtils.setInit(composer, updater);
                ComposeSetter modifierSetter = ComposeNodeKt.SET_MODIFIER;
                ComposerUtils.set(composer, node, modifierSetter);
                // A fixed locale makes the upper-casing independent of the device language, for
                // example the dotless i that Turkish case rules produce.
                String text = state.eyebrow.toUpperCase(Locale.UK);
                CompositionLocal themeLocal = AppLocals.LocalAppTheme;
                AppTheme appTheme = (AppTheme) composer.consume(themeLocal);
                TextStyle eyebrowStyle = appTheme.eyebrow;
                // The eyebrow always uses ThemeColors.ColorError, not a color from the current
                // color scheme.
                long eyebrowColor = ThemeColors.ColorError;
                if (!(1.0F > 0.0)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                // The weight-1 fill makes the text take all the width the row has left, which
                // pushes the indicator to the end.
                Text.show(text,
                        new FillModifier(1.0F, true),
                        eyebrowColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        eyebrowStyle,
                        composer,
                        384,
                        0,
                        131064);
                // The indicator sits in its own keyed group, 16 units square, with paddingLarge on
                // its start side.
                if (this.enabled) {
                    composer.startReplaceableGroup(-32979442);

                    float start = Dimens.paddingLarge;
                    float top = 0.0F;
                    float end = 0.0F;
                    float bottom = 0.0F;
                    int defaults = 0b1110;
                    Modifier offset = BoxKt.padding(base, start, top, end, bottom, defaults);

                    Modifier m = Modifiers.size(offset, 16);

                    Progress.indicator(0b110, 0L, composer, m);
                } else {
                    composer.startReplaceableGroup(-1022294469);
                }
                // The first endGroup closes the indicator group, the second closes the row node
                // opened by startNode.
                composer.endGroup(false);
                composer.endGroup(true);

                // This small gap under the eyebrow exists only when the row itself is shown.
                float paddingSmall = Dimens.paddingSmall;
                Modifier d = Modifiers.height(base, paddingSmall);

                Modifier spacing = d;

                BoxKt.spacer(composer, spacing);
                composer.endGroup(false);
            }
            // The title is always shown, whatever else the step contains.
            final String title = state.title;

            CompositionLocal themeLocal = AppLocals.LocalAppTheme;
            Object themeValue = composer.consume(themeLocal);
            AppTheme appTheme = (AppTheme) themeValue;
            TextStyle title_option_style = appTheme.title;

            CompositionLocal tag = ColorKeys.LocalColorScheme;
            Object colorValue = composer.consume(tag);
            ColorScheme colorTheme = (ColorScheme) colorValue;

            long titleColor = colorTheme.titleColor;

            // A null modifier is passed to both the title and the body text, so each gets
            // Text.show's default.
            Modifier modifier = null;
            Text.show(title,
                    modifier,
                    titleColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    title_option_style,
                    composer,
                    0,
                    0,
                    131066);
            // The body text and the spacer above it appear together, and only for non-blank text.
            if (!(StringUtils.isBlank(state.text))) {
                composer.startReplaceableGroup(-577132896);

                float paddingSmall = Dimens.paddingSmall;
                Modifier d = Modifiers.height(base, paddingSmall);

                Modifier spacing = d;

                BoxKt.spacer(composer, spacing);

                String text2 = state.text;

                // Reuses the theme and color-scheme locals read for the title; only the body style
                // and secondary color differ.
                Object themeValue2 = composer.consume(themeLocal);
                AppTheme appTheme2 = (AppTheme) themeValue2;
                TextStyle secondaryStyle = appTheme2.body;

                colorValue = composer.consume(tag);
                ColorScheme secondaryColorTheme = (ColorScheme) colorValue;

                long secondaryColor = secondaryColorTheme.secondaryColor;
                Text.show(text2,
                        modifier,
                        secondaryColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        secondaryStyle,
                        composer,
                        0,
                        0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-576952228);
                composer.endGroup(false);
            }
            CompositionLocal urlLocal = UrlLocals.LocalUrlResolver;
            Object urlValue = composer.consume(urlLocal);

            UrlResolver urlResolver = (UrlResolver) urlValue;
            Cta cta = state.cta;
            // The href is resolved before the null check on cta, and the same string later keys
            // the remembered link handler.
            String ctaHref = CtaLinks.resolve(cta, home.extras);
            final Function1 onOpen = this.onOpen;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Stays null unless one branch below assigns it, and a null handler means no primary
            // button is drawn.
            Function0 ctaClickHandler = null;
            // Precedence: no cta emits nothing; a step keyed "session" always takes the calendar
            // path, even if its href would resolve; otherwise the button appears only for an href
            // the resolver accepts.
            if (cta == null) {
                composer.startReplaceableGroup(-576761641);
                composer.endGroup(false);
            } else if (Equality.areEqual(state.key, "session")) {
                // Session steps open the linked calendar event instead of a URL
                composer.startReplaceableGroup(-576550158);
                CalendarEvent session = this.session;
                // The null-session group uses a key one below the non-null group's, so the two
                // cases never share remembered slots.
                if (session == null) {
                    composer.startReplaceableGroup(-576550159);
                } else {
                    composer.startReplaceableGroup(-576550158);
                    final Function1 onSession = this.onSession;
                    // The bitwise | makes both change checks run on every pass, so the composer
                    // sees the same sequence of checks each time.
                    boolean invalid = composer.changed(onSession) | composer.changedInstance(session);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        // Built on the first composition, or again after onSession or the session
                        // instance changes; otherwise the remembered instance is reused.
                        rememberedValue = new ClickHandler(onSession, session, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ctaClickHandler = (Function0) rememberedValue;
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (urlResolver.isResolvable(ctaHref)) {
                composer.startReplaceableGroup(-576368219);

                // The handler is rebuilt when the callback or the resolved href changes, so a new
                // link never reuses a stale action.
                boolean invalid = composer.changed(onOpen) | composer.changed(ctaHref);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new OpenLinkAction(onOpen, ctaHref, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ctaClickHandler = (Function0) rememberedValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-576325161);

                composer.endGroup(false);
            }
            // For example, a session step whose event is null leaves the handler null and lands
            // here in the empty group.
            if (cta != null && ctaClickHandler != null) {
                composer.startReplaceableGroup(-576263687);

                // The gap above the button is spacingSmall plus two.
                float spacingSmall = Dimens.spacingSmall + 2;
                Modifier d = Modifiers.height(base, spacingSmall);
                Modifier spacerModifier = d;

                BoxKt.spacer(composer, spacerModifier);

                String label = cta.label;

                // Only the label and the handler are given; every other button option keeps its
                // default.
                ButtonComponents.Button(label,
                        (zb.a_2) ctaClickHandler,
                        null,
                        false,
                        false,
                        false,
                        0L,
                        (app.core.support.t_2) composer,
                        0,
                        124);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-576137796);
                composer.endGroup(false);
            }
            // Unlike the primary button, the secondary button has no session case: it needs a cta
            // and a resolvable href.
            Cta secondary = state.secondary;
            String secondaryHref = CtaLinks.resolve(secondary, home.extras);
            if ((secondary != null
                    && urlResolver.isResolvable(secondaryHref))) {
                composer.startReplaceableGroup(-575805662);

                float paddingLarge = Dimens.paddingLarge;
                Modifier d = Modifiers.height(base, paddingLarge);

                BoxKt.spacer(composer, d);

                String label2 = secondary.label;

                // Remembered in the next slot after the primary handler, keyed by the same
                // callback and by this href.
                boolean invalid = composer.changed(onOpen) | composer.changed(secondaryHref);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new OpenLinkAction(onOpen, secondaryHref, 2);
                    composer.updateRememberedValue(rememberedValue);
                }

                // The remembered value is cast back to Function0 and becomes the icon button's
                // click action.
                ButtonComponents.IconButton(label2,
                        (zb.a_2) rememberedValue,
                        null,
                        false,
                        null,
                        null,
                        (app.core.support.t_2) composer,
                        0,
                        60);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-575657668);
                composer.endGroup(false);
            }
        } else {
            // A skipped pass emits nothing new and keeps the earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
