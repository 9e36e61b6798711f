// Stand-in for Indication/ripple-like handle from ResourceLoader under the shrunk name app.core.support.ResourceHandle; the code only holds values of it (fields, parameters, casts).
package app.core.support;

public interface ResourceHandle {
}
