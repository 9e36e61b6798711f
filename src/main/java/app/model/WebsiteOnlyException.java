/*
 * A checked exception with one fixed message and no cause; callers must catch or declare it.
 */
package app.model;

/**
 * Signals that the requested part of the app opens on the website rather than
 * in the app.
 */
public final class WebsiteOnlyException extends Exception {
	public WebsiteOnlyException() {
		super("This part of Larkfield opens on the website for now");
	}
}
