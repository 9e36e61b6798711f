/*
 * Turns the values held in its form states into one submit call when invoked. With no existing
 * page, it submits the selected type, the tag and the slug, each normalised through ic.l_2.P0 and
 * dropped when empty. It also sends a Config of title, the optional body and the draft's source.
 * With an existing page, it sends only the fields that differ from that page. If nothing differs,
 * it calls onCancel instead. The slug is included only when the selected type is
 * DeferredSerializers.OTHER.
 */
package app.ui2;

import app.errors.Config;
import app.core.model.ConversationSummary;
import app.core.model.DeferredSerializers;

public final class PageSubmitAction implements zb.a_2 {
    public final zb.a_2 onCancel;

    public final boolean useSubtitle;

    public final b1.e1_2 slugState;

    public final b1.e1_2 titleState;

    public final ConversationSummary page;

    public final b1.e1_2 tagState;

    public final zb.r_2 onSubmit;

    public final b1.e1_2 typeState;

    public final StartRequest draft;

    public final b1.e1_2 bodyState;

    public PageSubmitAction(ConversationSummary conversationSummary, StartRequest startRequest, zb.r_2 function4, zb.a_2 function0, b1.e1_2 mutableState, b1.e1_2 mutableState2, b1.e1_2 mutableState3, boolean z, b1.e1_2 mutableState4, b1.e1_2 mutableState5) {
        this.page = conversationSummary;
        this.draft = startRequest;
        this.onSubmit = function4;
        this.onCancel = function0;
        this.typeState = mutableState;
        this.titleState = mutableState2;
        this.bodyState = mutableState3;
        this.useSubtitle = z;
        this.tagState = mutableState4;
        this.slugState = mutableState5;
    }

    @Override
    public final Object a() {
        String str;
        String strO0;
        boolean z = true;
        // Computed once and used on both paths to decide whether the slug field is sent at all.
        boolean z2 = ((DeferredSerializers) this.typeState.getValue()) == DeferredSerializers.OTHER;
        ConversationSummary conversationSummary = this.page;
        b1.e1_2 mutableState = this.typeState;
        zb.r_2 function4 = this.onSubmit;
        b1.e1_2 mutableState2 = this.tagState;
        b1.e1_2 mutableState3 = this.slugState;
        // A null page means create. A non-null page means edit.
        if (conversationSummary == null) {
            String str2 = (String) this.titleState.getValue();
            String body = (String) this.bodyState.getValue();
            String str3 = (String) mutableState2.getValue();
            String str4 = (String) mutableState3.getValue();
            // The body reaches Config only when useSubtitle is true. The title is always included.
            if (!this.useSubtitle) {
                body = null;
            }
            StartRequest startRequest = this.draft;
            // A null draft leaves the Config source null.
            Config config = new Config(str2, body, startRequest != null ? startRequest.source : null);
            DeferredSerializers deferredSerializers = (DeferredSerializers) mutableState.getValue();
            String strO02 = ic.l_2.P0(str3).toString();
            // An empty normalised tag is sent as null rather than "".
            if (strO02.length() == 0) {
                strO02 = null;
            }
            String strO03 = ic.l_2.P0(str4).toString();
            if (strO03.length() == 0) {
                strO03 = null;
            }
            // Any slug is discarded unless the type is OTHER, even a non-empty one.
            if (!z2) {
                strO03 = null;
            }
            // Argument order is type, tag, slug, config.
            function4.o(deferredSerializers, strO02, strO03, config);
        } else {
            // only the fields that differ from the existing page are submitted
            DeferredSerializers deferredSerializers2 = (DeferredSerializers) mutableState.getValue();
            DeferredSerializers deferredSerializersFindTopic = conversationSummary.findTopic();
            // A type equal to the page's findTopic() result is treated as unchanged and sent as
            // null.
            if (deferredSerializers2 == deferredSerializersFindTopic) {
                deferredSerializers2 = null;
            }
            String strO04 = ic.l_2.P0((String) mutableState2.getValue()).toString();
            // Both the tag and the page's preview go through the same P0 normalisation before
            // ac.k_2.b compares them.
            if (ac.k_2.b(strO04, ic.l_2.P0(conversationSummary.preview).toString())) {
                str = null;
            } else {
                str = strO04;
            }
            String strO05 = ic.l_2.P0((String) mutableState3.getValue()).toString();
            if (z2) {
                String str5 = conversationSummary.avatar;
                // A null avatar is compared as "". For example, an empty slug against a null
                // avatar counts as unchanged and is sent as null.
                if (str5 == null) {
                    str5 = "";
                }
                strO0 = ac.k_2.b(strO05, str5) ? null : strO05;
            } else {
                strO0 = null;
            }
            // z stays true only when all three fields came out null. For example, changing only
            // the tag calls onSubmit(null, tag, null, Config(null, null, null)).
            if (deferredSerializers2 != null || str != null || strO0 != null) {
                z = false;
            }
            if (z) {
                this.onCancel.a();
            } else {
                function4.o(deferredSerializers2, str, strO0, new Config(null, null, null));
            }
        }
        return kb.y_2.a;
    }
}
