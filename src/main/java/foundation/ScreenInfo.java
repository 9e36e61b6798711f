/*
 * The touch feedback (Compose's Indication) a clickable draws, as the helper cards read it from
 * LocalScreenInfo: a card with none remembers its own interaction source.
 */
package foundation;

public interface ScreenInfo {
}
