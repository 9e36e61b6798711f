/*
 * Eating variant carrying two link strings; equality needs both to match, and the hash is
 * plansHref's hash times 31 plus makeHref's hash.
 */
package app.plan;

import app.flow.MiscUtils;

public final class NotPart implements Eating {
    public final String plansHref;
    public final String makeHref;

    public NotPart(String plansHref, String makeHref) {
        this.plansHref = plansHref;
        this.makeHref = makeHref;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotPart)) {
            return false;
        }
        NotPart notPart = (NotPart) obj;
        // Both links are dereferenced here and in hashCode, so a NotPart built with a null link
        // throws when compared or hashed.
        if (this.plansHref.equals(notPart.plansHref) && this.makeHref.equals(notPart.makeHref)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.makeHref.hashCode() + (this.plansHref.hashCode() * 31);
    }

    public final String toString() {
        return MiscUtils.concatFive("NotPart(plansHref=", this.plansHref, ", makeHref=", this.makeHref, ")");
    }
}
