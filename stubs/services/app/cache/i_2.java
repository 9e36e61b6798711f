/* Stand-in for the cloud messaging client's feature list (getApiFeatures) under its shrunk name
 * app.cache.i_2: b = the features it asks for (none beyond the base service). */
package app.cache;

public final class i_2 {
    public static final n7.c_2[] b = new n7.c_2[0];

    private i_2() {
    }
}
