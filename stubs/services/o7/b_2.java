/* Stand-in for Play services' Api.ApiOptions under its shrunk name o7.b_2. */
package o7;

public interface b_2 {
}
