/*
 * A single Function1 whose behaviour is chosen by kind, so one class serves many small callbacks.
 * Most kinds take a GraphScope and mark it as a heading, give it a role or a description, or do
 * nothing. Other kinds build a view model, test night mode, restore a scroll position or editor
 * value, set JSON options, find the hosting Activity or build an area. Each branch casts p0 to the
 * type its kind expects, so an argument of another type throws ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.area.AreaDescriptor;
import app.collections.EmptyList;
import app.compose.CompositionLocalMap;
import app.core.support.ComposerUtils;
import app.core.support.CompositionLocal;
import app.editor.EditorValue;
import app.fn.Function1;
import app.format.HashUtil;
import kotlinx.serialization.json.JsonBuilder;
import app.lang.Unit;
import app.lifecycle.OwnerKey;
import app.model.ActionResult;
import app.platform.AndroidLocals;
import app.runtime.Objects2;
import app.saver.StateSaver;
import app.semantics.GraphScope;
import app.semantics.SemanticsHelpers;
import app.text.TextRange;
import app.text.TextSavers;
import app.text.TextValue;
import app.viewmodel.CreationExtras;
import lazy.layout.LazyConfig;
import lazy.layout.LazyDefaults;
import lazy.layout.ScrollPosition;

import java.util.List;

public final class DispatchFunction implements zb.l_2 {

    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int kind;

    /**
     * The ownerKey argument is not read. This constructor always sets kind 23, whose invoke
     * throws.
     */
    public DispatchFunction(OwnerKey ownerKey) {
        this.kind = 23;
    }

    public DispatchFunction(int k) {
        this.kind = k;
    }

    @Override
    public final Object g(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        // Most branches return Unit. Kinds 4, 14, 15, 16, 17, 22, 24 and 28 return a value
        // instead.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.heading((GraphScope) p0);
                return unit;
            case 1:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.setRole((GraphScope) p0, 0);
                return unit;
            // Kinds 2, 5, 7, 12, 13, 19, 20 and 26 only cast and null-check the argument, then
            // return Unit.
            case 2:
                ((ActionResult) p0).getClass();
                return unit;
            case 3:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.setRole((GraphScope) p0, 0);
                return unit;
            case 4:
                ((CreationExtras) p0).getClass();
                // The CreationExtras argument is checked but not used. Each call returns a new
                // FormViewModel2.
                return new FormViewModel2();
            case 5:
                ((GraphScope) p0).getClass();
                return unit;
            case 6:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.heading((GraphScope) p0);
                return unit;
            case 7:
                ((GraphScope) p0).getClass();
                return unit;
            case 8:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.setDescription((GraphScope) p0, "Values hidden");
                return unit;
            case 9:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.heading((GraphScope) p0);
                return unit;
            case 10:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.heading((GraphScope) p0);
                return unit;
            case 11:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.heading((GraphScope) p0);
                return unit;
            case 12:
                ((GraphScope) p0).getClass();
                return unit;
            case 13:
                ((GraphScope) p0).getClass();
                return unit;
            case 14: {
                ((Resources) p0).getClass();
                Configuration config = ((Resources) p0).getConfiguration();
                int uiMode = config.uiMode;
                // Masks uiMode with 48 and compares the result with 32, the Android night-mode
                // mask and "yes" value, so the result is true only in night mode. For example,
                // uiMode 33 gives 32 and true, while 17 gives 16 and false.
                uiMode &= 48;
                return uiMode == 32;
            }
            case 15: {
                List pair = (List) p0;
                // Expects a list of at least two Numbers. For example, [3, 120] gives
                // ScrollPosition(3, 120), and a shorter list throws IndexOutOfBoundsException.
                int first = ((Number) pair.get(0)).intValue();
                int second = ((Number) pair.get(1)).intValue();
                return new ScrollPosition(first, second);
            }
            case 16: {
                ((Integer) p0).getClass();
                // LazyDefaults.Default is read but not used. Every non-null Integer gets the
                // shared empty list.
                Object defaults = LazyDefaults.Default;
                return EmptyList.INSTANCE;
            }
            case 17: {
                ((Integer) p0).getClass();
                Object defaults = LazyDefaults.Default;
                // Returns -1 for any non-null Integer.
                return -1;
            }
            // Changes the given JsonBuilder in place: unknown keys are ignored, lenient parsing is
            // on and default values are not encoded.
            case 18:
                ((JsonBuilder) p0).getClass();
                ((JsonBuilder) p0).setIgnoreUnknownKeys(true);
                ((JsonBuilder) p0).setLenient(true);
                ((JsonBuilder) p0).setEncodeDefaults(false);
                return unit;
            case 19:
                ((GraphScope) p0).getClass();
                return unit;
            case 20:
                ((GraphScope) p0).getClass();
                return unit;
            case 21:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.heading((GraphScope) p0);
                return unit;
            case 22: {
                CompositionLocal localContext = AndroidLocals.localContext;
                ((CompositionLocalMap) p0).getClass();
                // The Context comes from the composition locals. The loop returns null as soon as
                // it reaches a context that is not a ContextWrapper, so a chain with no Activity
                // ends in null.
                Context ctx = (Context) ComposerUtils.readLocal((CompositionLocalMap) p0, localContext);
                // walk the wrapper chain up to the hosting activity
                while (true) {
                    Activity activity = null;
                    // Activity is itself a ContextWrapper, which is why the Activity test sits
                    // inside the wrapper test.
                    if (ctx instanceof ContextWrapper) {
                        if (ctx instanceof Activity) {
                            activity = (Activity) ctx;
                        }
                        if (activity != null) {
                            return activity;
                        } else {
                            ctx = ((ContextWrapper) ctx).getBaseContext();
                        }
                    } else {
                        return (Activity) null;
                    }
                }
            }
            case 23:
                // Always throws the value that HashUtil.unexpected returns for p0.
                throw HashUtil.unexpected(p0);
            case 24: {
                p0.getClass();
                var chosen = (List) p0;
                // p0 holds two saved forms. Index 0 is restored to a TextValue and index 1 to a
                // TextRange through their savers, and each is restored only when it is non-null
                // and not Boolean.FALSE.
                Object first = chosen.get(0);
                StateSaver textSaver = TextSavers.textValueSaver;
                Boolean falseValue = Boolean.FALSE;
                TextValue input = (first != null) && !(Objects2.equal(first, falseValue)) ?
                    (TextValue) ((Function1) textSaver.restore).invoke(first) :
                    (TextValue) null;
                input.getClass();
                Object second = chosen.get(1);
                int defaultLength = TextRange.defaultLength;
                StateSaver rangeSaver = TextSavers.textRangeSaver;
                TextRange textRange = (second != null) && !(Objects2.equal(second, falseValue)) ?
                    (TextRange) ((Function1) rangeSaver.restore).invoke(second) :
                    (TextRange) null;
                textRange.getClass();
                // Only the packed form of the range is kept, and the third EditorValue argument is
                // null.
                var range = textRange.packed;
                return new EditorValue(input, range, null);
            }
            case 25:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.heading((GraphScope) p0);
                return unit;
            case 26:
                ((GraphScope) p0).getClass();
                return unit;
            case 27:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.heading((GraphScope) p0);
                return unit;
            case 28: {
                AreaDescriptor descriptor = (AreaDescriptor) p0;
                descriptor.getClass();
                // Delegates entirely to the descriptor's build method.
                return descriptor.build();
            }
            default:
                ((GraphScope) p0).getClass();
                SemanticsHelpers.heading((GraphScope) p0);
                return unit;
        }
    }
}
