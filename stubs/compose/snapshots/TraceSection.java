/* PLACEHOLDER snapshots.TraceSection */
package snapshots;

public class TraceSection {
}
