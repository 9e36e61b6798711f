/*
 * Renders one favourite card inside a group. The card is highlighted only when the first
 * occurrence of its trimmed route in the group sits at the stored position and that route is in
 * the selected set. A click action built from the content loader and the card is remembered across
 * recompositions and passed to renderCard.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.core.SwitchTask;
import app.core.support.Composer;
import app.core.support.ComposerEmpty2;
import app.fn.Function0;
import app.fn.Function3;
import app.intrinsics.Objects2;
import app.lang.Unit;
import app.model.Card;
import app.model.FavoriteGroup;
import app.text.StringUtils;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SelectableItemContent implements Function3 {
    public final FavoriteGroup group;
    public final int position;
    public final Card card;
    public final ActionCallback onAction;
    public final Callback onOpen;
    public final ContentLoader contentLoader;
    /**
     * Looked up with the trimmed route, so an untrimmed entry here never matches.
     */
    public final LinkedHashSet selectedRoutes;

    public SelectableItemContent(FavoriteGroup group, int position, Card card, ActionCallback onAction, Callback onOpen, ContentLoader contentLoader, LinkedHashSet selectedRoutes) {
        this.group = group;
        this.position = position;
        this.card = card;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.contentLoader = contentLoader;
        this.selectedRoutes = selectedRoutes;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Card current = this.card;
        String route = current.route;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // Work is skipped only when bit 1 is clear and bit 16 is set.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = this.group.items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Objects2.areEqual(StringUtils.trim(((Card) iterator.next()).route).toString(), StringUtils.trim(route).toString())) {
                    break;
                }
                index++;
            }
            // With item routes x, y, x and position 2, the search stops at 0, so the second x is
            // not treated as a match and stays unselected.
            boolean isMatch = index == this.position;
            ContentLoader loader = this.contentLoader;
            boolean changing = composer.changedInstance(loader) | composer.changedInstance(current);
            Object remembered = composer.rememberedValue();
            // The SwitchTask is rebuilt only when the loader or card instance changes; otherwise
            // the remembered one is reused.
            if (changing || remembered == ComposerEmpty2.EMPTY) {
                remembered = new SwitchTask(4, loader, current);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            boolean selected;
            if (isMatch) {
                String routeKey = StringUtils.trim(route).toString();
                selected = this.selectedRoutes.contains(routeKey);
            } else {
                selected = false;
            }
            CardViews.renderCard(current, this.onAction, this.onOpen, null, onClick, selected, composer, 64, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
