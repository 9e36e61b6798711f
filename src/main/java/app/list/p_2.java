/*
 * No-argument click lambda merged by the shrunk build, chosen by kind: 27 opens a chat with the
 * health companion's helper (its helper slug, with "health" as the source), for the section with
 * the captured title.
 */
package app.list;

import app.health.HealthCompanion;
import app.model.Chat;

public final class p_2 implements zb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public p_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 27: {
                callbacks.Callback onNavigate = (callbacks.Callback) first;
                HealthCompanion companion = (HealthCompanion) second;
                // Keeps the helper id and the source; helper, topic, message, sender and subject
                // are left empty.
                onNavigate.navigate(new Chat("helper", companion.helperSlug, null, null, "health", null, null, null, 0xEC));
                return kb.y_2.a;
            }
            default:
                throw new IllegalStateException("app.list.p_2: no body for kind " + kind + " (" + third + ")");
        }
    }
}
