/* PLACEHOLDER snapshots.Trace */
package snapshots;

public class Trace {
}
