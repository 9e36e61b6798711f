/*
 * Composable UI for a workout screen. showWorkout draws an optional title, a column of selectable
 * day tabs (each a badge, a name and an optional detail line), and then the content blocks of the
 * selected day. showLabel draws the square badge, and showBlocks lays out a list of blocks only
 * when there are at least two. All three methods follow the same restart-group protocol: they
 * build a changed-bit mask from their parameters, skip the body when nothing changed, and hand the
 * restart scope a lambda that re-invokes them with the same arguments. Remembered values are read
 * from the composer in a fixed order, so moving a rememberedValue call changes which slot each
 * read sees.
 */
package app.ui;

import actions.BlockActions;
import actions.BlockCallbacks;
import app.home3.CardComponents;
import checks.Preconditions;
import collections.ArrayFilters;
import collections.Iterables;
import collections.Joining;
import draw.DrawModifiers;
import effects.TextFieldSuspendLambda;
import font.TextWeight;
import foundation.Decorations;
import app.fn.Function0;
import app.fn.Function1;
import graphics.BasicShapes;
import graphics.Colors;
import helpers.NodeHelpers;
import internal.ComposableLambdaKt;
import internal.CompositionLocalMap;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.Modifiers;
import layout.RowKt;
import layout.RowPolicy;
import layout.WeightModifier;
import app.list.StateFactory;
import material.ShapeKeys;
import material.Text;
import material.ThemeShapes;
import material.Typography;
import material.TypographyKeys;
import measure.MeasurePolicy;
import measure.Positioning;
import app.model.ContentBlock;
import app.model.Day;
import app.model.DaysChoice;
import app.model.Facts;
import app.ui.components.ActionHandler;
import node.ApplierFn;
import node.ComposeNodeKt;
import node.NodeSetter;
import node.NodeUpdate;
import node.UiNode;
import platform.DensityLocal;
import ranges.Clamp;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import runtime.EmptyValue;
import runtime.FloatRef;
import app.core.support.MutableState;
import app.core.support.RequestState;
import runtime.State;
import saveable.Saveables;
import selection.Selectable;
import semantics.ClickAction;
import semantics.Semantics;
import shape.CornerShape;
import shape.RoundedShape;
import strings.StringUtils;
import textstyle.TextStyle;
import app.theme.Dimens;
import theme.Palette;
import tuples.Pair;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Inserts;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import util.ListUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class WorkoutComponents {
    /**
     * Used as the badge size for every day tab in showWorkout.
     */
    public static final float DEFAULT_WIDTH = 34;
    public static final float DEFAULT_HEIGHT = 26;

    public static final void showLabel(String text, boolean selected, ActionHandler style, float size, Composer composer, int invalid) {
        // Throws if text is null, before any group is opened.
        text.getClass();
        long color = style.color;
        composer.startRestartGroup(1590535284);

        // Each parameter gets a two-bit code. It is 4 or 2 for text, 32 or 16 for selected, 256 or
        // 128 for style and 2048 or 1024 for size, where the larger value means changed.
        int mask = (composer.changed(text) ? 4 : 2) | invalid | (composer.changed(selected) ? 32 : 16);
        // The style and size comparisons run only when the caller has not already set those bits
        // in invalid. showWorkout passes 3456, which sets both the 0x180 and 0xc00 bits, so these
        // two checks are skipped there.
        if ((invalid & 0x180) == 0) {
            mask |= composer.changed(style.ordinal()) ? 256 : 128;
        }
        if ((invalid & 0xc00) == 0) {
            mask |= composer.changed(size) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the four slots, and 1170 is 2+16+128+1024, meaning every
        // parameter is unchanged. The body is skipped only in that case and when bit 0 does not
        // force execution.
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            Density density = (Density) composer.consume(DensityLocal.LOCAL_DENSITY);
            TextWeight weight = TextWeight.STRONG;
            // Text scales with the badge. For size 34, the font is 13.6 and the line height is 17,
            // each converted to sp with the current density.
            long fontSize = density.toSp(0.4F * size);
            long lineHeight = density.toSp(0.5F * size);
            TextStyle style_ = new TextStyle(0L, fontSize, weight, null, 0L, 0, 0, lineHeight, 16646137);

            Modifier base = Modifiers.size(ModifierCompanion.INSTANCE, size);
            RoundedShape radius = CornerShape.DEFAULT;
            // The fill is the handler color when selected and white otherwise. A 2.5 border in the
            // handler color is drawn on the same shape that clips the box.
            Modifier bordered = Decorations.border(
                    Decorations.background(DrawModifiers.clip(base, radius), selected ? color : Colors.WHITE, BasicShapes.RECTANGLE),
                    (float) 2.5, color, radius);

            // The semantics lambda is created once, on first composition, and is reused from its
            // slot afterwards.
            Object inputRegistry = composer.rememberedValue();
            if (inputRegistry == ComposerEmpty.EMPTY) {
                inputRegistry = new ActionMapper(27);
                composer.updateRememberedValue(inputRegistry);
            }

            Modifier modifier = Semantics.semantics(bordered, (Function1) inputRegistry);
            MeasurePolicy measure = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int wrapper = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap local = composer.currentCompositionLocalMap();
            Modifier bar = Inserts.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            ApplierFn constructor = ComposeNodeKt.CONSTRUCTOR;
            // A node is created only while inserting. On recomposition the existing node is reused
            // and the setters below refresh its measure policy, locals, hash and modifier.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, measure, ComposeNodeKt.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, local, ComposeNodeKt.SET_DENSITY);
            ComposerUtils.setInt(composer, wrapper, ComposeNodeKt.SET_HASH);
            ComposerUtils.setCompositionLocalMap(composer, ComposeNodeKt.SET_COMPOSITION_LOCAL_MAP);
            ComposerUtils.set(composer, bar, ComposeNodeKt.SET_MODIFIER);

            // On a selected (filled) badge the text turns white so it stays readable. The 0xe bits
            // of mask forward the text's changed state to Text.render.
            Text.render(text, null, selected ? Colors.WHITE : style.labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style_,
                    composer, mask & 0xe, 27648, 106490);
            // Closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Null when the group cannot restart. Otherwise the lambda stores all five arguments so a
        // recomposition replays this exact call.
        RequestState scope = composer.endRestartGroup();

        if (scope != null) {
            scope.listener = new ContentWrapperLambda(text, selected, style, size, invalid);
        }
    }

    /**
     * Only lays out blocks when there are two or more. Fewer blocks emit nothing.
     */
    public static final void showBlocks(List blocks, ActionHandler style, Modifier modifier, Composer composer, int invalid) {
        composer.startRestartGroup(1427857190);
        // The slots are 4 or 2 for blocks (compared by instance), 32 or 16 for style and 256 or
        // 128 for modifier.
        int mask = (composer.changedInstance(blocks) ? 4 : 2) | invalid | (composer.changed(style.ordinal()) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            // The restart group must still be closed before returning. This early path ends it
            // itself, and its lambda passes 1 as the last argument, where the normal path passes
            // 0.
            if (blocks.size() < 2) {
                RequestState scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.listener = new BatchTask(blocks, style, modifier, invalid, 1);
                    return;
                }
                return;
            }

            // The box always takes the full available width, whatever modifier the caller gave.
            Modifier filled = Modifiers.fillMaxWidth(modifier, 1.0F);
            Object rect = composer.rememberedValue();
            if (rect == ComposerEmpty.EMPTY) {
                // The semantics lambda for the container is remembered once, like the one in
                // showLabel.
                rect = new ActionMapper(28);
                composer.updateRememberedValue(rect);
            }

            // The content lambda is keyed by a fixed id so its group stays stable across
            // recompositions. It receives the blocks and style.
            Layouts.boxWithConstraints(Semantics.semantics(filled, (Function1) rect), null,
                    ComposableLambdaKt.composableLambda(127266960, new ComposeContent(18, blocks, style, false), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }

        RequestState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new BatchTask(blocks, style, modifier, invalid, 0);
        }
    }

    /**
     * Renders the whole day picker and the selected day's blocks. An empty day list emits nothing.
     */
    public static final void showWorkout(DaysChoice workout, BlockActions onAction, BlockCallbacks onClick, Composer composer, int invalid) {
        // This START alignment is used as the horizontal alignment of every column in this method.
        HorizontalAlignment verticalArrangement = Alignment.START;

        // Both callbacks must be non-null. getClass throws otherwise.
        onAction.getClass();
        onClick.getClass();
        composer.startRestartGroup(1623001703);

        // The slots are 4 or 2 for workout, 32 or 16 for onAction (both compared by instance) and
        // 256 or 128 for onClick.
        int mask = invalid | (composer.changedInstance(workout) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changed(onClick) ? 256 : 128);
        RequestState scope;
        HeaderRowContent update;
        // 146 is 2+16+128, meaning all three parameters are unchanged. Together with bit 0 clear,
        // that is the only case that skips.
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            List items = workout.days;
            // With no days there is nothing to select or render. The group is closed early and the
            // lambda is tagged 0 in its last argument.
            if (items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new HeaderRowContent(workout, (app.actions.ActionCallback) onAction, (app.actions.Callback) onClick, invalid, 0);
                    scope.listener = update;
                    return;
                }
                return;
            }

            // position of the day whose key is the selected one, -1 when none matches
            Iterator iterator = items.iterator();
            int found = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    found = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Day) iterator.next()).key, workout.selected)) {
                    break;
                }
                found++;
            }
            Integer index = found;
            // No match gives -1, which becomes null and then index 0. So a workout whose selected
            // key matches no day opens on its first day. For keys [a, b, c] with b selected, found
            // ends at 1.
            if (found < 0) {
                index = null;
            }
            int selectedIndex;
            if (index != null) {
                selectedIndex = index;
            } else {
                selectedIndex = 0;
            }

            // Keying the saved state on the workout makes a different workout instance start from
            // its own initial index instead of the old one.
            Object[] keys = {workout};
            boolean refChanged = composer.changed(selectedIndex);
            Object inputs = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;

            // The initializer is rebuilt whenever the computed index changes, so a fresh saved
            // state starts from the current selection.
            if (refChanged || inputs == empty) {
                inputs = new StateFactory(selectedIndex, 1);
                composer.updateRememberedValue(inputs);
            }

            State selectedIndexState = (MutableState) Saveables.rememberSaveable(keys, (Function0) inputs, composer, 0);
            // The saved index may point past the list if the days changed. For a saved value of 5
            // with 3 days, the index is clamped to 2, so the get calls below stay in range.
            int currentIndex = Clamp.clamp(((Number) selectedIndexState.getValue()).intValue(), 0, items.size() - 1);

            boolean refChanged1 = composer.changed(workout);
            Object labels = composer.rememberedValue();

            if (refChanged1 || labels == empty) {
                // Labels are rebuilt only when the workout changes. They are read by day position
                // below, so the list needs at least one entry per day.
                labels = WorkoutUtils.buildStepLabels(workout);
                composer.updateRememberedValue(labels);
            }

            List dayLabels = (List) labels;

            boolean propertyRef = composer.changed(workout);
            Object param = composer.rememberedValue();

            // Details are rebuilt only when the workout changes. The list holds exactly one entry
            // per day, in day order, and null means no detail line.
            if (propertyRef || param == empty) {
                // one subtitle per day, built from its first facts block
                ArrayList destination = new ArrayList<>(Iterables.collectionSizeOrDefault(items, 10));
                param = destination;
                for (Day day : (List<Day>) items) {
                    Set workoutNames = WorkoutUtils.workoutNames;
                    Iterator next = day.sections.iterator();
                    Object element;
                    // Scans the day's sections for the first Facts block. If there is none,
                    // element ends as null.
                    do {
                        if (!next.hasNext()) {
                            element = null;
                            break;
                        }
                        element = next.next();
                    } while (!(element instanceof Facts));

                    Facts facts;
                    if (element instanceof Facts) {
                        facts = (Facts) element;
                    } else {
                        facts = null;
                    }

                    String detail;
                    // Sensitive facts never produce a detail line, so such a day shows only its
                    // name.
                    if (facts != null && !facts.sensitive) {
                        String trimmedTitle = facts.title;
                        String title;
                        // A title that is blank after trimming counts as absent.
                        if (trimmedTitle == null || (title = StringUtils.trim(trimmedTitle).toString()) == null || title.length() <= 0) {
                            title = null;
                        }

                        String moveMetric = WorkoutUtils.formatCount(WorkoutUtils.findNamedValue(facts, "Moves", "Move"), "move", "moves");
                        String roundMetric = WorkoutUtils.formatCount(WorkoutUtils.findNamedValue(facts, "Rounds", "Round"), "round", "rounds");
                        kb.j_2 restMetric = WorkoutUtils.findNamedValue(facts, "Rest between rounds");
                        // The rest value is suffixed with " rest". Missing named values leave
                        // their part null.
                        String restText = restMetric != null ? restMetric.g + " rest" : null;
                        kb.j_2 setMetric = WorkoutUtils.findNamedValue(facts, "For this set");
                        // Absent parts are dropped before joining. For example, a title "Upper"
                        // plus a rest value "60s" gives "Upper · 60s rest".
                        ArrayList parts = ArrayFilters.filterNotNull(new String[]{title, moveMetric, roundMetric, restText,
                                setMetric != null ? (String) setMetric.g : null});
                        // When every part is missing, the day gets null rather than an empty
                        // string.
                        if (parts.isEmpty()) {
                            parts = null;
                        }

                        if (parts != null) {
                            detail = Joining.joinToString(parts, " \u00b7 ", null, null, null, 62);
                        } else {
                            detail = null;
                        }
                    } else {
                        detail = null;
                    }

                    destination.add(detail);
                }

                // The list is stored only after every day has its entry.
                composer.updateRememberedValue(param);
            }

            List dayDetails = (List) param;

            // TRAIN supplies the colors for every badge and for the selected day's name.
            ActionHandler mode = ActionHandler.TRAIN;
            Object modifier = composer.rememberedValue();

            if (modifier == empty) {
                // NaN until the first layout pass. Each of these two refs is remembered once and
                // shared between the drawBehind lambda and the tab position trackers.
                modifier = new FloatRef(Float.NaN);
                composer.updateRememberedValue(modifier);
            }

            FloatRef leftEdge = (FloatRef) modifier;
            Object maxHeight = composer.rememberedValue();

            if (maxHeight == empty) {
                maxHeight = new FloatRef(Float.NaN);
                composer.updateRememberedValue(maxHeight);
            }

            FloatRef rightEdge = (FloatRef) maxHeight;
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = Modifiers.fillMaxWidth(m, 1.0F);

            HorizontalArrangement hAlign = Arrangement.START;
            // The outer column puts SECTION_SPACING between the title, the tab column and the
            // day's blocks.
            ColumnPolicy bar = ColumnKt.measurePolicy(Arrangement.spacedBy(Dimens.SECTION_SPACING), verticalArrangement, composer, 0);
            int wrapper = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap local = composer.currentCompositionLocalMap();
            Modifier base = Inserts.materialize(composer, fillMaxWidth);
            UiNode.COMPANION.getClass();
            ApplierFn constructor = ComposeNodeKt.CONSTRUCTOR;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, bar, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeKt.SET_DENSITY;
            ComposerUtils.set(composer, local, setDensity);
            Integer hash = wrapper;
            NodeSetter setHash = ComposeNodeKt.SET_HASH;
            ComposerUtils.setInt(composer, hash, setHash);
            NodeUpdate setLocalMap = ComposeNodeKt.SET_COMPOSITION_LOCAL_MAP;
            ComposerUtils.setCompositionLocalMap(composer, setLocalMap);
            NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposerUtils.set(composer, base, setModifier);

            String title = workout.title;

            // A blank title is treated as no title.
            if (title == null || StringUtils.isBlank(title)) {
                title = null;
            }

            if (title == null) {
                // The two branches use different group keys so the composer does not mix up their
                // slots when the title appears or disappears.
                composer.startReplaceGroup(607733272);
                composer.end(false);
            } else {
                composer.startReplaceGroup(607733273);
                CardComponents.Label(title, Layouts.padding(m, 0.0F, Dimens.TITLE_PADDING, 0.0F, 0.0F, 13), (app.core.support.t_2) composer, 0, 0);
                composer.end(false);
            }

            // Marks the tab column as one selection group, so each tab below is a member of it.
            Modifier tabs = Selectable.selectableGroup(Modifiers.fillMaxWidth(m, 1.0F));

            Object rowWidthDp = composer.rememberedValue();
            if (rowWidthDp == empty) {
                // The drawing lambda is created once with no keys. It keeps the same mode and edge
                // refs for the life of this composition.
                rowWidthDp = new TextFieldSuspendLambda(mode, leftEdge, rightEdge, 5);
                composer.updateRememberedValue(rowWidthDp);
            }

            Modifier tabsModifier = DrawModifiers.drawBehind(tabs, (Function1) rowWidthDp);
            ColumnPolicy tabColumn = ColumnKt.measurePolicy(Arrangement.TOP, verticalArrangement, composer, 0);
            int tabsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tabsLocal = composer.currentCompositionLocalMap();
            Modifier tabsBase = Inserts.materialize(composer, tabsModifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, tabColumn, setMeasurePolicy);
            ComposerUtils.set(composer, tabsLocal, setDensity);
            NodeHelpers.applyHash(tabsHash, composer, setHash, composer, setLocalMap);
            ComposerUtils.set(composer, tabsBase, setModifier);
            // A replaceable group wraps the tab loop, so a change in the number of days replaces
            // this whole section.
            composer.startReplaceGroup(-1051167544);

            Iterator dayIterator = items.iterator();
            int position = 0;
            while (dayIterator.hasNext()) {
                Object item = dayIterator.next();
                int nextPosition = position + 1;
                // Guards against the position counter overflowing to a negative value.
                if (position < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }

                Day day = (Day) item;
                boolean selected;
                if (position == currentIndex) {
                    selected = true;
                } else {
                    selected = false;
                }

                Modifier tabBase = DrawModifiers.clip(
                        Modifiers.heightIn(Modifiers.fillMaxWidth(m, 1.0F), Dimens.TAB_MIN_HEIGHT, 0.0F, 2),
                        ((ThemeShapes) composer.consume(ShapeKeys.LOCAL_SHAPES)).cardShape);
                ClickAction role = new ClickAction(4);
                // The click handler is rebuilt when the saved state object or the tab position
                // changes, so each tab always updates the current state with its own index.
                boolean clickChanged = composer.changed(selectedIndexState) | composer.changed(position);
                Object onSelect = composer.rememberedValue();
                if (clickChanged || onSelect == empty) {
                    onSelect = new SelectTabAction(position, selectedIndexState, 0);
                    composer.updateRememberedValue(onSelect);
                }

                Modifier tabModifier = Layouts.padding(Selectable.selectable(tabBase, selected, false, role, (Function0) onSelect, 10), 0.0F, 4, 1);
                // The position tracker is rebuilt when the position or the day list instance
                // changes. It gets both edge refs so layout results reach the drawing lambda.
                boolean boundsChanged = composer.changed(position) | composer.changedInstance(items);
                Object onPositioned = composer.rememberedValue();
                if (boundsChanged || onPositioned == empty) {
                    TabBoundsTracker tracker = new TabBoundsTracker(position, items, leftEdge, rightEdge, 0);
                    composer.updateRememberedValue(tracker);
                    onPositioned = tracker;
                }

                Modifier rowModifier = Positioning.onPositioned(tabModifier, (Function1) onPositioned);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowPolicy row = RowKt.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocal = composer.currentCompositionLocalMap();
                Modifier rowBase = Inserts.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                ApplierFn rowConstructor = ComposeNodeKt.CONSTRUCTOR;
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }

                NodeSetter rowSetMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                ComposerUtils.set(composer, row, rowSetMeasurePolicy);
                NodeSetter rowSetDensity = ComposeNodeKt.SET_DENSITY;
                ComposerUtils.set(composer, rowLocal, rowSetDensity);
                Integer rowHashValue = rowHash;
                NodeSetter rowSetHash = ComposeNodeKt.SET_HASH;
                ComposerUtils.setInt(composer, rowHashValue, rowSetHash);
                NodeUpdate rowSetLocalMap = ComposeNodeKt.SET_COMPOSITION_LOCAL_MAP;
                ComposerUtils.setCompositionLocalMap(composer, rowSetLocalMap);
                NodeSetter rowSetModifier = ComposeNodeKt.SET_MODIFIER;
                ComposerUtils.set(composer, rowBase, rowSetModifier);

                // Labels are looked up by position. The flags 3456 mark style and size as already
                // known, so showLabel does not compare them.
                showLabel((String) dayLabels.get(position), selected, mode, WorkoutComponents.DEFAULT_WIDTH, composer, 3456);
                Layouts.spacer(composer, Modifiers.width(m, Dimens.BADGE_GAP));
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }

                // The text column takes all the row width left after the badge and the gap, with
                // fill set to true.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy textColumn = ColumnKt.measurePolicy(Arrangement.TOP, verticalArrangement, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocal = composer.currentCompositionLocalMap();
                Modifier textBase = Inserts.materialize(composer, weight);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }

                ComposerUtils.set(composer, textColumn, rowSetMeasurePolicy);
                ComposerUtils.set(composer, textLocal, rowSetDensity);
                NodeHelpers.applyHash(textHash, composer, rowSetHash, composer, rowSetLocalMap);
                ComposerUtils.set(composer, textBase, rowSetModifier);

                String name = day.label;
                // Falls back to the day key when the name is blank.
                if (StringUtils.isBlank(name)) {
                    name = day.key;
                }

                CompositionLocal typographyKey = TypographyKeys.LOCAL_TYPOGRAPHY;
                // The selected day's name is bold in the handler's label color. Other names are
                // regular weight in the inactive color.
                TextStyle nameStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).labelStyle, 0L, 0L,
                        selected ? TextWeight.STRONG : TextWeight.REGULAR, null, null, 0L, 0, 0L, null, 0, 16777211);
                Text.render(name, null, selected ? mode.labelColor : Palette.INACTIVE_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, nameStyle, composer, 0, 0, 131066);

                String detail = (String) dayDetails.get(position);
                // A null detail emits an empty group. This keeps the group structure the same
                // whether or not a detail line exists.
                if (detail == null) {
                    composer.startReplaceGroup(1411412018);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1411412019);
                    TextStyle detailStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                    Text.render(detail, null, Palette.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle,
                            composer, 0, 0, 131066);
                    composer.end(false);
                }

                // The first end closes the text column and the second closes the tab row.
                composer.end(true);
                composer.end(true);
                position = nextPosition;
            }

            // Closes the tab loop's group and then the tab column node.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(2097890146);

            // Only the selected day's sections are rendered. currentIndex was clamped, so this
            // index is valid whenever the list is non-empty.
            Iterator sections = ((Day) items.get(currentIndex)).sections.iterator();
            while (sections.hasNext()) {
                // The onAction and onClick changed bits from mask (0x70 and 0x380) are forwarded
                // so the renderer can skip unchanged blocks.
                ContentBlocks.renderBlock((ContentBlock) sections.next(), (actions.ActionCallback) onAction, (actions.Callback) onClick, null, false, (b1.t_2) composer,
                        mask & 0x70 | 0x40 | mask & 0x380, 24);
            }

            // Closes the blocks group and then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The lambda is tagged 1 here, while the empty-list path uses 0. Both store the same three
        // arguments and invalid.
        update = new HeaderRowContent(workout, (app.actions.ActionCallback) onAction, (app.actions.Callback) onClick, invalid, 1);
        scope.listener = update;
    }
}
