/*
 * What the accessibility announcer of a conversation remembers: the safety notes it has already
 * read out, so a note is announced once however often the conversation is drawn again.
 */
package app.ui2;

import java.util.HashSet;

public final class AnnouncerState {
    public final HashSet announcedNotes = new HashSet();
}
