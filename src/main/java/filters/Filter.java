/*
 * A list filter: type is the value sent as the list's "type" query parameter.
 */
package filters;

public final class Filter {
    public final String type;

    public Filter(String type) {
        this.type = type;
    }
}
