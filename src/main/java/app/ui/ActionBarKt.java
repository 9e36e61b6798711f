/*
 * Builds the action list UI. actionSection lays out a full-width box whose content
 * HomeScreenContent builds from the list, the body text style, the screen density and a remembered
 * text measurer. actionItem draws one card as a row with an icon and its title. Both functions
 * follow the same order: open a restart group, fold each parameter's change state into a dirty
 * mask, run or skip the body, then close the group and give the returned scope a lambda that
 * re-runs the function with the same arguments.
 */
package app.ui;

import java.util.List;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.composition.ComposableLambdaKt;
import app.composition.CompositionLocalMap;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.core.support.Composers;
import app.core.support.EmptyMarker;
import app.core.support.RestartScope;
import app.core.support.ScreenRenderer;
import app.density.Density;
import app.draw.BackgroundKt;
import app.fn.Function0;
import app.fn.Function1;
import app.foundation.ClickableKt;
import app.foundation.Indication;
import app.foundation.IndicationLocals;
import app.items.ContentState;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SizeKt;
import app.mapping.CardMapper;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.Text;
import app.model.Card;
import app.model.DeepLinkParser;
import app.model.EmptyRoute;
import app.model.ExternalRoute;
import app.model.NativeRoute;
import app.model.WebRoute;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.LayoutNode;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.platform.CompositionLocals;
import app.semantics.ClickAction;
import app.semantics.Clickable;
import app.shape.CornerShape;
import app.state.ContentStates;
import app.textstyle.TextAlign;
import app.theme.Dimens;
import app.typography.TextMeasurer;
import app.typography.TextMeasurers;
import app.typography.TextStyle;
import app.ui.components.ResourceLoader;

public abstract class ActionBarKt {
    /**
     * actionItem sizes its icon slot at this value plus 12, which is 78.
     */
    public static final float rowHeight;
    public static final float gap;

    /** The trailing action of a card: the word that opens it. */
    public static final j1.d_2 trailingAction = new j1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        x0.b9_2.b("Open", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, -1414204330);

    static {
        rowHeight = 66;
        gap = 4;
    }

    public static final void actionSection(List list, ActionCallback actionCallback, Callback callback, Composer composer, int i) {
        // Null checks on the three parameters; they throw before any group is opened.
        list.getClass();
        actionCallback.getClass();
        callback.getClass();
        composer.startRestartGroup(1249717564);
        // Each parameter adds its changed bit (4, 32 or 256) or its unchanged bit (2, 16 or 128)
        // to the incoming flags.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changed(callback) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the bits of the three parameters. 146 is 2 | 16 | 128, so
        // the body can be skipped only when bit 0 is clear and every parameter reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextMeasurer textMeasurer = TextMeasurers.remember(composer);
            TextStyle textStyle = ((AppTheme) composer.consume(AppLocals.typography)).bodyStyle;
            Density density = (Density) composer.consume(CompositionLocals.density);
            BoxKt.constrainedBox(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, ComposableLambdaKt.composableLambda(-50872666, new HomeScreenContent(list, textStyle, density, textMeasurer, actionCallback, callback, 0), composer), composer,
                    3078);
        } else {
            composer.skipToGroupEnd();
        }
        // A ListRestartLambda is attached only when the composer returns a scope. It carries the
        // same list, callbacks and flags, so the section can be recomposed on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRestartLambda(list, actionCallback, callback, i, 7);
        }
    }

    public static final void actionItem(Card card, ActionCallback actionCallback, Callback callback, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1423473401);
        // Uses the same scheme as actionSection, plus a fourth parameter: the modifier adds 2048
        // when changed or 1024 when not.
        int dirty = i | (composer.changedInstance(card) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changed(callback) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 2 | 16 | 128 | 1024, and the mask 0x493 also keeps bit 0. Skipping therefore
        // needs all four parameters unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean cardChanged = composer.changed(card);
            Object objN = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The native route is recomputed only when the card changed or nothing has been
            // remembered yet; otherwise the cached mapping is reused.
            if (cardChanged || objN == empty) {
                objN = CardMapper.toNativeRoute(card);
                composer.updateRememberedValue(objN);
            }
            NativeRoute nativeRoute = (NativeRoute) objN;
            Object objN2 = composer.rememberedValue();
            ContentState contentState = (ContentState) (objN2 == empty ? ContentStates.remember(composer) : objN2);
            String route = card.route;
            // Tag the card with its parsed route key unless it leads nowhere or outside the app.
            String tag = null;
            // A null route gets no tag. The key comes from DeepLinkParser, so two cards whose
            // routes parse to the same key get the same tag.
            if (route != null) {
                NativeRoute.Companion.getClass();
                NativeRoute parsed = DeepLinkParser.parse(route, null);
                if (parsed != null && !parsed.equals(EmptyRoute.INSTANCE) && !(parsed instanceof WebRoute)
                        && !(parsed instanceof ExternalRoute)) {
                    tag = "card:".concat(parsed.path());
                }
            }
            // dirty >> 9 & 0xe moves the modifier's bits down before passing them to tagged: 2048
            // becomes 4 and 1024 becomes 2. The chain then adds the press effect tied to
            // contentState, clips to rounded corners and pads horizontally by the screen padding.
            Modifier modifier2 = SizeKt.symmetricPadding(BackgroundKt.clip(ResourceLoader.pressEffect(ResourceLoader.tagged(dirty >> 9 & 0xe, composer, tag, modifier), contentState, 0L, composer, 48, 2),
                    CornerShape.rounded(Dimens.cornerRadius)), Dimens.screenPadding, 0.0F, 2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier5;
            // The row is clickable only when the card maps to a native route; otherwise the plain
            // companion modifier is used. Both branches open and close a replace group with
            // distinct keys, so the group structure stays consistent between the two paths.
            if (nativeRoute != null) {
                composer.startReplaceGroup(2136645023);
                Indication indication = (Indication) composer.consume(IndicationLocals.current);
                ClickAction clickAction = new ClickAction(0);
                // 0x380 holds the callback's bits, and 256 means the callback was reported
                // changed. A changed callback or a new route instance rebuilds the remembered
                // click task.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean changed = composer.changedInstance(nativeRoute) | callbackChanged;
                Object obj2 = composer.rememberedValue();
                if (changed || obj2 == empty) {
                    obj2 = new CallbackTask(callback, nativeRoute, 3);
                    composer.updateRememberedValue(obj2);
                }
                modifier5 = ClickableKt.clickable(companion, contentState, indication, false, null, clickAction, (Function0) obj2, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2136648943);
                composer.end(false);
                modifier5 = companion;
            }
            Modifier modifier6 = modifier2.then(modifier5);
            // The semantics mapper takes no inputs, so it is created once and kept for the life of
            // this group.
            Object objN3 = composer.rememberedValue();
            if (objN3 == empty) {
                objN3 = new ActionMapper(12);
                composer.updateRememberedValue(objN3);
            }
            Modifier modifierB = Clickable.semantics(modifier6, true, (Function1) objN3);
            float spacing = Dimens.spacing;
            Modifier modifier8 = BoxKt.padding(modifierB, ActionBarKt.gap, spacing);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier8);
            LayoutNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // The row node starts here and closes with end(true) after the title. The icon and
            // text emitted in between become its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, NodeSetters.setCompositionLocals);
            ComposerUtils.setKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            ComposerUtils.init(composer, NodeSetters.applyOnDeactivated);
            ComposerUtils.set(composer, materialized, NodeSetters.setModifier);
            // The icon slot is sized to rowHeight + 12, and ScreenRenderer draws its content from
            // the card and the action callback. The action callback is not used anywhere else in
            // this function.
            CardComponentsKt.PulseIcon(ActionBarKt.rowHeight + 12, ComposableLambdaKt.composableLambda(-1773706504, new ScreenRenderer(10, card, actionCallback), composer), composer, 54);
            String strTitle = card.title;
            TextStyle textStyle = ((AppTheme) composer.consume(AppLocals.typography)).bodyStyle;
            long color = ((ColorScheme) composer.consume(ColorKeys.colors)).textSecondary;
            Text.text(strTitle, SizeKt.fillMaxWidth(companion, 1.0F), color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                    130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in actionSection, a scope that is returned gets an ItemRestartLambda with the same
        // card, callbacks, modifier and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemRestartLambda(i, 7, card, actionCallback, callback, modifier);
        }
    }
}
