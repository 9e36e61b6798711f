/*
 * Separates informational notes that read as disclaimers from other content blocks: toSearchItems
 * returns those notes as Notice values, and withoutDisclaimers returns every block except them.
 * Both apply the same test, a tone equal to "info" and isDisclaimer on title and text, so each
 * qualifying note is dropped by one and kept, as a Notice, by the other.
 */
package app.ui;

import app.model.ContentBlock;
import app.model.Link;
import app.model.Note;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks out the informational notes whose wording reads as a disclaimer.
 *
 * <p>A note qualifies by containing one of the stock disclaimer phrases, or failing that by running longer than
 * 70 characters.
 */
public abstract class DisclaimerFilterKt {

    /**
     * All phrases are lowercase, which is why isDisclaimer lowercases the text before comparing.
     */
    public static final List disclaimerPhrases = x7.a_2.N(new String[]{
        "medical advice", "not advice", "general guidance", "general information",
        "not a diagnosis", "diagnose", "speak to a doctor", "talk to a doctor", "see a doctor",
        "clearance", "who can see", "private to you", "never changes by itself",
        "not a substitute", "written by ai", "ai-generated", "uses ai"
    });

    /**
     * Returns the informational notes among the blocks that read as disclaimers, as notices.
     */
    public static ArrayList toSearchItems(List blocks) {
        // A null list throws NullPointerException here; results keep the input order.
        blocks.getClass();
        ArrayList notes = new ArrayList();

        for (Object block : blocks) {
            if (block instanceof Note) {
                notes.add(block);
            }
        }

        ArrayList disclaimers = new ArrayList();

        for (Object noteItem : notes) {
            Note note = (Note) noteItem;
            note.getClass();
            if (Intrinsics.areEqual(note.tone, "info") && isDisclaimer(note.title, note.text)) {
                disclaimers.add(noteItem);
            }
        }

        ArrayList items = new ArrayList(lb.l_2.l0(disclaimers, 10));

        for (Object disclaimerItem : disclaimers) {
            Note disclaimer = (Note) disclaimerItem;

            String cleanedTitle;
            // A null title stays null; a non-null one becomes null when ic.l_2.w0 returns true for
            // it. Text and link are copied over unchanged.
            if (disclaimer.title != null) {
                cleanedTitle = disclaimer.title;
                if (ic.l_2.w0(cleanedTitle)) {
                    cleanedTitle = null;
                }
            } else {
                cleanedTitle = null;
            }

            String cleanedText = disclaimer.text;
            Link nextUri = disclaimer.link;
            items.add(new Notice(cleanedTitle, cleanedText, nextUri));
        }

        return items;
    }

    public static boolean isDisclaimer(String title, String text) {
        // A null text throws NullPointerException here.
        text.getClass();

        String allText = ic.l_2.P0(lb.k_2.B0(lb.j_2.n0(new String[]{title, text}), " ", null, null, null, 62)).toString();
        // Only an empty combined string returns false before the phrase search.
        if (allText.length() == 0) {
            return false;
        }

        // Locale.ROOT keeps lowercasing the same on every device locale, so the lowercase phrases
        // match text with mixed case.
        Locale locale = Locale.ROOT;
        locale.getClass();

        String lowerText = allText.toLowerCase(locale);
        lowerText.getClass();

        List container = disclaimerPhrases;

        search: {
            if (container != null && container.isEmpty()) {
                break search;
            }

            Iterator iterator = container.iterator();

            do {
                if (!iterator.hasNext()) {
                    break search;
                }
            } while (!ic.l_2.n0(lowerText, (String) iterator.next(), false));

            return true;
        }

        // Reached when no phrase matched, using the length before lowercasing: a 71-character note
        // with no phrase counts, a 70-character one does not.
        return allText.length() > 70;
    }

    public static ArrayList withoutDisclaimers(List blocks) {
        blocks.getClass();

        ArrayList container = new ArrayList();

        for (Object element : blocks) {
            // Every element is cast to ContentBlock, so unlike toSearchItems this method throws
            // ClassCastException on any other type.
            ContentBlock block = (ContentBlock) element;
            boolean is_disclaimer = false;

            if (block instanceof Note) {
                Note note = (Note) block;
                is_disclaimer = Intrinsics.areEqual(note.tone, "info")
                    && isDisclaimer(note.title, note.text);
            }

            if (!is_disclaimer) {
                container.add(element);
            }
        }

        return container;
    }
}
