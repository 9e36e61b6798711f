/*
 * Packs many small, unrelated callbacks into one Function1, and the kind fixed at construction
 * picks which branch invoke runs. The branches turn a tab name into a ScrollTarget, set semantics
 * properties on a GraphScope, prune date-keyed sets in a TextBuilder, compute cursor deletion
 * ranges from an EditState, split styled text elements, and build view models or a settings
 * holder. The only state is kind, so one instance can be reused, and the same argument always
 * takes the same branch. Callers must pass the argument type their kind expects, or the cast
 * throws ClassCastException.
 */
package app.explore;

import android.content.ContentResolver;
import android.content.Context;

import app.breaks.BoundaryFinder;
import app.chart.OrientedValue;
import app.chart.SettingsResolverHolder;
import app.chart.TextSupport;
import app.chat.ui2.ScopedViewModel;
import app.check.Assertions;
import app.collect.ListUtils;
import app.defaults.Defaults;
import app.defaults.SetDefaults;
import app.edit.Input;
import app.edit.OffsetRange;
import app.flow2.Orientation;
import app.fn.Function1;
import app.input.EditState;
import app.lang.Unit;
import app.prefs.Key;
import app.prefs.TextBuilder;
import app.semantics.GraphScope;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsKey;
import app.text.Element;
import app.text.SemanticsPart;
import app.text.Style;
import app.text.StyleProvider;
import app.text.StyleSet;
import app.usage.Scope2;
import app.viewmodel.CreationExtras;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ActionMapper implements zb.l_2 {
    /**
     * Selects the branch of invoke, and values outside 0 to 28 fall through to the default null
     * test.
     */
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override // zb.l_2
    public final Object g(Object value) {
        return invoke(value);
    }

    /**
     * Returns Unit for the side-effect branches, null where no result exists, and the computed
     * value otherwise; every branch casts value without checking its type first.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String str = (String) value;
                // A null name throws NullPointerException here, so the fallback below only covers
                // names that findTab does not recognise.
                str.getClass();
                ScrollTarget found = ScreenLookup.findTab(str);
                if (found == null) {
                    // An unknown name defaults to Today, so this branch never returns null; for
                    // example "Nope" yields Today.
                    return ScrollTarget.Today;
                }
                return found;
            }
            case 1: {
                ((GraphScope) value).set(SemanticsKey.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                // Keeps only the set-valued entries that still contain today's formatted date,
                // narrows each kept set to that date alone, and records how many were kept under
                // Scope2.DEFAULT_KEY.
                TextBuilder builder = (TextBuilder) value;
                Key key = Scope2.DEFAULT_KEY;
                Map entries = builder.snapshot();
                Map stored = builder.store;
                long total = 0;
                // Entries whose value is not a Set are skipped, and that includes the Long count
                // that a previous run stored under the default key.
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        Key retainKey = (Key) entry.getKey();
                        Set retainSet = (Set) entry.getValue();
                        String today = Scope2.format(System.currentTimeMillis());
                        // A set that lacks today's date is dropped, and markChanged is called
                        // before the key is removed from the store.
                        if (!retainSet.contains(today)) {
                            retainKey.getClass();
                            builder.markChanged();
                            stored.remove(retainKey);
                        } else {
                            // Builds a fresh one-element set holding only today's date and stores
                            // it, wrapped unmodifiable, in place of the old set.
                            HashSet only = new HashSet(1);
                            Objects.requireNonNull(today);
                            if (!only.add(today)) {
                                Assertions.fail(today, "duplicate element: ");
                                return null;
                            }
                            builder.put(retainKey, Collections.unmodifiableSet(only));
                            total++;
                        }
                    }
                }
                // With no kept entries the count key is removed instead of storing zero; for
                // example, three sets of which two contain today store a count of 2.
                if (total == 0) {
                    key.getClass();
                    builder.markChanged();
                    stored.remove(key);
                    return null;
                }
                builder.put(key, total);
                return null;
            }
            case 3: {
                GraphScope scope = (GraphScope) value;
                scope.getClass();
                // Kinds 3 and 5 set a fixed text on the scope through SemanticsHelpers and
                // otherwise leave the scope untouched.
                SemanticsHelpers.setText(scope, "Clear effort rating");
                return Unit.INSTANCE;
            }
            case 4: {
                GraphScope scope = (GraphScope) value;
                scope.getClass();
                SemanticsHelpers.setCount(scope, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                GraphScope scope = (GraphScope) value;
                scope.getClass();
                SemanticsHelpers.setText(scope, "Try again");
                return Unit.INSTANCE;
            }
            case 6: {
                GraphScope scope = (GraphScope) value;
                scope.getClass();
                SemanticsHelpers.reset(scope);
                return Unit.INSTANCE;
            }
            case 7: {
                GraphScope scope = (GraphScope) value;
                Defaults defaults = Defaults.INSTANCE;
                // defaults is only null-checked; the values actually applied come from
                // SetDefaults.DEFAULT.
                defaults.getClass();
                SemanticsHelpers.applyDefaults(scope, SetDefaults.DEFAULT);
                return Unit.INSTANCE;
            }
            case 8: {
                // Wraps the context's ContentResolver, and a new holder is created on every call.
                ContentResolver resolver = ((Context) value).getContentResolver();
                return new SettingsResolverHolder(resolver);
            }
            case 9: {
                // Kinds 9 and 11 do nothing with their argument beyond the cast and return Unit.
                SemanticsPart part = (SemanticsPart) value;
                return Unit.INSTANCE;
            }
            case 10: {
                Long l = (Long) value;
                // Unboxing throws NullPointerException on null; otherwise the same Long is
                // returned unchanged.
                l.longValue();
                return l;
            }
            case 11: {
                Input input = (Input) value;
                return Unit.INSTANCE;
            }
            case 12: {
                // Works out how far back a backward delete reaches from the cursor. It uses the
                // finder's previous boundary, and falls back to one code point back when there is
                // no finder or the finder reports nothing. The result is OffsetRange(distance
                // before the cursor, 0).
                EditState state = (EditState) value;
                String text = state.annotated.text;
                long at = state.selection;
                // lower half of the packed selection
                int position = (int) (at & 0xffffffffL);
                int found = -1;
                // At position 0 nothing lies before the cursor, so found stays -1 and the branch
                // returns null.
                if (position > 0) {
                    BoundaryFinder finder = TextSupport.getFinder();
                    if (finder == null) {
                        if (position > 0) {
                            found = Character.offsetByCodePoints(text, position, -1);
                        }
                    } else {
                        found = finder.find(text, position - 1);
                        if (found < 0 && position > 0) {
                            found = Character.offsetByCodePoints(text, position, -1);
                        }
                    }
                }
                if (found == -1) {
                    return null;
                }
                long current = state.selection;
                // Example: cursor 5 with a previous boundary of 3 gives OffsetRange(2, 0); the
                // selection is read again here rather than reusing position.
                return new OffsetRange((int) (current & 0xffffffffL) - found, 0);
            }
            case 13: {
                EditState state = (EditState) value;
                String text = state.annotated.text;
                long at = state.selection;
                // A result of -1 means there is no boundary after the cursor, so there is nothing
                // to delete forward and the branch returns null.
                int next = TextSupport.nextBoundary(text, (int) (at & 0xffffffffL));
                if (next == -1) {
                    return null;
                }
                long current = state.selection;
                // Example: cursor 4 with a next boundary of 7 gives OffsetRange(0, 3).
                return new OffsetRange(0, next - (int) (current & 0xffffffffL));
            }
            case 14: {
                // Kinds 14 to 17 share one pattern: a null bound yields null, a left bound gives
                // OffsetRange(cursor minus bound, 0), and a right bound gives OffsetRange(0, bound
                // minus cursor).
                EditState state = (EditState) value;
                Number bound = state.leftBound();
                if (bound == null) {
                    return null;
                }
                int distance = bound.intValue();
                long at = state.selection;
                // Example: cursor 10 with leftBound 4 gives OffsetRange(6, 0).
                return new OffsetRange((int) (at & 0xffffffffL) - distance, 0);
            }
            case 15: {
                EditState state = (EditState) value;
                Number bound = state.rightBound();
                if (bound == null) {
                    return null;
                }
                int distance = bound.intValue();
                long at = state.selection;
                // Example: cursor 10 with rightBound 15 gives OffsetRange(0, 5).
                return new OffsetRange(0, distance - (int) (at & 0xffffffffL));
            }
            case 16: {
                EditState state = (EditState) value;
                Number bound = state.leftEdge();
                if (bound == null) {
                    return null;
                }
                int distance = bound.intValue();
                long at = state.selection;
                return new OffsetRange((int) (at & 0xffffffffL) - distance, 0);
            }
            case 17: {
                EditState state = (EditState) value;
                Number bound = state.rightEdge();
                if (bound == null) {
                    return null;
                }
                int distance = bound.intValue();
                long at = state.selection;
                return new OffsetRange(0, distance - (int) (at & 0xffffffffL));
            }
            case 18: {
                List list = (List) value;
                // Expects a list holding a Float at index 0 and a Boolean at index 1; for example
                // [0.5f, true] gives OrientedValue(Vertical, 0.5f), and false gives Horizontal.
                return new OrientedValue(((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) list.get(0)).floatValue());
            }
            case 19: {
                Element element = (Element) value;
                Object content = element.content;
                // Content that is not a StyleProvider passes through as a one-element list.
                if (!(content instanceof StyleProvider)) {
                    return ListUtils.listOf(new Element[]{element});
                }
                StyleSet overlay = ((StyleProvider) content).style();
                // A second element is added only when the provider has at least one of its four
                // style variants set.
                if (overlay != null && (overlay.style != null || overlay.focusedStyle != null || overlay.hoveredStyle != null || overlay.pressedStyle != null)) {
                    Object content2 = element.content;
                    content2.getClass();
                    StyleSet overlay2 = ((StyleProvider) content2).style();
                    Style current;
                    // When only a focused, hovered or pressed style is set, the extra element uses
                    // a Style built from fixed constructor values instead of the null base style.
                    if (overlay2 == null || (current = overlay2.style) == null) {
                        current = new Style(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                    }
                    // The extra element spans the same start and end as the original and comes
                    // after it in the list.
                    return ListUtils.listOf(new Element[]{element, new Element(current, element.start, element.end)});
                }
                return ListUtils.listOf(new Element[]{element});
            }
            case 20: {
                ((GraphScope) value).set(SemanticsKey.markKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                ((CreationExtras) value).getClass();
                // Kinds 21 and 22 only null-check the extras and create a new view model on every
                // call.
                return new BackStackViewModel();
            }
            case 22: {
                ((CreationExtras) value).getClass();
                return new ScopedViewModel();
            }
            case 23: {
                GraphScope scope2 = (GraphScope) value;
                scope2.getClass();
                SemanticsHelpers.setCount(scope2, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                // Kinds 24 to 28 perform the same reset as kind 6, and kind 23 matches kind 4.
                GraphScope scope3 = (GraphScope) value;
                scope3.getClass();
                SemanticsHelpers.reset(scope3);
                return Unit.INSTANCE;
            }
            case 25: {
                GraphScope scope4 = (GraphScope) value;
                scope4.getClass();
                SemanticsHelpers.reset(scope4);
                return Unit.INSTANCE;
            }
            case 26: {
                GraphScope scope5 = (GraphScope) value;
                scope5.getClass();
                SemanticsHelpers.reset(scope5);
                return Unit.INSTANCE;
            }
            case 27: {
                GraphScope scope6 = (GraphScope) value;
                scope6.getClass();
                SemanticsHelpers.reset(scope6);
                return Unit.INSTANCE;
            }
            case 28: {
                GraphScope scope7 = (GraphScope) value;
                scope7.getClass();
                SemanticsHelpers.reset(scope7);
                return Unit.INSTANCE;
            }
            default: {
                // Null maps to true and any other value to false; kinds outside 0 to 28 also end
                // here.
                if (value != null) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Fixes kind to 2, the TextBuilder pruning branch; the scope argument is not stored.
     */
    public ActionMapper(Scope2 scope) {
        this(2);
    }
}
