/* Stand-in for Compose's IntState under the name support.IntState: intValue() reads the int. */
package support;

public interface IntState {
    int intValue();
}
