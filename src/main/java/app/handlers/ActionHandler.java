/*
 * The font loader's fallback: given a font lookup key, it gives the font source to use when the
 * cache has none and loading failed (a one-argument Kotlin function).
 */
package app.handlers;

public interface ActionHandler extends zb.l_2 {
}
