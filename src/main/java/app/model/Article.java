/*
 * An article as the article panel shows it (title, text and masthead).
 */
package app.model;

public interface Article {
}
