/*
 * NativeRoute under its shrunk name: where a link or an area item leads (vd.g_2.C and B find it).
 * Every NativeRoute is one, so the screens' casts to it hold the route itself.
 */
package ba;

public interface e5_2 {
}
