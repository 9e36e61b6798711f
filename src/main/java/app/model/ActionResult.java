/*
 * Serializable result of an action. It carries an optional message, route, ItemDetail,
 * ResultShare, then string and Form, any of which may be null. One constructor takes the fields
 * directly, and the other takes a presence mask from deserialization. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.flow.MiscUtils;

@Serializable
public final class ActionResult {
    public static final ActionResultCompanion Companion = new ActionResultCompanion();
    public final String message;
    public final String route;
    public final ItemDetail item;
    public final ResultShare share;
    public final String then;
    public final Form form;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public ActionResult(int seen, String message, String route, ItemDetail item, ResultShare share, String then, Form form) {
        // Every absent field becomes null, so an omitted field and an explicit null cannot be told
        // apart. seen 0 yields an all-null result.
        this.message = (seen & 1) == 0 ? null : message;
        this.route = (seen & 2) == 0 ? null : route;
        this.item = (seen & 4) == 0 ? null : item;
        this.share = (seen & 8) == 0 ? null : share;
        this.then = (seen & 16) == 0 ? null : then;
        if ((seen & 32) == 0) {
            this.form = null;
        } else {
            this.form = form;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionResult)) {
            return false;
        }
        ActionResult actionResult = (ActionResult) other;
        if (!Intrinsics.areEqual(this.message, actionResult.message) || !Intrinsics.areEqual(this.route, actionResult.route) || !Intrinsics.areEqual(this.item, actionResult.item) || !Intrinsics.areEqual(this.share, actionResult.share) || !Intrinsics.areEqual(this.then, actionResult.then) || !Intrinsics.areEqual(this.form, actionResult.form)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // Each field adds its hash, or 0 when null, and the total is then multiplied by 31, except
        // after form. With only message "a", the result is 97 times 31 to the fifth, which
        // overflows int and wraps to -1517939649.
        int hash = (message == null ? 0 : message.hashCode()) * 31;
        String route = this.route;
        int hash2 = (hash + (route == null ? 0 : route.hashCode())) * 31;
        ItemDetail item = this.item;
        int hash3 = (hash2 + (item == null ? 0 : item.hashCode())) * 31;
        ResultShare share = this.share;
        int hash4 = (hash3 + (share == null ? 0 : share.hashCode())) * 31;
        String then = this.then;
        int hash5 = (hash4 + (then == null ? 0 : then.hashCode())) * 31;
        Form form = this.form;
        return hash5 + (form != null ? form.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first two fields go through MiscUtils.startToString, and the other four are appended
        // here, each after its label.
        StringBuilder sb = MiscUtils.newBuilderFive("ActionResult(message=", this.message, ", route=", this.route, ", item=");
        sb.append(this.item);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", then=");
        sb.append(this.then);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No argument is null-checked, so every field may be null.
     */
    public ActionResult(String message, String route, ItemDetail item, ResultShare share, String then, Form form) {
        this.message = message;
        this.route = route;
        this.item = item;
        this.share = share;
        this.then = then;
        this.form = form;
    }

    /** This model's serializer as a static call, the form Kotlin callers use (ActionResult.serializer()). */
    @SuppressWarnings("unchecked")
    public static uc.KSerializer<ActionResult> serializer() {
        return (uc.KSerializer<ActionResult>) Companion.serializer();
    }
}
