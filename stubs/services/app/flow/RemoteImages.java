/* Stand-in for Coil's AsyncImage with its own image loader, as the app calls it under the name app.flow.RemoteImages: remoteImage hands on to a6.u_2.b. */
package app.flow;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void remoteImage(b6.a_2 imageLoader, String url, p1.r_2 modifier, m2.q_2 contentScale,
            b1.t_2 composer, int changed, int defaults) {
        a6.u_2.b(url, null, imageLoader, modifier, contentScale, composer, changed, defaults);
    }
}
