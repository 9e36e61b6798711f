/*
 * The lazily built list serializers of the chat home (GET v1/chat/home), by kind: 11 helpers (Card),
 * 12 favorites (JsonObject: the helper list decodes each through HelperItemTransform and reads its
 * guide member), 13 links (Link), 14 your helpers (RecentMellaNex), 15 start new (Link: label and
 * route), 16 the support section's items (ConversationSummary).
 */
package app.serial;

import app.core.model.ConversationSummary;
import app.mellanex.RecentMellaNex;
import app.model.Card;
import app.model.Link;
import kotlinx.serialization.KSerializer;

public final class SerializerFactory implements zb.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        KSerializer element;
        switch (this.kind) {
            case 11:
                element = (KSerializer) Card.Companion.serializer();
                break;
            case 12:
                element = (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer();
                break;
            case 13:
            case 15:
                element = Link.Companion.serializer();
                break;
            case 14:
                element = (KSerializer) RecentMellaNex.Companion.serializer();
                break;
            default:
                element = (KSerializer) ConversationSummary.Companion.serializer();
                break;
        }
        return new yc.d_2(element, 0);
    }
}
