/*
 * Builds, on each call to a, a new serializer chosen by the kind fixed at construction. Most kinds
 * wrap one element serializer in yc.d_2 with argument 0; kinds 15, 21 and every unmatched kind
 * instead build a yc.e0_2 from a string entry and a yc.d_2 of strings, with argument 1. Several
 * kinds give the same result: 7, 18 and 26 all use SectionSerializer, 11, 23 and 27
 * CardSerializer, 14 and 28 LinkSerializer, 19 and 22 NativeActionSerializer, and 9 and 10
 * yc.l1_2.a.
 */
package app.model;

public final class SerializerFactory2 implements zb.a_2 {
    public final int kind;

    public SerializerFactory2(int kind) {
        this.kind = kind;
    }

    @Override // zb.a_2
    public final Object a() {
        // No instance is cached, so two calls with the same kind return two separate objects.
        switch (this.kind) {
            case 0:
                return new yc.d_2(FieldOptionSerializer.INSTANCE, 0);
            case 1:
                return new yc.d_2(SetsColumnSerializer.INSTANCE, 0);
            case 2:
                return new yc.d_2(SetsRowSerializer.INSTANCE, 0);
            case 3:
                return new yc.d_2(FilterOptionSerializer.INSTANCE, 0);
            case 4:
                return new yc.d_2(LooseStringSerializer.INSTANCE, 0);
            case 5:
                return new yc.d_2(FitItemSerializer.INSTANCE, 0);
            case 6:
                return new yc.d_2(FormStepSerializer.INSTANCE, 0);
            case 7:
                return new yc.d_2(SectionSerializer.INSTANCE, 0);
            case 8:
                return new yc.d_2(FieldSerializer.INSTANCE, 0);
            case 9:
                return new yc.d_2(yc.l1_2.a, 0);
            case 10:
                return new yc.d_2(yc.l1_2.a, 0);
            case 11:
                return new yc.d_2(CardSerializer.INSTANCE, 0);
            case 12:
                return new yc.d_2(HubAreaSerializer.INSTANCE, 0);
            case 13:
                return new yc.d_2(HubCollectionSerializer.INSTANCE, 0);
            case 14:
                return new yc.d_2(LinkSerializer.INSTANCE, 0);
            case 15:
                // Kinds 15 and 21 build exactly what the default branch builds.
                yc.l1_2 stringSerializer = yc.l1_2.a;
                yc.d_2 listSerializer = new yc.d_2(stringSerializer, 0);
                return new yc.e0_2(stringSerializer, listSerializer, 1);
            case 16:
                return new yc.d_2(ImageSerializer.INSTANCE, 0);
            case 17:
                return new yc.d_2(BadgeSerializer.INSTANCE, 0);
            case 18:
                return new yc.d_2(SectionSerializer.INSTANCE, 0);
            case 19:
                return new yc.d_2(NativeActionSerializer.INSTANCE, 0);
            case 20:
                return new yc.d_2(RelatedGroupSerializer.INSTANCE, 0);
            case 21:
                yc.l1_2 stringSerializer2 = yc.l1_2.a;
                yc.d_2 listSerializer2 = new yc.d_2(stringSerializer2, 0);
                return new yc.e0_2(stringSerializer2, listSerializer2, 1);
            case 22:
                return new yc.d_2(NativeActionSerializer.INSTANCE, 0);
            case 23:
                return new yc.d_2(CardSerializer.INSTANCE, 0);
            case 24:
                return new yc.d_2(FilterSerializer.INSTANCE, 0);
            case 25:
                return new yc.d_2(SortSerializer.INSTANCE, 0);
            case 26:
                return new yc.d_2(SectionSerializer.INSTANCE, 0);
            case 27:
                return new yc.d_2(CardSerializer.INSTANCE, 0);
            case 28:
                return new yc.d_2(LinkSerializer.INSTANCE, 0);
            // Any kind outside 0 to 28, negative values included, lands here; for example kind 40
            // gives the same structure as kind 15.
            default:
                yc.l1_2 stringSerializer3 = yc.l1_2.a;
                yc.d_2 listSerializer3 = new yc.d_2(stringSerializer3, 0);
                return new yc.e0_2(stringSerializer3, listSerializer3, 1);
        }
    }
}
