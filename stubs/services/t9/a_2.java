/* Stand-in for a captured composable content type under its shrunk name t9.a_2 (a marker: what it
 * draws is given by the lambda that implements it). */
package t9;

public interface a_2 {
}
