/*
 * Holds the timeline's one fixed column width, 32.
 */
package timeline;

public final class TimelineDimens {
    public static final float columnWidth = 32.0F;
}
