/*
 * Declares one method, reset, which takes nothing and returns nothing.
 */
package jobs;

public interface Resettable {
    void reset();
}
