/* PLACEHOLDER support.SupplierSnapshot */
package support;

public class SupplierSnapshot {
}
