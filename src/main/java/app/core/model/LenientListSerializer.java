/*
 * Supplies one shared instance that passes SupporterLink's serializer, a default SupporterLink and
 * an a6.d_2(3) unchanged to DefaultOnErrorSerializer.
 */
package app.core.model;

public final class LenientListSerializer extends DefaultOnErrorSerializer {
    public static final LenientListSerializer lenientList = new LenientListSerializer(SupporterLink.Companion.serializer(), new SupporterLink(), new a6.d_2(3));

    public LenientListSerializer(uc.a_2 serializer, Object fallback, zb.l_2 shouldSkip) {
        super((uc.KSerializer) serializer, fallback, shouldSkip::invoke);
    }
}
