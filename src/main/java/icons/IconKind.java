/*
 * Seven icon kinds, read as the kind field of IconSpec.
 */
package icons;

public enum IconKind {
    GAUGE,
    TREND,
    DOTS,
    ARC,
    BOOK,
    PLAIN,
    LINK
}
