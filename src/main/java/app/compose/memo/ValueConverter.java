/*
 * Gathers many small one-argument conversions and callbacks behind a single Function1, with the
 * constructor's kind choosing which one invoke performs. Kinds 0 to 11 only check or take their
 * argument; some also pass a GraphScope to SemanticsHelpers.apply, and kind 8 wraps an ArrayList
 * in an ItemList. Kind 12 refreshes an ActionController's timing and kind 13 runs a Function0.
 * Kinds 14 to 28 convert between float wrappers, FloatPair and longs that pack two 32-bit values,
 * and any other kind turns a Bounds into a FieldSerializer. The argument must have the type the
 * chosen kind casts to, or the cast throws.
 */
package app.compose.memo;

import animation.ActionBinding;
import animation.ActionController;
import animation.AnimState;
import animation.FieldSerializer;
import animation.FloatPair;
import animation.FloatValue;
import animation.RawValue;
import app.fn.Function0;
import app.ui.components.ItemList;
import geometry.Bounds;
import geometry.PackedOffset;
import geometry.PackedPoint;
import java.util.ArrayList;
import lang.Lazy;
import lang.Unit;
import numeric.CollectionsUtil;
import semantics.GraphScope;
import semantics.SemanticsHelpers;
import state.Updater;
import units.FloatWrapper;
import units.PackedFloats;
import units.PackedInts;
import units.PackedSize;

public final class ValueConverter implements zb.l_2 {
    public final int kind;

    @Override
    public final Object g(Object p0) {
        return invoke(p0);
    }

    public ValueConverter(int dispatchReceiverKind) {
        this.kind = dispatchReceiverKind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            // The getClass call throws NullPointerException for a null argument and has no other
            // effect, so these kinds do nothing except reject null.
            case 0: {
                ((GraphScope)p0).getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                ((GraphScope)p0).getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                ((GraphScope)p0).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                ((GraphScope)p0).getClass();
                return Unit.INSTANCE;
            }
            case 4: {
                GraphScope graphScope = (GraphScope)p0;
                graphScope.getClass();
                SemanticsHelpers.apply(graphScope);
                return Unit.INSTANCE;
            }
            case 5: {
                ((GraphScope)p0).getClass();
                return Unit.INSTANCE;
            }
            case 6: {
                ((GraphScope)p0).getClass();
                return Unit.INSTANCE;
            }
            case 7: {
                ((GraphScope)p0).getClass();
                return Unit.INSTANCE;
            }
            case 8: {
                ArrayList arrayList = (ArrayList)p0;
                arrayList.getClass();
                return new ItemList(arrayList);
            }
            case 9: {
                GraphScope graphScope = (GraphScope)p0;
                graphScope.getClass();
                SemanticsHelpers.apply(graphScope);
                return Unit.INSTANCE;
            }
            case 10: {
                GraphScope graphScope = (GraphScope)p0;
                graphScope.getClass();
                SemanticsHelpers.apply(graphScope);
                return Unit.INSTANCE;
            }
            case 11: {
                RawValue rawValue = (RawValue)p0;
                return Unit.INSTANCE;
            }
            case 12: {
                // re-reads the total time under observation and brings the running animation in line with it
                ActionController aController = (ActionController)p0;
                // The controller's total time is read before and after observe, which receives the
                // controller, ActionBinding.onChanged and the refresh callback. Further work
                // happens only when the two readings differ.
                long startTime = aController.totalTime;
                Updater abstractEntity = (Updater)((Lazy)ActionBinding.observer).getValue();
                abstractEntity.observe(aController, ActionBinding.onChanged, aController.refresh);
                long mapToIntOrElse = aController.totalTime;
                if (startTime != mapToIntOrElse) {
                    final AnimState animState = aController.current;
                    if (animState != null) {
                        // If the running animation is already longer than the new total, it is
                        // ended. Otherwise it adopts the new total and, when it has no initial
                        // velocity, its progress is rescaled; for example, start[0] = 0.25 and
                        // totalTime = 1000 pass 750 to CollectionsUtil.scaledValue.
                        if (animState.length > mapToIntOrElse) {
                            aController.endAnimations();
                        } else {
                            animState.totalTime = mapToIntOrElse;
                            if (animState.initialVelocity == null) {
                                animState.progress = CollectionsUtil.scaledValue((1.0 - animState.start.get(0)) * (double)aController.totalTime);
                            }
                        }
                    } else if (mapToIntOrElse != 0L) {
                        // With no animation running, progress is updated only when the new total
                        // is non-zero.
                        aController.updateProgress();
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((Function0)p0).invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                // Kinds 14 and 15 both wrap a number in FloatValue; in kind 15 the Integer is
                // widened to float.
                final float floatValue = ((Float)p0).floatValue();
                return new FloatValue(floatValue);
            }
            case 15: {
                final int intValue = ((Integer)p0).intValue();
                return new FloatValue(intValue);
            }
            case 16: {
                final float number = ((FloatValue)p0).value;
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2, and the result is
                // returned boxed as an Integer.
                return (int)number;
            }
            case 17: {
                final float amount = ((FloatWrapper)p0).amount;
                return new FloatValue(amount);
            }
            case 18: {
                final float length = ((FloatValue)p0).value;
                return new FloatWrapper(length);
            }
            case 19: {
                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second's; casting packed & -1 to int keeps only the low word.
                final long packed = ((PackedFloats)p0).packed;
                return new FloatPair(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & (long)(-1))));
            }
            case 20: {
                final float first = ((Number) ((FloatPair)p0).first).floatValue();
                final float second = ((Number) ((FloatPair)p0).second).floatValue();
                // Masking with 4294967295L stops the second value's sign bit from spreading into
                // the high word, so first = 1.0f and second = -1.0f still decode to the same pair
                // through kind 19.
                return new PackedFloats(((long)Float.floatToRawIntBits(second) & 4294967295L) | ((long)Float.floatToRawIntBits(first) << 32));
            }
            case 21: {
                final long packed = ((PackedPoint)p0).packed;
                final float x = Float.intBitsToFloat((int)(packed >> 32));
                final float y = Float.intBitsToFloat((int)(packed & (long)(-1)));
                return new FloatPair(x, y);
            }
            case 22: {
                final float first = ((Number) ((FloatPair)p0).first).floatValue();
                final float second = ((Number) ((FloatPair)p0).second).floatValue();
                return new PackedPoint(((long)Float.floatToRawIntBits(second) & 4294967295L) | ((long)Float.floatToRawIntBits(first) << 32));
            }
            case 23: {
                final long packed = ((PackedOffset)p0).packed;
                return new FloatPair(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & (long)(-1))));
            }
            case 24: {
                final float first = ((Number) ((FloatPair)p0).first).floatValue();
                final float second = ((Number) ((FloatPair)p0).second).floatValue();
                return new PackedOffset(((long)Float.floatToRawIntBits(second) & 4294967295L) | ((long)Float.floatToRawIntBits(first) << 32));
            }
            case 25: {
                final long packed = ((PackedInts)p0).packed;
                return new FloatPair((int)(packed >> 32), (int)(packed & (long)(-1)));
            }
            case 26: {
                final float first = ((Number) ((FloatPair)p0).first).floatValue();
                final float second = ((Number) ((FloatPair)p0).second).floatValue();
                // Kinds 25 and 26 carry whole numbers. Each float is rounded with Math.round
                // before packing, so (2.6, -1.4) packs as (3, -1), and kind 25 turns the two ints
                // back into floats.
                return new PackedInts(((long)Math.round(second) & 4294967295L) | ((long)Math.round(first) << 32));
            }
            case 27: {
                final long packed = ((PackedSize)p0).packed;
                final int high = (int)(packed >> 32);
                final int low = (int)(packed & (long)(-1));
                return new FloatPair(high, low);
            }
            case 28: {
                final float first = ((Number) ((FloatPair)p0).first).floatValue();
                final float second = ((Number) ((FloatPair)p0).second).floatValue();
                // Negative rounded sizes clamp to zero: (-1.6, 3.4) gives width 0 and height 3, so
                // the packed size never holds a negative component.
                int width = Math.round(first);
                if (width < 0) {
                    width = 0;
                }
                final int round = Math.round(second);
                int height;
                if (round < 0) {
                    height = 0;
                }
                else {
                    height = round;
                }
                return new PackedSize(((long)height & 4294967295L) | ((long)width << 32));
            }
            default: {
                // Every kind not listed above, including negative ones, expects a Bounds and
                // copies its left, top, right and bottom into a FieldSerializer in that order.
                Bounds bounds = (Bounds)p0;
                return new FieldSerializer(bounds.left, bounds.top, bounds.right, bounds.bottom);
            }
        }
    }
}
