/*
 * Function4 adapter whose kind picks one of three unrelated behaviours around the wrapped object.
 * Kind 0 runs a Function3 body for a DaySnapshot under the composer's skip checks. Kind 1 resolves
 * a Typeface through a FontLoader's family and cache. Any other kind scales a Painter to the
 * DrawScope and draws it. LazyListBuilder.addItem uses kind 0 to give a three-argument body the
 * four-argument shape of item content.
 */
package app.list;

import android.graphics.Typeface;

import app.core.support.CacheResult;
import app.core.support.Composer;
import app.draw.LayoutContext;
import app.draw.Painter;
import app.draw.ViewBinder;
import app.font.ColorSpec;
import app.font.FontLoaded;
import app.font.FontRequest;
import app.font.FontResult;
import app.font.FontStyle;
import app.font.FontWeight;
import app.font.GenericFontFamily;
import app.geometry.Size;
import app.geometry.SizeHolder;
import app.layout.DrawScope;
import app.scale.ContentScale;
import app.snapshot.SnapshotState;
import app.text.FontLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaWrapper implements Function4 {
    public final int kind;
    public final Object wrapped;

    public ComposableLambdaWrapper(int i, Object wrapped) {
        this.kind = i;
        this.wrapped = wrapped;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                Function3 function3 = (Function3) this.wrapped;
                b0.d_2 daySnapshot = (b0.d_2) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // When bits 1 and 2 of the flags are both clear, they are filled from
                // composer.changed: 4 if the snapshot differs from the remembered one, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(daySnapshot) ? 4 : 2;
                }
                // The composer gets the low bit and whether the bits under mask 131 differ from
                // 130; when it declines, the group is skipped. Only the bits under mask 14 reach
                // the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    function3.invoke(daySnapshot, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FontLoader fontLoader = (FontLoader) this.wrapped;
                FontRequest fontRequest = (FontRequest) obj;
                ColorSpec colorSpec = (ColorSpec) obj2;
                FontWeight fontWeight = (FontWeight) obj3;
                FontStyle fontStyle = (FontStyle) obj4;
                FontResult resolve = ((GenericFontFamily) fontLoader.family).resolve(fontRequest, colorSpec, fontWeight.value, fontStyle.value);
                Typeface typeface;
                // A result that is not FontLoaded is pushed onto fontLoader.cache as a new
                // CacheResult linked to the previous head, and its value becomes the Typeface;
                // getClass() makes a null value fail at once.
                if (!(resolve instanceof FontLoaded)) {
                    Object cached = ((CacheResult) (fontLoader.cache = new CacheResult(resolve, (CacheResult) fontLoader.cache))).value;
                    cached.getClass();
                    typeface = (Typeface) cached;
                } else {
                    Object obj5 = ((FontLoaded) resolve).value;
                    obj5.getClass();
                    typeface = (Typeface) obj5;
                }
                return typeface;
            }
            default: {
                Painter painter = (Painter) this.wrapped;
                boolean booleanValue = (Boolean) obj;
                DrawScope drawScope = (DrawScope) obj2;
                SizeHolder sizeHolder = (SizeHolder) obj3;
                LayoutContext layoutContext = (LayoutContext) obj4;
                long packedValue = drawScope.size();
                // Unpacks the draw size with width from the high 32 bits and height from the low
                // 32 bits.
                Size size = new Size(0.0f, 0.0f, (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                boolean isSameSize = ViewBinder.isSameSize(sizeHolder.packedSize, size);
                long j = sizeHolder.packedSize;
                // The stored packed size is kept when it already matches the draw size; otherwise
                // ContentScale.computeScaleFactor's result replaces it before the painter scales
                // it.
                if (!isSameSize) {
                    j = ContentScale.computeScaleFactor(j, size);
                }
                long calculateScaledSize = painter.calculateScaledSize(drawScope, j);
                // Drawing happens only when the masked scaled size differs from the fixed constant
                // that is also passed to drawPainter; otherwise the painter is left untouched.
                if ((calculateScaledSize & 9223372034707292159L) != 9205357640488583168L) {
                    painter.setAutoMirror(booleanValue);
                    painter.colorFilter = null;
                    painter.drawPainter(calculateScaledSize, 9205357640488583168L, false, layoutContext);
                    // After drawing, the cached painter value is disposed, the layout flag is
                    // cleared, the size is invalidated and the painter is marked initialized.
                    SnapshotState.dispose(painter.cachedPainterValue);
                    painter.layoutDirty = false;
                    painter.invalidateSize();
                    painter.initialized = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
