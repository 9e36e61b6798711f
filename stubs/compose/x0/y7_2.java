/* Stand-in for Material 3's single-choice segmented row item under the shrunk name x0.y7_2. */
package x0;

public class y7_2 {
}
