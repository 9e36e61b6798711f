/*
 * Single-method contract: implementers provide clear(), with no arguments or result.
 */
package snapshots;

public interface Clearable {
    void clear();
}
