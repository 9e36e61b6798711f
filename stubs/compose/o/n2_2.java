/* Stand-in for a Compose animation internal under the shrunk name o.n2_2 (a holder the code passes
 * along without reading it). */
package o;

public class n2_2 {
}
