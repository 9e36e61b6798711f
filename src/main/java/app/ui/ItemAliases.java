/*
 * Exposes UriParser.INSTANCE as the shared defaults constant.
 */
package app.ui;

public interface ItemAliases extends ActionTarget {

    public final static UriParser defaults = UriParser.INSTANCE;
}
