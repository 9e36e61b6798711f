/*
 * A block of converted article text as MarkdownKt.renderBlock draws it: every block
 * HtmlBlockConverter makes (Paragraph, Heading, ListBlock, Quote, Picture, TableBlock; all are
 * AppMarkers) is one.
 */
package app.ui;

public interface MarkdownBlock {
}
