/*
 * Describes a NativeRoute form by a required key plus optional context and web strings. The
 * three-string constructor sets fields directly. The int-first constructors either delegate to it
 * or fill fields from a presence mask. equals, hashCode and toString read all three fields.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.flow.MiscUtils;

@uc.g_2
public final class Form2 implements NativeRoute {

    public final String key;

    public final String context;

    public final String web;

    public static final ResolveSerializerHolder Companion = new ResolveSerializerHolder();

    public Form2(@NotNull String key, @Nullable String context, @Nullable String web) {
        super();
        this.key = key;
        this.context = context;
        this.web = web;
    }

    // bit 4 of n leaves web out, as for a default argument
    public Form2(int n, String key, String web) {
        // context is always null here. With n = 4, both context and web end up null.
        this(key, null, (n & 4) != 0 ? null : web);
    }

    public /* synthetic */ Form2(int n, String key, String context, String web) {
        // the key field is required
        if (1 != (n & 1)) {
            // Without bit 1, yc.y0_2.j receives n, the required mask 1 and
            // NativeRouteFormSerializer.INSTANCE.e(). If that call returns, throw null raises a
            // NullPointerException, so key is never left unset.
            yc.y0_2.j(n, 1, NativeRouteFormSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        // Bits 2 and 4 take context and web from the arguments, otherwise each is null. So n = 5
        // keeps key and web and drops context.
        if ((n & 2) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((n & 4) == 0) {
            this.web = null;
        } else {
            this.web = web;
        }
    }

    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Form2)) {
            return false;
        }
        Form2 form = (Form2) object;
        if (!ac.k_2.b(this.key, form.key)) {
            return false;
        } else if (!ac.k_2.b(this.context, form.context)) {
            return false;
        } else if (!ac.k_2.b(this.web, form.web)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int n = this.key.hashCode() * 31;
        String string = this.context;
        int n2 = string == null ? 0 : string.hashCode();
        n = ((n + n2) * 31);
        String string2 = this.web;
        return n + (string2 != null ? string2.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return MiscUtils.appendTwo(MiscUtils.newBuilderFive("Form(key=", this.key, ", context=", this.context, ", web="), this.web, ")");
    }
}
