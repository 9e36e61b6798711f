/*
 * What the tab host's chat and explore tabs load through for one signed-in session: the chat
 * repository (over the session's MellaNex client) and the site API the explore feed reads.
 */
package app.state;

import app.chat.data.ChatRepository;
import app.model.SneakyApi;

public final class SessionComponents {
    public final ChatRepository chatRepository;
    public final SneakyApi feedApi;

    public SessionComponents(ChatRepository chatRepository, SneakyApi feedApi) {
        this.chatRepository = chatRepository;
        this.feedApi = feedApi;
    }
}
