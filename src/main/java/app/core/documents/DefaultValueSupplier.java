/*
 * Maps a fixed integer index to one value per call of a(): indices 0 to 20 wrap an element
 * serializer in a new yc.d_2, and 21 to 28 plus the default return ready-made values such as
 * wrapped flags and floats. The index is set once in the constructor, so one instance always
 * returns the same kind of value, and callers pick the slot by the number they pass in.
 */
package app.core.documents;

import app.eat.EatFoodSerializer;
import app.eat.EatMealSerializer;
import app.model.BadgeSerializer;
import app.model.NativeActionSerializer;
import app.model.SectionSerializer;

/** Supplies list serializers and default values, chosen by index. */
public final class DefaultValueSupplier implements zb.a_2 {
    /**
     * Selects the branch taken by a(); it is the class's only state and never changes after
     * construction.
     */
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases 0, 3, 8, 9 and 13 share yc.l1_2.a, the element serializer ImportMeasureSerializer
        // lists for its String elements; 14 and 16 share BadgeSerializer and 15 and 18 share
        // NativeActionSerializer, so each group returns wrappers built around one serializer
        // instance. Every call builds a new yc.d_2, always with 0 as its second argument.
        switch (this.index) {
            case 0:
                return new yc.d_2(yc.l1_2.a, 0);
            case 1:
                return new yc.d_2(DocumentFormatSerializer.INSTANCE, 0);
            case 2:
                return new yc.d_2(ProfileImportFileSerializer.INSTANCE, 0);
            case 3:
                return new yc.d_2(yc.l1_2.a, 0);
            case 4:
                return new yc.d_2(ImportReadingSerializer.INSTANCE, 0);
            case 5:
                return new yc.d_2(ImportRowSerializer.INSTANCE, 0);
            case 6:
                return new yc.d_2(ImportGroupSerializer.INSTANCE, 0);
            case 7:
                return new yc.d_2(ImportExtraSerializer.INSTANCE, 0);
            case 8:
                return new yc.d_2(yc.l1_2.a, 0);
            case 9:
                return new yc.d_2(yc.l1_2.a, 0);
            case 10:
                return new yc.d_2(ImportMeasureSerializer.INSTANCE, 0);
            case 11:
                return new yc.d_2(ImportDocSerializer.INSTANCE, 0);
            case 12:
                return new yc.d_2(ImportExtraGroupSerializer.INSTANCE, 0);
            case 13:
                return new yc.d_2(yc.l1_2.a, 0);
            case 14:
                return new yc.d_2(BadgeSerializer.INSTANCE, 0);
            case 15:
                return new yc.d_2(NativeActionSerializer.INSTANCE, 0);
            case 16:
                return new yc.d_2(BadgeSerializer.INSTANCE, 0);
            case 17:
                return new yc.d_2(EatFoodSerializer.instance, 0);
            case 18:
                return new yc.d_2(NativeActionSerializer.INSTANCE, 0);
            case 19:
                return new yc.d_2(SectionSerializer.INSTANCE, 0);
            case 20:
                return new yc.d_2(EatMealSerializer.instance, 0);
            case 21:
                {
                    float value = x0.i_2.a;
                    return x0.q3_2.a;
                }
            case 22:
                {
                    b1.f0_2 value = x0.t_2.a;
                    return x0.v3.a;
                }
            case 23:
                {
                    b1.f0_2 value = x0.t_2.a;
                    return x0.w3_2.a;
                }
            case 24:
                return x0.p1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 25:
                {
                    b1.j3_2 value = x0.p1_2.a;
                    return Boolean.TRUE;
                }
            case 26:
                return b1.v_2.y(new e3.x_2(7, 0L, null));
            case 27:
                return b1.v_2.y(Boolean.FALSE);
            case 28:
                return 0.0F;
            // Any index outside 0 to 28, including a negative one, falls through to 1.0F, so index
            // 29 and index -1 both return 1.0F.
            default:
                return 1.0F;
        }
    }

}
