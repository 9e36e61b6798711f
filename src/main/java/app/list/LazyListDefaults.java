/*
 * Supplies an empty default LazyListLayoutInfo and the composition entry point that remembers a
 * LazyListState through rememberSaveable.
 */
package app.list;

import app.coroutines.CoroutinesKt;
import app.coroutines.scope.Scope2;
import app.core.support.Composer;
import app.core.support.ComposerEmpty2;
import app.defaults.BundleCompat;
import app.flow2.Orientation;
import app.saveable.RememberSaveableKt;
import app.saver.Saver;
import app.unit.ConstraintsFactory;
import app.unit.PaddingValues;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class LazyListDefaults {
    public static final LazyListLayoutInfo DEFAULTS;

    static {
        LazySnapPosition content = new LazySnapPosition();
        Scope2 coroutineScope = CoroutinesKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        PaddingValues contentPadding = BundleCompat.zero();
        long constraints = ConstraintsFactory.create(0, 0, 15);
        // Describes an empty vertical list with no visible items, zero counts and offsets, zero
        // padding and constraints from ConstraintsFactory.create(0, 0, 15).
        DEFAULTS = new LazyListLayoutInfo(null, 0, false, 0.0f, content, 0.0f, false, coroutineScope, contentPadding, constraints, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final LazyListState rememberLazyListState(int initialIndex, int defaultsMask, Composer composer) {
        // Bit 0 of defaultsMask means initialIndex was omitted, so it falls back to 0.
        if ((defaultsMask & 1) != 0) {
            initialIndex = 0;
        }
        Object[] objArr = new Object[0];
        Saver saver = LazyListState.SAVER;
        // The StateFactory is rebuilt only when initialIndex changes or nothing is remembered yet,
        // so rememberSaveable gets the same initializer across recompositions.
        boolean changed = composer.changed(initialIndex) | composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty2.EMPTY) {
            rememberedValue = new StateFactory(initialIndex, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        // LazyListState.SAVER and an empty inputs array go to rememberSaveable together with the
        // remembered factory.
        return (LazyListState) RememberSaveableKt.rememberSaveable(objArr, saver, (Function0) rememberedValue, composer, 0);
    }
}
