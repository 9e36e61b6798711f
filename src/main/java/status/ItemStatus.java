/*
 * Where a request stands: open (waiting for an answer), answered, closed, or gone (removed on the
 * site, so the app can no longer show it).
 */
package status;

public enum ItemStatus {
    OPEN,
    ANSWERED,
    CLOSED,
    GONE;

    /** The status of a site status string ("open", "answered", "closed", "gone"); unknown is OPEN. */
    public static ItemStatus of(String value) {
        if (value == null) {
            return OPEN;
        }
        for (ItemStatus status : values()) {
            if (status.name().equalsIgnoreCase(value.trim())) {
                return status;
            }
        }
        return OPEN;
    }
}
