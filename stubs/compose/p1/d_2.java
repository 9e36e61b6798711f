/* Stand-in for an Alignment kind under the shrunk name p1.d_2 (a value that the code hands on
 * unchanged); p1.j_2 implements it. */
package p1;

public interface d_2 {
}
