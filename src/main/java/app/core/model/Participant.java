/*
 * Holds a participant's slug, name, avatar, role, optional image and optional route in final
 * public fields. They are built by a mask-driven constructor in which every field is optional: a
 * cleared bit gives an empty string for the four text fields and null for image and route. equals,
 * hashCode and toString all cover the same six fields.
 */
package app.core.model;

@uc.g_2
public final class Participant {
    /** The participant's id: its slug. */
    public final String id;
    public static final ParticipantCompanion Companion = new ParticipantCompanion();
    public final String slug;
    public final String name;
    public final String avatar;
    public final String role;
    public final HelperImage image;

    public final String route;

    @Override
    public final int hashCode() {
        // The running hash starts from slug's own hashCode times 31; image and route add 0 when
        // null.
        int hash = p5.c_2.a(p5.c_2.a(p5.c_2.a(this.slug.hashCode() * 31, 31, this.name), 31, this.avatar), 31, this.role);
        HelperImage helperImage = this.image;
        int withImage = (hash + (helperImage == null ? 0 : helperImage.hashCode())) * 31;
        String route = this.route;
        return withImage + (route != null ? route.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        String name = this.name;
        String avatar = this.avatar;
        String role = this.role;
        HelperImage helperImage = this.image;
        String route = this.route;
        // All six fields are printed in declaration order, so an absent route shows as route=null.
        StringBuilder builder = a6.b_2.s("Participant(slug=", slug, ", name=", name, ", avatar=");
        p5.c_2.t(builder, avatar, ", role=", role, ", image=");
        builder.append(helperImage);
        builder.append(", route=");
        builder.append(route);
        builder.append(")");
        return builder.toString();
    }

    /**
     * No field is required here. Mask 0 yields four empty strings and two nulls, and mask 33 (1 +
     * 32) keeps only slug and route from the arguments.
     */
    public Participant(int mask, String slug, String name, String avatar, String role, HelperImage helperImage, String route) {
        if ((mask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask & 8) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((mask & 16) == 0) {
            this.image = null;
        } else {
            this.image = helperImage;
        }
        if ((mask & 32) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        this.id = this.slug;
    }

    @Override
    public final boolean equals(Object obj) {
        Participant participant;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Participant)) {
            return false;
        }
        participant = (Participant) obj;
        // The comparison order matches the field order in hashCode; add any new field to both.
        if (!ac.k_2.b(this.slug, participant.slug)) {
            return false;
        }
        if (!ac.k_2.b(this.name, participant.name)) {
            return false;
        }
        if (!ac.k_2.b(this.avatar, participant.avatar)) {
            return false;
        }
        if (!ac.k_2.b(this.role, participant.role)) {
            return false;
        }
        if (!ac.k_2.b(this.image, participant.image)) {
            return false;
        }
        if (!ac.k_2.b(this.route, participant.route)) {
            return false;
        }
        return true;
    }
}
