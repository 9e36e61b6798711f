/*
 * Describes one request a helper can act on: a label, a route string, optional context, a personal
 * flag and a list of uses. findHelper turns the route into a helper chat target when the route
 * allows it.
 */
package app.model;

import java.util.List;

@uc.g_2
public final class HelperAsk {
    public final String label;
    public final String route;
    public final String context;
    public final boolean personal;
    public final List uses;

    /** Returns the parsed route when it is a {@link Chat} aimed at "helper" with a non-blank id, else null. */
    public final Chat findHelper() {
        // parseRouteDefault decides how the route text becomes a NativeRoute. Any result that is
        // not a Chat ends as null.
        NativeRoute nativeRoute = DeepLinkParser.parseRouteDefault(NativeRoute.Companion, this.route);
        Chat chat = null;
        if (nativeRoute instanceof Chat) {
            chat = (Chat) nativeRoute;
        }
        if (chat != null
            && ac.k_2.b(chat.target, "helper")
            && chat.id != null && !ic.l_2.w0(chat.id)) {
            return chat;
        }
        return null;
    }

    /**
     * Uses the same seen-mask scheme as the other models: 1 label, 2 route, 4 context, 8 personal,
     * 16 uses. A missing route becomes "web", which findHelper then parses like any other route. A
     * missing uses becomes lb.p_2.f.
     */
    public HelperAsk(int seen0, String label, String route, String context, boolean personal, List uses) {
        this.label = (seen0 & 1) == 0 ? "" : label;
        if ((seen0 & 2) == 0) {
            this.route = "web";
        } else {
            this.route = route;
        }
        if ((seen0 & 4) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((seen0 & 8) == 0) {
            this.personal = false;
        } else {
            this.personal = personal;
        }
        if ((seen0 & 16) == 0) {
            this.uses = lb.p_2.f;
        } else {
            this.uses = uses;
        }
    }

    @Override
    public final String toString() {
        return "HelperAsk(label=" + this.label + ", route=" + this.route + ", context=" + this.context + ", personal=" + this.personal + ", uses=" + this.uses + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        result = result * 31 + this.route.hashCode();
        result = result * 31 + (this.context == null ? 0 : this.context.hashCode());
        result = result * 31 + Boolean.hashCode(this.personal);
        // uses is hashed directly, so it must be non-null. The constructor supplies a value for it
        // only when bit 16 is clear.
        result = result * 31 + this.uses.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelperAsk)) {
            return false;
        }
        HelperAsk that = (HelperAsk) other;
        if (!ac.k_2.b(this.label, that.label)) {
            return false;
        }
        if (!ac.k_2.b(this.route, that.route)) {
            return false;
        }
        if (!ac.k_2.b(this.context, that.context)) {
            return false;
        }
        if (this.personal != that.personal) {
            return false;
        }
        if (!ac.k_2.b(this.uses, that.uses)) {
            return false;
        }
        return true;
    }

    public static final SerializerHolderB2 Companion = new SerializerHolderB2();

    public static final kb.g_2[] childSerializers;

    static {
        SerializerFactory2 factory = new SerializerFactory2(10);
        // Only uses, element 4, has an entry here; the other four slots are null.
        childSerializers = new kb.g_2[]{null, null, null, null, kb.a_2.c(kb.h_2.PUBLICATION, factory)};
    }
}
