/*
 * Holds the four text properties of a support preview as an immutable value. A mask-driven
 * constructor fills them, so any property missing from decoded input becomes an empty string.
 * equals, hashCode and toString all cover the same four fields in the same order, so two instances
 * built from the same input compare equal and hash alike.
 */
package app.core.model;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class SupportPreviewHelper {
    public final String slug;
    public final String name;
    public final String role;
    public final String route;
    public static final SupportPreviewHelperCompanion Companion = new SupportPreviewHelperCompanion();

    // each bit of i marks a property present in the input; absent ones take their defaults
    public SupportPreviewHelper(int i, String slug, String name, String role, String route) {
        // Example: i = 5 (binary 0101) keeps slug and role from the arguments, while name and
        // route become empty strings.
        String routeValue;
        String roleValue;
        String nameValue;
        String slugValue;
        if((i & 1) == 0) {
            slugValue = "";
        }
        else {
            slugValue = slug;
        }
        this.slug = slugValue;
        if((i & 2) == 0) {
            nameValue = "";
        }
        else {
            nameValue = name;
        }
        this.name = nameValue;
        if((i & 4) == 0) {
            roleValue = "";
        }
        else {
            roleValue = role;
        }
        this.role = roleValue;
        if((i & 8) == 0) {
            routeValue = "";
        }
        else {
            routeValue = route;
        }
        this.route = routeValue;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SupportPreviewHelper)) {
            return false;
        }
        if(!ac.k_2.b(this.slug, ((SupportPreviewHelper)other).slug)) {
            return false;
        }
        if(!ac.k_2.b(this.name, ((SupportPreviewHelper)other).name)) {
            return false;
        }
        if(!ac.k_2.b(this.role, ((SupportPreviewHelper)other).role)) {
            return false;
        }
        return ac.k_2.b(this.route, ((SupportPreviewHelper)other).route);
    }

    @Override
    public int hashCode() {
        // slug's hash times 0x1F seeds HashUtil.combineHash for name and then role, and route's
        // hash is added last with no further multiply.
        return this.route.hashCode() + HashUtil.combineHash(HashUtil.combineHash(this.slug.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.role);
    }

    @Override
    public String toString() {
        // The text lists all four fields in declaration order, for example
        // SupportPreviewHelper(slug=a, name=b, role=c, route=d).
        return HashUtil.concatFive(MiscUtils.newBuilderFive("SupportPreviewHelper(slug=", this.slug, ", name=", this.name, ", role="), this.role, ", route=", this.route, ")");
    }
}
