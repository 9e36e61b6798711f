/*
 * Helpers the shrunk build outlined for the assess screens: appendTail finishes a toString builder
 * with four pieces, applyKeyHash stores a layout node's composite key hash and applies the
 * deferred key-hash update (Compose's set(compositeKeyHash) step of a node emission).
 */
package support;

public final class HashUtil {
    private HashUtil() {
    }

    public static String appendTail(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static void applyKeyHash(int keyHash, app.core.support.t_2 composer, o2.e_2 setKeyHash,
            app.core.support.t_2 applier, o2.d_2 applyKeyHash) {
        b1.v_2.w(composer, keyHash, setKeyHash);
        b1.v_2.A(applier, applyKeyHash);
    }
}
