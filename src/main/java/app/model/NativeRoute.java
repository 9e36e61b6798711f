/*
 * Declares the common type of in-app destinations, serialized polymorphically with "destination"
 * as the JSON discriminator key. path turns each concrete destination into a route string. It
 * checks singleton destinations with equals and the other kinds with instanceof, then appends any
 * parameters. Some parameter values pass through DeepLinkParser.encodeComponent while others are
 * appended as they are, and a destination of any unhandled kind reaches throwNoMatch.
 */
package app.model;

import app.core.model.ProtoThrowHelper;
import app.flow.MiscUtils;
import app.text.TextUtils;
import app.util.ListUtils;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(
        discriminator = "destination"
)
public interface NativeRoute extends Destination, AppRoute, ba.e5_2 {
    DeepLinkParser Companion = DeepLinkParser.INSTANCE;

    // Builds the in-app path for this destination.
    default String path() {
        if (equals(HubObject.INSTANCE)) {
            return "explore";
        } else if (this instanceof Collection2) {
            Collection2 collection = (Collection2) this;
            ListQuery query = collection.query;
            Companion.getClass();
            DeepLinkParser parser = DeepLinkParser.INSTANCE;
            ListQuery listQuery = collection.query;
            String sort = listQuery.sort;
            // Parameters are collected in order: q, then sort, then one f[key]=value entry for
            // every value of every filter. A blank query or sort adds nothing.
            ListBuilder params = ListUtils.createListBuilder();
            String query1 = query.q;
            if (!StringsKt.isBlank(query1)) {
                params.add("q=".concat(
                        DeepLinkParser.encodeComponent(query1)));
            }
            if (sort != null && !StringsKt.isBlank(sort)) {
                params.add("sort=".concat(DeepLinkParser.encodeComponent(sort)));
            }
            // Filter keys go in unencoded and only filter values are encoded; a key with two
            // values yields two separate f[key]= entries.
            Iterator key = listQuery.filters.entrySet().iterator();
            while (key.hasNext()) {
                Map.Entry filters = (Map.Entry) key.next();
                String filterKey = (String) filters.getKey();

                Iterator values = ((List) filters.getValue()).iterator();

                for (; values.hasNext(); ) {
                    String encodeComponent = DeepLinkParser.encodeComponent((String) values.next());

                    params.add("f[" + filterKey + "]=" + encodeComponent);
                }
            }
            List readOnly = ListUtils.build(params);
            // joinToString puts "?" before the first entry and "&" between entries. With no
            // entries the suffix is empty, giving just collection/<key>.
            String parameters = !readOnly.isEmpty()
                    ? CollectionsKt.joinToString(readOnly, "&", "?", "", -1, "...", null) : "";

            return MiscUtils.concatThree("collection/",
                    collection.key, parameters
            );
        } else if (this instanceof Item) {
            Item item = (Item) this;
            // type and id are inserted as they are, without encoding.
            return "item/" + item.type + "/" + item.id;
        } else if (this instanceof Form2) {
            Form2 form = (Form2) this;
            String key = form.key;
            String context = form.context;
            // context is appended raw and only when non-empty; a null or empty context gives
            // form/<key>.
            if (context != null && context.length() != 0) {
                return "form/" + key + "?context=" + context;
            } else {
                return TextUtils.concatTwo("form/", key);
            }
        } else if (equals(Favorites.INSTANCE)) {
            return "favorites";
        } else if (this instanceof Search) {
            String query2 = ((Search) this).query;
            // The query is not encoded here: "shoes" gives search/shoes, and an empty query gives
            // plain search.
            if (query2.length() == 0) {
                return "search";
            } else {
                return "search/".concat(query2);
            }
        } else if (this instanceof WebRoute) {
            // The url is not part of the path.
            return "web";
        } else if (this instanceof ProfileImport) {
            return "profile-import";
        } else if (this instanceof AreaRoute) {
            return TextUtils.concatTwo("area/", ((AreaRoute) this).key);
        } else if (this instanceof Chat) {
            String str = null;
            Chat chat = (Chat) this;
            // Only the exact target "helper" takes the helper branch; any other target builds a
            // support path.
            boolean isHelper = Intrinsics.areEqual(chat.target, "helper");
            String draft;
            String source;
            String id = "";
            // helper holds chat.source here, not chat.helper.
            String helper = chat.source;
            String chatId = chat.id;

            if (isHelper) {

                if (chat.sender != null) {
                    Companion.getClass();
                    draft = "draft=".concat(DeepLinkParser.encodeComponent(chat.sender));
                } else {
                    draft = null;
                }

                if (helper != null) {
                    Companion.getClass();
                    source = "source=".concat(DeepLinkParser.encodeComponent(helper));
                } else {
                    source = null;
                }

                // Example: draft set and source null gives chat/helper/<id>?draft=<encoded draft>.
                // With both null the list is empty, the suffix stays "", and the path is
                // chat/helper/<id>.
                List helper2 = ArraysKt
                        .filterNotNull(new String[]{draft, source});

                if (helper2.isEmpty()) {
                    helper2 = null;
                }

                if (helper2 != null) {
                    str = CollectionsKt.joinToString(helper2, "&", "?", "", -1, "...", null);
                }

                if (str != null) {
                    id = str;
                }

                return MiscUtils.concatThree("chat/helper/",
                        chatId, id
                );
            } else {

                // An existing chat id takes precedence, and the helper, topic, source and subject
                // parameters are then dropped.
                if (chatId != null) {
                    return "chat/support/".concat(chatId);
                }

                String draft2 = chat.helper;
                // From here the locals are reused: draft holds the helper= entry, source the
                // topic= entry, helper3 the source= entry and str the subject= entry. None of
                // these values is encoded.
                String helper3 = null;

                if (draft2 != null) {
                    draft = "helper=".concat(draft2);
                } else {
                    draft = null;
                }

                draft2 = chat.topic;
                if (draft2 != null) {
                    source = "topic=".concat(draft2);
                } else {
                    source = null;
                }

                if (helper != null) {
                    helper3 = "source=".concat(helper);
                }

                helper = chat.subject;
                if (helper != null) {
                    str = "subject=".concat(helper);
                }

                // The entries are joined with "&" and no prefix, so "?" is added below only when
                // at least one entry exists. Example: only topic billing gives
                // chat/support/new?topic=billing.
                draft2 = CollectionsKt.joinToString(ArraysKt
                        .filterNotNull(new String[]{draft, source, helper3, str}), "&", "", "", -1, "...", null);
                helper = "chat/support/new";
                if (draft2.length() != 0) {
                    id = "?".concat(draft2);
                }

                return helper + id;
            }
        } else {
            // Reached for destination types not handled above.
            ProtoThrowHelper.noWhenBranch();
            return null;
        }
    }
}
