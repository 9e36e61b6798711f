/*
 * What a mood row shows (PhraseViewsKt.renderMoodRow): the emoji (or mark) in its first block and
 * the label in its second. A fact sheet is one (ScreenContent3 draws its header as a mood row):
 * its header title is the mark and its label the label.
 */
package app.ui;

public interface MoodItem {
    String emoji();

    String label();
}
