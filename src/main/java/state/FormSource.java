/*
 * What the explore destinations render their forms, lists, items and searches with: the backend,
 * the list state, the action handler, whether actions are enabled, the site label (origin), the
 * client and the context. ContentSlot builds a copy with only the backend replaced for account
 * collections. Immutable.
 */
package state;

import app.model.FormBackend;

public final class FormSource implements sa.FeedOptions {
    public final FormBackend backend;
    public final z5.q_2 listState;
    public final zb.p_2 handler;
    public final boolean enabled;
    public final String label;
    public final app.core.documents.AttachmentWriter client;
    public final m7.n_2 context;

    public FormSource(FormBackend backend, z5.q_2 listState, zb.p_2 handler, boolean enabled, String label,
            app.core.documents.AttachmentWriter client, m7.n_2 context) {
        this.backend = backend;
        this.listState = listState;
        this.handler = handler;
        this.enabled = enabled;
        this.label = label;
        this.client = client;
        this.context = context;
    }

    @Override
    public final FormBackend getBackend() {
        return backend;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * The screen context these options stand for, made once: the backend session, the list
     * state as image loader, the label as client, the context as settings, and the enabled flag.
     */
    @Override
    public final app.session.ActionCallback screenContext() {
        if (screenContext == null) {
            screenContext = new app.session.ActionCallback(null, false, listState, null,
                    backend instanceof items.Session ? (items.Session) backend : null, label == null ? "" : label, context, enabled);
        }
        return screenContext;
    }

    private app.session.ActionCallback screenContext;

    public final FormSource withBackend(FormBackend other) {
        return new FormSource(other, listState, handler, enabled, label, client, context);
    }
}
