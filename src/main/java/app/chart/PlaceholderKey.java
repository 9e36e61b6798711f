/*
 * Marker implementation of p2.i2_2 with no state or members.
 */
package app.chart;

public final class PlaceholderKey implements p2.i2_2 {
}
