package app.ui;

import app.model.Badge;
import app.model.ProfileCard;
import app.ui.components.ActionHandler;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BadgeRules {
    /** The labels of the families a card can be badged with. */
    public static final Set KNOWN_BADGES;

    static {
        LinkedHashSet labels = new LinkedHashSet();
        labels.add(ActionHandler.HELPERS.label);
        labels.add(ActionHandler.HUMANS.label);
        labels.add(ActionHandler.LEARN.label);
        labels.add(ActionHandler.EAT.label);
        labels.add(ActionHandler.TRAIN.label);
        labels.add(ActionHandler.ASSESS.label);
        KNOWN_BADGES = labels;
    }

    private BadgeRules() {
    }

    /** The badge of the card's family, when it is one of the known ones. */
    public static List badgesFor(ProfileCard card, ActionHandler audience) {
        ArrayList badges = new ArrayList();
        if (audience != null && KNOWN_BADGES.contains(audience.label)) {
            badges.add(new Badge(1, audience.label, null));
        }
        return badges;
    }

    /** The card's detail split at commas: each non-blank part is a tag. */
    public static List tagsFor(ProfileCard card) {
        ArrayList tags = new ArrayList();
        if (card.detail != null) {
            for (String part : card.detail.split(",")) {
                String tag = part.trim();
                if (!tag.isEmpty()) {
                    tags.add(tag);
                }
            }
        }
        return tags;
    }
}
