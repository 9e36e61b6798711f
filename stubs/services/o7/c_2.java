/* Stand-in for Play services' Api.ClientKey under its shrunk name o7.c_2. */
package o7;

public class c_2 {
}
