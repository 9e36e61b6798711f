/*
 * What a helper chat's view model and its composer are built with: the helper-chat client and the
 * helper's slug to load (sourceId), the resolver of site links (baseUrl), the store that lets one
 * source take one request at a time (locale), the app API client for attachments (null when the
 * chat takes no documents), the site API for flags and drafts (null when absent) and the image
 * list state the chat's avatars load through.
 */
package app.chat.ui3;

import app.core.documents.AppApiClient;
import app.mellanex.MellaNexClient;
import app.model.SneakyApi;
import app.sources.ChatSourceStore;
import app.text.StringResolver;
import app.ui.lists.ListState;

import java.util.Objects;

public final class PendingEdit {
    public final MellaNexClient sourceId;
    public final StringResolver baseUrl;
    public final ChatSourceStore locale;
    public final AppApiClient appApi;
    public final SneakyApi sneakyApi;
    public final ListState listState;

    public PendingEdit(MellaNexClient sourceId, StringResolver baseUrl, ChatSourceStore locale, AppApiClient appApi,
            SneakyApi sneakyApi, ListState listState) {
        this.sourceId = sourceId;
        this.baseUrl = baseUrl;
        this.locale = locale;
        this.appApi = appApi;
        this.sneakyApi = sneakyApi;
        this.listState = listState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEdit)) {
            return false;
        }
        PendingEdit that = (PendingEdit) other;
        return Objects.equals(this.sourceId, that.sourceId) && Objects.equals(this.baseUrl, that.baseUrl)
                && Objects.equals(this.locale, that.locale) && Objects.equals(this.appApi, that.appApi)
                && Objects.equals(this.sneakyApi, that.sneakyApi) && Objects.equals(this.listState, that.listState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sourceId, this.baseUrl, this.locale, this.appApi, this.sneakyApi, this.listState);
    }

    @Override
    public String toString() {
        return "PendingEdit(sourceId=" + this.sourceId + ", appApi=" + this.appApi + ", sneakyApi=" + this.sneakyApi + ")";
    }
}
