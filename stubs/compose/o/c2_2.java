/* Stand-in for a Compose animation internal under the shrunk name o.c2_2 (a holder the code passes
 * along without reading it). */
package o;

public class c2_2 {
}
