/* Stand-in for a platform composition key type under the shrunk name p2.i2_2 (a marker the code's own
 * keys implement). */
package p2;

public interface i2_2 {
}
