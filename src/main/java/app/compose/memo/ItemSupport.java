/*
 * Turns a hub view's sections into list items and formats counts and descriptions for them.
 * collectItems orders, deduplicates and filters the sections, then hands each remaining section to
 * toItem. toItem picks a label, previews a bounded number of collections and counts the rest.
 * resolveDescription falls back from an item's text to its title and then to an area shortcut's
 * lead.
 */
package app.compose.memo;

import app.explore.AreaShortcut;
import app.explore.AreaShortcuts;
import app.explore.HubSection;
import app.explore.HubView;
import app.ui.components.ActionHandler;
import app.ui.components.ContentCategories;
import checks.Objects2;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import lists.ListUtils;
import text.StringUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ItemSupport {
    public static final List categoryNames;
    static {
        // Known category keys come first in collectItems in this fixed order; keys outside this
        // list follow in their original order.
        categoryNames = ListUtils.listOf((Object[])new String[] { "train", "eat", "assess", "helpers" });
    }

    public static String formatCount(int i) {
        // The UK integer format adds grouping separators, so 1234567 becomes "1,234,567".
        final String format = NumberFormat.getIntegerInstance(Locale.UK).format(i);
        format.getClass();
        return format;
    }

    /** The count as the badge shows it: formatCount. */
    public static String badge(int i) {
        return formatCount(i);
    }

    public static ArrayList collectItems(HubView hubView) {
        hubView.getClass();
        final ArrayList<Object> sections = hubView.sections;
        // the known categories first, in their fixed order
        final List<Object> ordered = new ArrayList<>();
        final Iterator<String> iterator = ((Collection<String>)ItemSupport.categoryNames).iterator();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            // Only the first section with each category key is taken here, so sections keyed eat,
            // x, train, x yield train and then eat.
            final Iterator<Object> iterator2 = sections.iterator();
            Object next;
            while (true) {
                if (!iterator2.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator2.next();
                if (Objects2.areEqual(((HubSection)next).key, key)) {
                    break;
                }
            }
            final HubSection raingauge = (HubSection)next;
            if (raingauge != null) {
                ordered.add(raingauge);
            }
        }
        // then every other section
        final Collection<Object> others = new ArrayList<>();
        for (final Object next2 : sections) {
            if (!ItemSupport.categoryNames.contains(((HubSection)next2).key)) {
                others.add(next2);
            }
        }
        // Continuing the example, merged is train, eat, x, x, and the key set below keeps only the
        // first x.
        final List<Object> merged = CollectionsKt.plus(ordered, others);
        // one section per key
        final Set<Object> set = new HashSet<Object>();
        final List<HubSection> distinct = new ArrayList<HubSection>();
        for (final Object next3 : merged) {
            if (set.add(((HubSection)next3).key)) {
                distinct.add((HubSection)next3);
            }
        }
        final List<HubSection> nonEmpty = new ArrayList<HubSection>();
        for (final HubSection hubSection : distinct) {
            // A section is kept if it has at least one collection or one form; a section with
            // neither yields no item.
            if (!hubSection.collections.isEmpty() || !((Collection<Object>)hubSection.forms).isEmpty()) {
                nonEmpty.add(hubSection);
            }
        }
        final ArrayList<ListItem> items = new ArrayList<ListItem>(CollectionsKt2.sizeOrDefault(nonEmpty, 10));
        for (final HubSection hubSection2 : nonEmpty) {
            items.add(toItem(hubSection2));
        }
        return items;
    }

    public static ListItem toItem(HubSection hubSection) {
        hubSection.getClass();
        final ArrayList<String> collections = hubSection.collections;
        final ActionHandler type = ContentCategories.parseLegacyType(hubSection.key);
        int n;
        // HUMANS sections preview up to eight collections and all others up to four. The last
        // ListItem argument counts the rest, so eleven collections in a non-HUMANS section give
        // four shown and seven remaining.
        if (type == ActionHandler.HUMANS) {
            n = 8;
        }
        else {
            n = 4;
        }
        final List<String> take = CollectionsKt.take(collections, n);
        final AreaShortcut shortcuts = AreaShortcuts.findShortcut(hubSection.key);
        String label;
        // The shortcut's label is used when a shortcut exists and its label is non-null; otherwise
        // the section title is used.
        if (shortcuts != null) {
            label = shortcuts.label;
            if (label == null) {
                label = hubSection.title;
            }
        }
        else {
            label = hubSection.title;
        }
        final String title = hubSection.title;
        final String intro = hubSection.intro;
        String s;
        if (intro != null) {
            // Trimming turns a whitespace-only intro into an empty string, which is then stored as
            // null.
            s = StringUtils.trim(intro).toString();
            if (s == null || s.length() <= 0) {
                s = null;
            }
        }
        else {
            s = null;
        }
        return new CalendarEventData(hubSection.key, type, label, title, s, hubSection.forms, take, collections.size() - take.size());
    }

    public static String resolveDescription(ListItem listItem) {
        listItem.getClass();
        // When the item has no text, a title that is blank, or equal to the label ignoring case,
        // is skipped. A title "Eat" beside the label "eat" therefore falls through to the area
        // shortcut's lead, and null is returned when no shortcut matches.
        String description = listItem.text;
        if (description == null) {
            description = listItem.title;
            if (StringUtils.isBlank(description) || description.equalsIgnoreCase(listItem.label)) {
                description = null;
            }
            if (description == null) {
                final Object areas = AreaShortcuts.areas;
                final AreaShortcut shortcuts = AreaShortcuts.findShortcut(listItem.key);
                if (shortcuts != null) {
                    return shortcuts.lead;
                }
                description = null;
            }
        }
        return description;
    }
}
