/* Stand-in for Compose's changelist target under the shrunk name c1.a_2. */
package c1;

public interface a_2 {
}
