/* Stand-in for Google's datatransport Priority enum under its shrunk name t6.d_2. */
package t6;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
