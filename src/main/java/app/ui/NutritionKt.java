/*
 * Works out what a content card shows: badges the card's handler doesn't already cover, up to
 * three facts with content, an energy figure split into amount and unit, and new route names.
 * Handler choice has two stages. resolveSource first looks for an exact keyword match in
 * AreaRegistry.areas, and when that gives nothing or NONE it falls back to dominantSource, which
 * counts the handlers classified from card types. findEnergyValue searches only what topEntries
 * keeps, so an energy fact past the first three kept facts is never found. None of the methods
 * writes to a card.
 */
package app.ui;

import app.area.AreaDescriptor;
import app.area.AreaKeyword;
import app.area.AreaRegistry;
import app.model.Badge;
import app.model.Card;
import app.model.Fact;
import app.ui.components.ActionHandler;
import app.ui.components.ContentCategories;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helpers that pick badges, facts, the energy value and the handler for content cards.
 */
public final class NutritionKt {

    public static final Set ignoredAreas =
            lb.j_2.B0(new String[]{"helper-area", "tradition"});
    /**
     * Unit suffixes tried by the second pass of findEnergyValue; a value matching either one makes
     * its fact the energy fact.
     */
    public static final List energyUnits = x7.a_2.N(new String[]{"kcal", "kJ"});
    /**
     * Group 1 is a number that starts and ends with a digit and may hold dots, commas or
     * whitespace in between, such as "1 200" or "2,5". Group 2 is the letters after optional
     * whitespace, so "250 kcal" gives "250" and "kcal".
     */
    public static final ic.j_2 amountPattern =
            new ic.j_2("([0-9][0-9.,\\s]*[0-9]|[0-9])\\s*([A-Za-z]+)");

    /** Badges with a non-blank label that don't match the handler for the card's type. */
    public static ArrayList filterUnmatched(Card card, ActionHandler handler) {
        Iterable badges = card.badges;
        ArrayList list = new ArrayList();
        // Keeps card order; card.badges is only read, and the result is a new list.
        for (Object element : badges) {
            Badge item = (Badge) element;
            // A badge is dropped when ic.l_2.w0 holds for its label or when
            // ContentCategories.matchesName pairs its label with this handler and card type; it is
            // kept only when both tests fail.
            if (ic.l_2.w0(item.label)
                    || ContentCategories.matchesName(item.label, handler, card.type)) {
                continue;
            }
            list.add(element);
        }
        return list;
    }

    /** The first three facts that have a label or a value. */
    public static List topEntries(Card card) {
        Iterable facts = card.facts;
        ArrayList list = new ArrayList();
        for (Object element : facts) {
            Fact item = (Fact) element;
            // A fact is dropped only when ic.l_2.w0 holds for both label and value; one filled
            // field is enough to keep it.
            if (ic.l_2.w0(item.label)
                    && ic.l_2.w0(item.value)) {
                continue;
            }
            list.add(element);
        }
        // Filtering runs before the cut to three, so dropped facts use up none of the slots.
        return lb.k_2.S0(list, 3);
    }

    /** Most frequent handler of the cards, ignoring NONE; on a tie, the first card's handler. */
    public static ActionHandler dominantSource(List cards) {
        ArrayList sources = new ArrayList(lb.l_2.l0(cards, 10));
        // Each card is classified by type first, and NONE results are removed next, so NONE can
        // never win the count.
        for (Card card : (List<Card>) cards) {
            sources.add(ContentCategories.classify(card.type));
        }
        ArrayList known = new ArrayList();
        int size = sources.size();
        int tied = 0;
        int index = 0;
        while (index < size) {
            Object source = sources.get(index);
            index++;
            if ((ActionHandler) source != ActionHandler.NONE) {
                known.add(source);
            }
        }
        // Maps each handler to an ac.t_2 counter whose field f grows by one per occurrence.
        LinkedHashMap counts = new LinkedHashMap();
        int size1 = known.size();
        int index1 = 0;
        while (index1 < size1) {
            Object element = known.get(index1);
            index1++;
            ActionHandler handler = (ActionHandler) element;
            Object o1 = counts.get(handler);
            if (o1 == null && !counts.containsKey(handler)) {
                o1 = new ac.t_2();
            }
            ac.t_2 counter = (ac.t_2) o1;
            counter.f++;
            counts.put(handler, counter);
        }
        Iterator iterator = ((Iterable) counts.entrySet()).iterator();
        Object best = null;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if ((entry instanceof kotlin.jvm.internal.markers.KMappedMarker)
                    && !(entry instanceof kotlin.jvm.internal.markers.KMutableMap.Entry)) {
                ac.y_2.g(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            // Replaces each value with the plain count from f, so the later steps compare numbers.
            entry.setValue(((ac.t_2) entry.getValue()).f);
        }
        Map map1 = ac.y_2.b(counts);
        Iterator iterator1 = ((Iterable) map1.entrySet()).iterator();
        // Keeps the first entry with the highest count; the strict < test means a later entry with
        // an equal count doesn't replace it. Counts A=2 and B=1 give A.
        if (iterator1.hasNext()) {
            best = iterator1.next();
            if (iterator1.hasNext()) {
                int maxCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                do {
                    Object item;
                    Object candidate = item = iterator1.next();
                    int count = ((Number) ((Map.Entry) item).getValue()).intValue();
                    if (maxCount < count) {
                        best = candidate;
                        maxCount = count;
                    }
                } while (iterator1.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) best;
        // No entry means the list was empty or every card classified to NONE.
        if (entry == null) {
            return ActionHandler.NONE;
        }
        // Counts the entries whose count equals the best one, the best included, so a value above
        // 1 means at least two handlers share the top count.
        if (!map1.isEmpty()) {
            for (Map.Entry other : (Set<Map.Entry>) map1.entrySet()) {
                if (((Number) other.getValue()).intValue() == ((Number) entry.getValue()).intValue()) {
                    tied++;
                }
            }
        }
        // A tie such as A=1, B=1 is settled by classifying the type of the card from
        // lb.k_2.v0(cards), and that result may itself be NONE.
        if (tied > 1) {
            return ContentCategories.classify(
                    ((Card) lb.k_2.v0(cards)).type);
        }
        return (ActionHandler) entry.getKey();
    }

    /**
     * Handler of the area whose keywords contain the text; otherwise the
     * dominant handler of the cards.
     */
    public static ActionHandler resolveSource(String text, List cards) {
        AreaDescriptor match = null;
        Object found = null;
        // A null text skips the area search and goes straight to the card count.
        if (text != null) {
            Iterator iterator = AreaRegistry.areas.iterator();
            outer:
            while (iterator.hasNext()) {
                Object item;
                Object candidate = item = iterator.next();
                List keywords = ((AreaDescriptor) item).keywords();
                // Areas with an empty keyword list are passed over.
                if (keywords != null && keywords.isEmpty()) {
                    continue;
                }
                Iterator iterator1 = keywords.iterator();
                // The inner loop moves to the next area after its last keyword. The first area
                // with a keyword whose text equals text exactly, case included, is taken and ends
                // the search.
                do {
                    if (!iterator1.hasNext()) {
                        continue outer;
                    }
                } while (!((AreaKeyword) iterator1.next()).text.equals(text));
                found = candidate;
                break;
            }
            match = (AreaDescriptor) found;
            found = match;
        }
        if (found != null) {
            // The area key goes through parseLegacyType; a NONE result falls through to the card
            // count, the same as no match.
            ActionHandler handler = ContentCategories.parseLegacyType(match.getKey());
            if (handler != ActionHandler.NONE) {
                return handler;
            }
        }
        ActionHandler handler = dominantSource(cards);
        if (handler != ActionHandler.NONE) {
            return handler;
        }
        return ActionHandler.NONE;
    }

    /**
     * The energy fact among the top entries, split into amount and unit;
     * null if there is none or it is sensitive.
     */
    public static PlateCentre findEnergyValue(Card card) {
        Iterable facts = topEntries(card);
        Iterator iterator = facts.iterator();
        Object found;
        Fact candidate;
        // First pass: the first top fact whose label, after ic.l_2.P0, passes ic.s_2.d0 against
        // "Energy" and whose value fails ic.l_2.w0.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (Fact) found;
        } while (!ic.s_2.d0(
                ic.l_2.P0(candidate.label).toString(), "Energy", true)
                || ic.l_2.w0(candidate.value));
        Fact energy = (Fact) found;
        // Second pass, run only when the first finds nothing: the first top fact whose value
        // passes ic.l_2.n0 for either unit, with the units tried in list order.
        if (energy == null) {
            Iterator iterator1 = facts.iterator();
            Object found1;
            outer:
            while (true) {
                if (!iterator1.hasNext()) {
                    found1 = null;
                    break;
                }
                found1 = iterator1.next();
                Fact fact = (Fact) found1;
                List units = energyUnits;
                if (units != null && units.isEmpty()) {
                    continue;
                }
                Iterator iterator2 = units.iterator();
                String unit;
                do {
                    if (!iterator2.hasNext()) {
                        continue outer;
                    }
                    unit = (String) iterator2.next();
                } while (!ic.l_2.n0(fact.value, unit, true));
                break;
            }
            energy = (Fact) found1;
            if (energy == null) {
                return null;
            }
        }
        String value = energy.value;
        // The sensitive test comes after selection, so a sensitive energy fact gives null even
        // when another top fact could have matched.
        if (energy.sensitive) {
            return null;
        }
        String text = ic.l_2.P0(value).toString();
        ic.h_2 match = amountPattern.c(text);
        String label = ic.l_2.P0(energy.label).toString();
        // The label is passed on only when it is non-empty and not "Energy" in any case:
        // "Calories" is kept, while "ENERGY" becomes null.
        if (label.length() <= 0 || label.equalsIgnoreCase("Energy")) {
            label = null;
        }
        // With a match, entries 1 and 2 of match.a() become the amount and the unit. Without one,
        // the whole text is the amount and the unit is null.
        if (match != null) {
            return new PlateCentre(energy,
                    (match.a()).get(1),
                    (match.a()).get(2),
                    label);
        }
        return new PlateCentre(energy,
                ic.l_2.P0(value).toString(), null, label);
    }

    /** Trimmed, non-empty routes of the cards that are not in existing yet. */
    public static LinkedHashSet newUniqueNames(List cards, Set existing) {
        // seen starts from existing, so add refuses names that are already there.
        Set seen = lb.k_2.a1((Iterable) existing);
        LinkedHashSet unique = new LinkedHashSet();
        Iterator iterator = cards.iterator();
        while (iterator.hasNext()) {
            String name = ic.l_2.P0(((Card) iterator.next()).route).toString();
            // Set.add returns false for a name seen before, so a route repeated among the cards is
            // kept once, at its first position; empty names are never added.
            if (name.length() > 0 && seen.add(name)) {
                unique.add(name);
            }
        }
        return unique;
    }
}
