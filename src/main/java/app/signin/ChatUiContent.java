/*
 * Runs one of many small jobs for the chat and conversation screens, with mode picking the job.
 * Most modes are composable bodies that each draw a single icon, text label, progress indicator,
 * title, empty-state card or badge row. Modes 5 to 7 return keys for list items, and mode 1 writes
 * navigation controller state into a Bundle. Composable modes take a Composer and changed flags,
 * check whether they may skip, then emit content and return Unit. Mode 1 instead takes a Registry
 * and a NavControllerHost and returns the Bundle, or null when nothing needs saving.
 */
package app.signin;

import android.os.Bundle;

import app.bundle.BundleUtils;
import app.bundleutil.ListUtils;
import app.chat.ui3.SampleChatComponents;
import app.collections.ArrayDeque;
import app.collections.MapUtils;
import app.composable.CompositionLocalMap;
import app.core.model.ConversationSummary;
import app.core.support.Composer;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.flow.MiscUtils;
import app.fn.Function1;
import app.fn.Function2;
import app.graphics.Border;
import app.home3.PlanSectionsKt;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasure;
import app.layout.Modifiers;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ButtonKt;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.TextKt;
import app.navigation.BackStackEntry;
import app.navigation.BackStackEntryState;
import app.navigation.NavControllerHost;
import app.navigation.Navigator;
import app.navstate.NavController;
import app.navstate.NavControllerImpl;
import app.node.ApplierFn;
import app.node.ComposeNodeKt;
import app.node.LayoutNode;
import app.res.ComparatorUtils;
import app.saver.Registry;
import app.semantics.Clickable;
import app.text.TextStyle;
import app.tuple.EntryRecord;
import app.ui.Alignment;
import app.ui.Inserts;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui2.ActionHandler;
import app.ui2.ConversationComponents;
import app.ui2.ConversationScreensKt;
import app.ui2.Keyed;
import app.ui2.UiComponents;
import app.units.DateTime;

import com.brilarix.app.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ChatUiContent implements Function2 {
    // Selects which of the small composable bodies (or the navigation state saver) this lambda runs
    public final int mode;

    @Override
    public final Object invoke(Object param1, Object param2) {
        // These locals are shared by all cases. bundle starts null so mode 1 allocates only once
        // some state exists. builder is the empty Modifier that modes 19 and 28 extend.
        // alwaysFalse supplies the false branch of the ternary skip tests.
        int i5 = this.mode;
        Bundle bundle = null;
        ModifierCompanion builder = ModifierCompanion.EMPTY;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                {
                    Composer composer = (Composer) param1;
                    ((Integer) param2).intValue();
                    // There is no skip test here: the incoming flags are unboxed and dropped, and
                    // orDivider receives the flags from updateChangedFlags(1) instead.
                    SignInScreens.OrDivider(ComposerUtils.updateChangedFlags(1), (app.core.support.t_2) composer);
                    return unit;
                }

            case 1:
                {
                    // Saves the navigation controller state into a Bundle
                    Registry registry = (Registry) param1;
                    NavControllerHost controller = (NavControllerHost) param2;
                    // Reads the controller impl's three collections. Each is written only when
                    // non-empty, so the result holds only the keys that carry data.
                    NavControllerImpl impl = controller.impl;
                    LinkedHashMap backStackStates = impl.backStackStates;
                    ArrayDeque backQueue = impl.backQueue;
                    LinkedHashMap backStackMap = impl.backStackMap;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copy(impl.navigatorProvider.navigators).entrySet()) {
                        String key = (String) entry.getKey();
                        Navigator navigator = (Navigator) entry.getValue();
                        Bundle savedState = navigator.onSaveState();
                        if (savedState != null) {
                            navigatorNames.add(key);
                            navigatorState.putBundle(key, savedState);
                        }
                    }
                    // The names list is stored inside navigatorState, which is then nested in the
                    // result under its own key. Both happen only when navigatorNames holds
                    // entries.
                    if (!navigatorNames.isEmpty()) {
                        bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        ListUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    }
                    // Each back-stack entry becomes a child Bundle, and the list is stored under
                    // the backStack key in backQueue's iteration order, first to last.
                    if (!backQueue.isEmpty()) {
                        // Every block creates the result Bundle lazily on first need, so later
                        // blocks reuse the one an earlier block made.
                        if (bundle == null) {
                            bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        ArrayList backStackState = new ArrayList<>();
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
                            int nextVisibleIndex = entry.holder.destination.getId();
                            String preComputeString = entry.id;
                            NavController component9 = entry.state;
                            // arguments() may return null. That case is replaced below by an empty
                            // Bundle, so the args key is present on every saved entry.
                            Bundle resources = component9.arguments();
                            Bundle arguments = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            // savedStateController.save writes the entry's current saved state
                            // into a fresh Bundle, which is stored under the saved-state key.
                            component9.savedStateController.save(arguments);
                            Bundle elements = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            // id and destination-id identify the entry, while args and saved-state
                            // carry its data; the records in backStackStates below use the same
                            // four keys.
                            elements.putString("nav-entry-state:id", preComputeString);
                            elements.putInt("nav-entry-state:destination-id", nextVisibleIndex);
                            if (resources == null) {
                                resources = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            elements.putBundle("nav-entry-state:args", resources);
                            elements.putBundle("nav-entry-state:saved-state", arguments);
                            backStackState.add(elements);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackState);
                    }
                    // backStackMap is flattened, in LinkedHashMap insertion order, into two
                    // parallel collections matched by position: destination ids in an int array
                    // and ids in a string list. For {5 -> "a", 7 -> null} the result is [5, 7] and
                    // ["a", ""]. The empty string keeps both lists the same length.
                    if (!backStackMap.isEmpty()) {
                        if (bundle == null) {
                            bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        // The array is sized from the map, so i2 fills each slot exactly once.
                        int[] index = new int[backStackMap.size()];
                        ArrayList string2 = new ArrayList<>();
                        int i2 = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            // Keys are Numbers unboxed to int destination ids; values are the
                            // matching string ids, possibly null.
                            int destId = ((Number) entry.getKey()).intValue();
                            String localValue = (String) entry.getValue();
                            index[i2] = destId;
                            i2++;
                            if (localValue == null) {
                                localValue = "";
                            }
                            string2.add(localValue);
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", index);
                        ListUtils.putStringList(bundle, "android-support-nav:controller:backStackIds", string2);
                    }
                    // Each saved stack is written in two places. Its key joins the name list under
                    // backStackStates, and its entries go in a parcelable list under that key with
                    // the map key appended. Keys "a" and "b" give lists at
                    // "android-support-nav:controller:backStackStates:a" and "...:b", plus the
                    // name list ["a", "b"].
                    if (!backStackStates.isEmpty()) {
                        if (bundle == null) {
                            bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        ArrayList expect2 = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList value = (ArrayDeque) entry.getValue();
                            expect2.add(key);
                            ArrayList states = new ArrayList<>();
                            for (BackStackEntryState entryState : (AbstractList<BackStackEntryState>) value) {
                                // These entries are records that already hold their state, so no
                                // saved-state controller is invoked here; their stored args and
                                // saved state are copied into the Bundle.
                                EntryRecord record = entryState.state;
                                Bundle stateBundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                String id = (String) record.id;
                                stateBundle.putString("nav-entry-state:id", id);
                                stateBundle.putInt("nav-entry-state:destination-id", record.destinationId);
                                Bundle args = (Bundle) record.args;
                                // A null args value becomes an empty Bundle, as it does for the
                                // live back stack above.
                                if (args == null) {
                                    args = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                stateBundle.putBundle("nav-entry-state:args", args);
                                Bundle savedState = (Bundle) record.savedState;
                                stateBundle.putBundle("nav-entry-state:saved-state", savedState);
                                states.add(stateBundle);
                            }
                            bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                    states);
                        }
                        ListUtils.putStringList(bundle, "android-support-nav:controller:backStackStates", expect2);
                    }
                    // The flag is written only when true, so a false flag adds no key and cannot
                    // by itself make the result non-null.
                    if (controller.deepLinkHandled) {
                        if (bundle == null) {
                            bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    // Null when every collection is empty and no deep link was handled.
                    return bundle;
                }

            case 2:
                {
                    Composer composer = (Composer) param1;
                    int intValue = ((Integer) param2).intValue();
                    // Icon cases use the same skip test: the body runs when shouldExecute accepts
                    // the low two bits of the changed flags, and otherwise skipToGroupEnd skips
                    // the group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Pairs with case 3; the two differ only in drawable, content
                        // description and the word beside the placeholder (Previous / Next),
                        // padded on the placeholder's side only.
                        ButtonKt.icon(ComparatorUtils.painter(R.drawable.ic_chevron_left, 0, composer), "Previous week", null, 0L, composer, 56, 12);
                        TextKt.render("Previous", z.d_2.E(p1.o_2.f, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 3:
                {
                    Composer composer = (Composer) param1;
                    int intValue2 = ((Integer) param2).intValue();
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        TextKt.render("Next", z.d_2.E(p1.o_2.f, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        ButtonKt.icon(ComparatorUtils.painter(R.drawable.ic_chevron_right, 0, composer), "Next week", null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 4:
                {
                    Composer composer = (Composer) param1;
                    ((Integer) param2).intValue();
                    // Like case 0, this calls renderProgressIndicator with no skip test and with
                    // flags from updateChangedFlags(1). Cases 8, 10 and 13 instead pass 0 after
                    // their own skip test.
                    ConversationScreensKt.renderProgressIndicator(ComposerUtils.updateChangedFlags(1), (b1.t_2) composer);
                    return unit;
                }

            case 5:
                {
                    ((Integer) param1).intValue();
                    ConversationSummary summary = (ConversationSummary) param2;
                    return MiscUtils.concatLong(summary.id, "archived-");
                }

            case 6:
                {
                    ((Integer) param1).intValue();
                    Keyed keyed = (Keyed) param2;
                    // Returns the key the Keyed item reports, unchanged.
                    return keyed.getKey();
                }

            case 7:
                {
                    ((Integer) param1).intValue();
                    ConversationSummary summary = (ConversationSummary) param2;
                    return MiscUtils.concatLong(summary.id, "row-");
                }

            case 8:
                {
                    Composer composer = (Composer) param1;
                    int i18 = ((Integer) param2).intValue();
                    if (composer.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                        // The indicator receives changed flags 0, and only after this body has
                        // decided to run.
                        ConversationScreensKt.renderProgressIndicator(0, (b1.t_2) composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 9:
                {
                    Composer composer = (Composer) param1;
                    int param161 = ((Integer) param2).intValue();
                    // The ternary yields the same boolean as (param161 & 3) != 2; alwaysFalse only
                    // fills its false branch.
                    if (composer.shouldExecute(param161 & 1, (param161 & 3) != 2 ? true : alwaysFalse)) {
                        TextStyle bodyStyle = ((AppTheme) composer.consume(AppLocals.typography)).bodyStyle;
                        // The empty-state label uses bodyStyle and the mutedText colour, both read
                        // from composition locals at this point.
                        TextKt.render("Nothing archived", null, ((ColorScheme) composer.consume(ColorKeys.colors)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 10:
                {
                    Composer composer = (Composer) param1;
                    int changedi5a = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changedi5a & 1, (changedi5a & 3) != 2)) {
                        ConversationScreensKt.renderProgressIndicator(0, (b1.t_2) composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 11:
                {
                    Composer composer = (Composer) param1;
                    int scanCodes = ((Integer) param2).intValue();
                    if (composer.shouldExecute(scanCodes & 1, (scanCodes & 3) != 2 ? true : alwaysFalse)) {
                        // Empty-state card shown in place of the conversation list, with a title
                        // and an explanatory line.
                        PlanSectionsKt.EntryCard("No conversations yet", null, "When you start a conversation, it will be here so you can come back to it.", false, false, null, null, composer, 390, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 12:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Renders the conversations title with no modifier.
                        ConversationComponents.ConversationsTitle(null, (b1.t_2) composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 13:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ConversationScreensKt.renderProgressIndicator(0, (b1.t_2) composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 14:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Plain text with default style and colour. The text cases 14, 17, 20 to
                        // 22 and 24 to 27 and the default case share this call shape and differ
                        // only in the string.
                        TextKt.render("Write it the way you’d say it to a friend.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 15:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The support icon is sized by ConversationComponents.IconSize.
                        SampleChatComponents.SupportIcon(ConversationComponents.IconSize, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 16:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The back arrow is tinted with the scheme's onSurface colour, while the
                        // chevron and send icons pass 0L for colour; the word Back stands beside it.
                        ButtonKt.icon(ComparatorUtils.painter(R.drawable.ic_arrow_back, 0, composer), "Back", null, ((ColorScheme) composer.consume(ColorKeys.colors)).onSurface, composer, 56, 4);
                        TextKt.render("Back", z.d_2.E(p1.o_2.f, 8.0F, 0.0F, 8.0F, 0.0F, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 17:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextKt.render("Your message…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 18:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // One column centred in the 40 dp send button: the icon at 16 dp over the
                        // word Send in the overline style, so the word stands whole inside it. The
                        // node steps are case 28's, with a column policy.
                        Object columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, p1.c_2.s, composer, 48);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = Inserts.materialize(composer, builder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeKt.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, columnPolicy, ComposeNodeKt.setMeasurePolicy);
                        ComposerUtils.setValue(composer, columnLocals, ComposeNodeKt.setLocalMap);
                        ComposerUtils.setKeyHash(composer, columnHash, ComposeNodeKt.setCompositeKeyHash);
                        ComposerUtils.runUpdate(composer, ComposeNodeKt.onUpdate);
                        ComposerUtils.setValue(composer, columnModifier, ComposeNodeKt.setModifier);
                        ButtonKt.icon(ComparatorUtils.painter(R.drawable.ic_send, 0, composer), "Send", Modifiers.size(builder, 16), 0L, composer, 56, 8);
                        TextKt.render("Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppLocals.typography)).overlineStyle, composer, 6, 0, 131070);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 19:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextStyle isLateInit3 = ((AppTheme) composer.consume(AppLocals.typography)).displayStyle;
                        long color = ((ColorScheme) composer.consume(ColorKeys.colors)).onSurface;
                        // ActionHandler(1) is created only when the remembered slot is EMPTY. With
                        // no key check, later recompositions of this group reuse the same handler.
                        Object modifier2 = composer.rememberedValue();
                        if (modifier2 == ComposerEmpty2.EMPTY) {
                            modifier2 = new ActionHandler(1);
                            composer.updateRememberedValue(modifier2);
                        }
                        // The ellipsis glyph becomes clickable by applying that handler to the
                        // empty modifier; it is drawn in displayStyle and onSurface.
                        TextKt.render("⋯", Clickable.apply(builder, (Function1) modifier2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, isLateInit3, composer, 6, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 20:
                {
                    Composer composer = (Composer) param1;
                    int param202 = ((Integer) param2).intValue();
                    if (composer.shouldExecute(param202 & 1, (param202 & 3) != 2 ? true : alwaysFalse)) {
                        TextKt.render("Name it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 21:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextKt.render("Choose a Helper", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 22:
                {
                    Composer composer = (Composer) param1;
                    int i8 = ((Integer) param2).intValue();
                    if (composer.shouldExecute(i8 & 1, (i8 & 3) != 2 ? true : alwaysFalse)) {
                        TextKt.render("Let Wren choose", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 23:
                {
                    Composer composer = (Composer) param1;
                    int atLeast2 = ((Integer) param2).intValue();
                    if (composer.shouldExecute(atLeast2 & 1, (atLeast2 & 3) != 2 ? true : alwaysFalse)) {
                        // The Delete label takes the scheme's error colour, so its flag mask
                        // differs from the plain text cases.
                        TextKt.render("Delete", null, ((ColorScheme) composer.consume(ColorKeys.colors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 24:
                {
                    Composer composer = (Composer) param1;
                    int error2 = ((Integer) param2).intValue();
                    if (composer.shouldExecute(error2 & 1, (error2 & 3) != 2 ? true : alwaysFalse)) {
                        TextKt.render("Name it (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 25:
                {
                    Composer composer = (Composer) param1;
                    int supportsTrainThumb = ((Integer) param2).intValue();
                    if (composer.shouldExecute(supportsTrainThumb & 1, (supportsTrainThumb & 3) != 2 ? true : alwaysFalse)) {
                        TextKt.render("For example: Helping my aunt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 26:
                {
                    Composer composer = (Composer) param1;
                    int supportsTrainThumb = ((Integer) param2).intValue();
                    if (composer.shouldExecute(supportsTrainThumb & 1, (supportsTrainThumb & 3) != 2 ? true : alwaysFalse)) {
                        TextKt.render("Who they are to you (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 27:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextKt.render("For example: my aunt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 28:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Emits one row node: padding on the empty modifier, children placed from
                        // the start and centred vertically. The node steps follow the same start,
                        // create-or-reuse and setter order as other node emissions, and
                        // endGroup(true) closes the node.
                        Modifier arcDrawer = BoxKt.padding(builder, 6, 1);
                        VerticalAlignment startAngle = Alignment.centerVertically;
                        ColumnMeasure sweepAngle = ColumnKt.measure(Arrangement.start, startAngle, composer, 48);
                        int path = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap graLayer = composer.currentCompositionLocalMap();
                        Modifier modifier2 = Inserts.materialize(composer, arcDrawer);
                        LayoutNode.companion.getClass();
                        ApplierFn updateGraLayer = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(updateGraLayer);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, sweepAngle, ComposeNodeKt.setMeasurePolicy);
                        ComposerUtils.setValue(composer, graLayer, ComposeNodeKt.setLocalMap);
                        ComposerUtils.setKeyHash(composer, path, ComposeNodeKt.setCompositeKeyHash);
                        ComposerUtils.runUpdate(composer, ComposeNodeKt.onUpdate);
                        ComposerUtils.setValue(composer, modifier2, ComposeNodeKt.setModifier);
                        // Border.color is read once and shared by the badge and the label so the
                        // two always match.
                        long color = Border.color;
                        UiComponents.sparkIcon(10, color, null, composer, 54, 4);
                        // A spacer 3 wide separates the badge from the label.
                        BoxKt.spacer(composer, Modifiers.width(builder, 3));
                        TextStyle rotation = TextStyle.copy(((AppTheme) composer.consume(AppLocals.typography)).labelStyle, 0L, 0L, null, null, null, DateTime.of(0.3), 0, 0L, null, 0, 16777087);
                        TextKt.render("AI Helper", null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, rotation, composer, 390, 27648, 106490);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            default:
                {
                    Composer composer = (Composer) param1;
                    int changed = ((Integer) param2).intValue();
                    // The default branch takes every mode not matched above, including any value
                    // over 28, and renders the "Report this reply" label.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        TextKt.render("Report this reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * mode selects the case run by invoke.
     */
    public ChatUiContent(int mode) {
        this.mode = mode;
    }

    /**
     * Only the second argument is stored, and it becomes the mode.
     */
    public ChatUiContent(final int param1, int param2) {
        this.mode = param2;
    }
}
