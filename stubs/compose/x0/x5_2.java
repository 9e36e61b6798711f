/* Stand-in for Material 3's segmented button row item (SegmentedButtonRowScope item) under the shrunk name x0.x5_2. */
package x0;

public class x5_2 {
}
