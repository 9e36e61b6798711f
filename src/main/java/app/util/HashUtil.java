/*
 * The shrunk build's outlined helpers under the name app.util.HashUtil (it extends MiscUtils, the
 * same kind of helpers under another name, so those are reachable here too). Hash steps fold a
 * string into a running hash as (seed + hash) * multiplier, a null string counting 0. The
 * builder helpers append their four pieces in order and render the builder. The node helpers do
 * the two updates of a layout node that follow its measure policy and locals: the compound key
 * hash (set only when it changed) and the reconcile block. The rest join strings in argument
 * order or remember a new interaction source in the composer's current slot.
 */
package app.util;

import app.flow.MiscUtils;

public abstract class HashUtil extends MiscUtils {
    protected HashUtil() {
    }

    /** (seed + hash(s)) * multiplier: addHash(7, 31, null) = 217. */
    public static int hashString(int seed, int multiplier, String s) {
        return (seed + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    public static int addHash(int seed, int multiplier, String s) {
        return hashString(seed, multiplier, s);
    }

    public static int appendHash(int seed, int multiplier, String s) {
        return hashString(seed, multiplier, s);
    }

    public static int combine(int seed, int multiplier, String s) {
        return hashString(seed, multiplier, s);
    }

    public static int combineHash(int seed, int multiplier, String s) {
        return hashString(seed, multiplier, s);
    }

    public static int combineStringHash(int seed, int multiplier, String s) {
        return hashString(seed, multiplier, s);
    }

    public static int formatLineWithOrder(int seed, int multiplier, String s) {
        return hashString(seed, multiplier, s);
    }

    public static int hashStep(int seed, int multiplier, String s) {
        return hashString(seed, multiplier, s);
    }

    public static int mixStringHash(int seed, int multiplier, String s) {
        return hashString(seed, multiplier, s);
    }

    /** Appends a, b, c and d in order and returns the builder's text. */
    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return appendFour(sb, a, b, c, d);
    }

    public static String appendPairs(StringBuilder sb, String a, String b, String c, String d) {
        return appendFour(sb, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return appendFour(sb, a, b, c, d);
    }

    public static String concatFive(StringBuilder sb, String a, String b, String c, String d) {
        return appendFour(sb, a, b, c, d);
    }

    public static String finishFour(StringBuilder sb, String a, String b, String c, String d) {
        return appendFour(sb, a, b, c, d);
    }

    /**
     * The compound key hash and reconcile steps of a layout node: the hash goes to setHash only
     * when it differs from the remembered one (or the node is new), then block reconciles.
     */
    public static void updateHash(int hash, renderer.Composer composer, Object setHash, renderer.Composer reconciler, Object block) {
        app.core.support.v_2.w(composer, hash, setHash);
        app.core.support.v_2.A(reconciler, block);
    }

    public static void applyKeyHash(int hash, renderer.Composer composer, Object setHash, renderer.Composer reconciler, Object block) {
        updateHash(hash, composer, setHash, reconciler, block);
    }

    public static void applyNodeSetters(int hash, renderer.Composer composer, Object setHash, renderer.Composer reconciler, Object block) {
        updateHash(hash, composer, setHash, reconciler, block);
    }

    public static void setCompoundKeyHash(int hash, renderer.Composer composer, Object setHash, renderer.Composer reconciler, Object block) {
        updateHash(hash, composer, setHash, reconciler, block);
    }

    public static void updateComposerIfNeeded(int hash, renderer.Composer composer, Object setHash, renderer.Composer reconciler, Object block) {
        updateHash(hash, composer, setHash, reconciler, block);
    }

    public static void updateKeyHash(int hash, renderer.Composer composer, Object setHash, renderer.Composer reconciler, Object block) {
        updateHash(hash, composer, setHash, reconciler, block);
    }

    public static void reconcile(int hash, renderer.Composer composer, Object setHash, renderer.Composer reconciler, Object block) {
        updateHash(hash, composer, setHash, reconciler, block);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinPathParts(String path, String query, String fragment) {
        return path + query + fragment;
    }

    /** A new interaction source, remembered in the composer's current slot (which was empty). */
    public static x.l_2 rememberState(renderer.Composer composer) {
        x.l_2 source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static x.l_2 createInteractionSource(renderer.Composer composer) {
        return rememberState(composer);
    }
}
