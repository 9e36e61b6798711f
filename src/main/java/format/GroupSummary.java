/*
 * What a search result group says about itself: its id, how many results it has, and the line that
 * says so ("1 result", "12 results").
 */
package format;

import java.util.Objects;

public final class GroupSummary {
    public final String groupId;
    public final int count;
    public final String label;

    public GroupSummary(String groupId, int count) {
        this.groupId = groupId;
        this.count = count;
        this.label = count == 1 ? "1 result" : count + " results";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupSummary)) {
            return false;
        }
        GroupSummary that = (GroupSummary) other;
        return count == that.count && Objects.equals(groupId, that.groupId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(groupId) * 31 + count;
    }

    @Override
    public String toString() {
        return "GroupSummary(groupId=" + groupId + ", count=" + count + ")";
    }
}
