/* Stand-in for Material 3's SelectableDates under the name material.DateFilter (the root of its
 * names; x0.m7_2 declares the checks). */
package material;

public interface DateFilter {
}
