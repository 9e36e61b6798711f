/* Stand-in for kotlin.enums.EnumEntries under the name app.enums.EnumEntries: the list of an enum's
 * constants; rb.b_2 is the list itself. */
package app.enums;

public interface EnumEntries extends java.util.List<Object> {
}
