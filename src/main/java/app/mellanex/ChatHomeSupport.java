/*
 * Holds the support section of the chat home: a list of items, an optional Allowance and a route
 * string, each defaulted when the payload omits it. ChatHomeSerializer compares support against a
 * no-argument instance to decide whether to write it. The defaults in the no-argument constructor
 * and in the masked constructor must therefore agree.
 */
package app.mellanex;

import app.core.model.Allowance;

import app.serial.SerializerFactory;

import java.util.List;

@uc.g_2
public final class ChatHomeSupport {

    public static final ChatHomeSupportCompanion Companion = new ChatHomeSupportCompanion();

    public static final kb.g_2[] childSerializers;

    public final List items;

    public final Allowance allowance;

    public final String newRoute;

    static {
        SerializerFactory supplier = new SerializerFactory(16);
        // Only items needs a lazily built serializer; slots 1 and 2 are null because
        // ChatHomeSupportSerializer names those serializers directly.
        kb.g_2[] serializers = new kb.g_2[]{kb.a_2.c(kb.h_2.PUBLICATION, supplier), null, null};
        childSerializers = serializers;
    }

    public ChatHomeSupport() {
        this.items = lb.p_2.f;
        this.allowance = null;
        this.newRoute = "";
    }

    /**
     * Bits 1, 2 and 4 of seen keep items, allowance and newRoute. For example, seen = 0 yields the
     * same field values as the no-argument constructor.
     */
    public ChatHomeSupport(int seen, List items, Allowance allowance, String newRoute) {
        if ((seen & 1) == 0) {
            this.items = lb.p_2.f;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.allowance = null;
        } else {
            this.allowance = allowance;
        }
        if ((seen & 4) != 0) {
            this.newRoute = newRoute;
        } else {
            this.newRoute = "";
        }
    }

    @Override
    public final String toString() {
        return "ChatHomeSupport(items=" + this.items + ", allowance=" + this.allowance + ", newRoute=" + this.newRoute + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, counting a null allowance as 0 and adding
        // newRoute last without a multiply.
        int result = this.items.hashCode() * 31;
        result = (result + (this.allowance == null ? 0 : this.allowance.hashCode())) * 31;
        return this.newRoute.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatHomeSupport)) {
            return false;
        }
        ChatHomeSupport chatHomeSupport = (ChatHomeSupport) other;
        if (!ac.k_2.b(this.items, chatHomeSupport.items) || !ac.k_2.b(this.allowance, chatHomeSupport.allowance) || !ac.k_2.b(this.newRoute, chatHomeSupport.newRoute)) {
            return false;
        }
        return true;
    }

}
