/*
 * The request a request screen shows: its id and where it stands.
 */
package requests;

import java.util.Objects;

public final class RequestInfo {
    public final String id;
    public final status.ItemStatus status;

    public RequestInfo(String id, status.ItemStatus status) {
        this.id = id;
        this.status = status;
    }

    /**
     * Ids match through Objects.equals, so two null ids are equal, while statuses are compared by
     * reference with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestInfo)) {
            return false;
        }
        RequestInfo that = (RequestInfo) other;
        return Objects.equals(id, that.id) && status == that.status;
    }

    /**
     * Uses Objects.hash over the same two fields that equals compares, so equal objects hash alike
     * and null fields add 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, status);
    }

    @Override
    public String toString() {
        return "RequestInfo(id=" + id + ", status=" + status + ")";
    }
}
