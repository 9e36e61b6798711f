/*
 * The kinds of an area's listed items, each with the subtitle its entry shows (f) and its colour
 * (g); y is the kind of entries that show no subtitle.
 */
package oa;

public enum h_2 {
    PERSON("Person", 0xFF2F5BD3L),
    SERVICE("Service", 0xFF2E7D32L),
    PLACE("Place", 0xFFE65100L),
    GROUP("Group", 0xFF6A1B9AL),
    RESOURCE("Resource", 0xFF00838FL),
    OTHER("", 0xFF546E7AL);

    public static final h_2 y = OTHER;

    public final String f;
    public final long g;

    h_2(String subtitle, long color) {
        this.f = subtitle;
        this.g = w1.z_2.d(color);
    }
}
