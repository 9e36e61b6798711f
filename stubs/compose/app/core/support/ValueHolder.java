/* Stand-in for Compose's ValueProvider / State under the name app.core.support.ValueHolder: a value read through
 * getValue(), or worked out from the composition locals in scope through resolve(). */
package app.core.support;

public interface ValueHolder {
    default Object getValue() {
        return resolve(null);
    }

    default Object resolve(app.runtime.CompositionLocalMap locals) {
        return getValue();
    }
}
