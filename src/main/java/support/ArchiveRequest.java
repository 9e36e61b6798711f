/*
 * One request to archive a support conversation: its id, and whether its answer is still wanted
 * (active until the screen that asked leaves).
 */
package support;

public final class ArchiveRequest {
    public final long conversationId;
    public boolean active = true;

    public ArchiveRequest(long conversationId) {
        this.conversationId = conversationId;
    }
}
