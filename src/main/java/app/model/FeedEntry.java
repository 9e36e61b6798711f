/*
 * One entry of a feed list as its row draws it.
 */
package app.model;

public interface FeedEntry {
}
