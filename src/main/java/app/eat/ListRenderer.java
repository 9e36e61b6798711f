/*
 * The eat area's composables and the few pieces other screens borrow, merged into one class:
 * instance is the "eat-meals" part renderer (ActionInvoker(4), which calls renderList), and
 * renderList / $ScreenContent decode such a part into EatMeals and draw its summary (ContentBlocks)
 * and its meals. MealRow draws one meal card (ScreenLambda4 kind 16), which draws its badges
 * with TagRow, its foods with FoodRow and its actions with MealActions. render lists facts with
 * their long values expanded, and content is the "Close" label of a text button. Each composable
 * installs its restart lambda (EatMealsScreenFunction, EatMealsContentFunction, ContentWrapper2,
 * ScreenLambda4, TextSearchAction) so it can be composed again with the same arguments.
 */
package app.eat;

import app.compose.material.Typography;
import app.compose.material.TypographyLocals;
import app.model.Badge;
import app.model.ContentBlock;
import app.model.Fact;
import app.model.NativeAction;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.ContentBlocks;
import app.ui.ContentWrapper2;
import app.ui.ScreenLambda4;
import app.ui.TextSearchAction;
import app.ui.UiLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListRenderer {
    private ListRenderer() {
    }

    /** The renderer of "eat-meals" parts (EatArea's routes): ActionInvoker kind 4 calls renderList. */
    public static final j1.d_2 instance = new j1.d_2(new app.textaction.ActionInvoker(4), false, -1719634011);

    /** The label of a text button that closes what it belongs to: "Close" in the label style. */
    public static final j1.d_2 content = new j1.d_2((zb.q_2) (scope, composerObj, changedObj) -> {
        renderer.Composer composer = (renderer.Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            x0.b9_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.local)).labelStyle, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }, false, 1418262357);

    /** Facts as rows with their long values expanded; facts with neither label nor value are left out. */
    public static final void render(List items, b1.t_2 composer, int changed) {
        composer.b0(-1106183474);
        int dirty = (composer.j(items) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Fact fact = (Fact) iterator.next();
                if (blank(fact.label) && blank(fact.value)) {
                    continue;
                }
                ContentBlocks.renderEntry(fact, true, composer, 0, 0);
            }
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextSearchAction(changed, 2, items);
        }
    }

    /** The "eat-meals" part renderer's body: the same screen as $ScreenContent. */
    public static final void renderList(ContentBlock page, Object onAction, Object onBack, Object composer, int changed) {
        $ScreenContent(page, onAction, onBack, (b1.t_2) composer, changed);
    }

    /**
     * An "eat-meals" part: its title, its summary (content blocks, drawn by ContentBlocks.renderBlock:
     * the number of meals and their energy together), then its meals as cards (MealRow). The
     * navigation callback (onCancel) opens a meal's or a food's in-app route, or else its address,
     * and an action's. A part that does not decode draws nothing.
     */
    public static final void $ScreenContent(ContentBlock page, Object onAction, Object onCancel, b1.t_2 composer, int changed) {
        composer.b0(-2013412297);
        int dirty = (composer.h(page) ? 4 : 2) | (composer.j(onCancel) ? 256 : 128) | changed;
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            boolean pageChanged = (dirty & 0xe) == 4;
            Object cached = composer.O();
            if (pageChanged || cached == b1.o_2.a) {
                cached = new Object[]{EatMeals.Companion.parseEatMeals(page)};
                composer.j0(cached);
            }
            EatMeals meals = (EatMeals) ((Object[]) cached)[0];
            if (meals != null) {
                Object onMealAction = composer.O();
                if (composer.j(onCancel) || onMealAction == b1.o_2.a) {
                    onMealAction = (zb.l_2) action -> {
                        open(onCancel, ((NativeAction) action).route, ((NativeAction) action).url);
                        return kb.y_2.a;
                    };
                    composer.j0(onMealAction);
                }
                Typography type = (Typography) composer.consume(TypographyLocals.local);
                zb.l_2 onMealActionFn = (zb.l_2) onMealAction;
                UiLambda.column(composer, null, () -> {
                    if (!blank(meals.title)) {
                        x0.b9_2.b(meals.title, null, ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.titleStyle,
                                composer, 384, 0, 131066);
                    }
                    for (Object block : meals.summary) {
                        ContentBlocks.renderBlock((ContentBlock) block, onAction instanceof actions.ActionCallback ? (actions.ActionCallback) onAction : null,
                                onCancel instanceof actions.Callback ? (actions.Callback) onCancel : null, null, false, composer, 0, 0);
                    }
                    for (Object meal : meals.meals) {
                        composer.startMovableGroup(-1474409619, ((EatMeal) meal).key);
                        MealRow((EatMeal) meal, false, onMealActionFn, onCancel, composer, 0);
                        composer.endMovableGroup();
                    }
                });
            }
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            if (onAction instanceof app.actions.ActionCallback && onCancel instanceof app.actions.Callback) {
                scope.d = new EatMealsScreenFunction(page, (app.actions.ActionCallback) onAction, (app.actions.Callback) onCancel, changed, 0);
            } else {
                scope.d = (zb.p_2) (c, i) -> {
                    $ScreenContent(page, onAction, onCancel, (b1.t_2) c, b1.v_2.H(changed | 1));
                    return kb.y_2.a;
                };
            }
        }
    }

    /**
     * Meals as cards (MealRow) under an optional summary line, without a navigation callback (the
     * restart form EatMealsContentFunction calls it with these values): compact marks the cards busy,
     * and onMealClick runs their actions.
     */
    public static final void $EatMealsContent(List meals, String summary, boolean compact, zb.l_2 onMealClick, b1.t_2 composer, int changed) {
        composer.b0(1590766411);
        int dirty = (composer.j(meals) ? 4 : 2) | (composer.h(summary) ? 32 : 16) | (composer.i(compact) ? 256 : 128)
                | (composer.j(onMealClick) ? 2048 : 1024) | changed;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Typography type = (Typography) composer.consume(TypographyLocals.local);
            UiLambda.column(composer, null, () -> {
                if (!blank(summary)) {
                    x0.b9_2.b(summary, null, ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.titleStyle,
                            composer, 384, 0, 131066);
                }
                for (Object meal : meals) {
                    MealRow((EatMeal) meal, compact, onMealClick, null, composer, 0);
                }
            });
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EatMealsContentFunction(meals, summary, compact, onMealClick, changed, 0);
        }
    }

    /**
     * One meal as a card (ScreenLambda4 kind 16 draws its header, badges, foods, note and
     * actions). busy disables the actions; onAction runs a chosen action; navigator opens the
     * meal's and its foods' links.
     */
    public static final void MealRow(EatMeal meal, boolean busy, zb.l_2 onAction, Object navigator, b1.t_2 composer, int changed) {
        composer.b0(-1474409618);
        int dirty = (composer.h(meal) ? 4 : 2) | (composer.i(busy) ? 32 : 16) | (composer.j(onAction) ? 256 : 128)
                | (composer.j(navigator) ? 2048 : 1024) | changed;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            new ScreenLambda4(16, meal, navigator, onAction, busy).invoke(composer, Integer.valueOf(dirty & 0xe | 1));
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper2(changed, 3, meal, onAction, navigator, busy);
        }
    }

    /** The badges of a meal or a food in one row; nothing when there are none. */
    public static final void TagRow(List tags, renderer.Composer composer, int changed) {
        if (tags == null || tags.isEmpty()) {
            return;
        }
        ArrayList shown = new ArrayList();
        for (Object tag : tags) {
            if (tag instanceof Badge && !blank(((Badge) tag).label)) {
                shown.add(tag);
            }
        }
        app.ui.CommonComponents.BadgeRow(shown, null, composer, changed, 2);
    }

    /**
     * One food of a meal: its title and value in a row, its note, its badges and its actions. The
     * row is tappable when the food has an in-app route or an address; navigator opens it.
     */
    public static final void FoodRow(EatFood food, boolean busy, app.fn.Function1 onAction, Object navigator, renderer.Composer composer, int changed) {
        composer.b0(-1367385950);
        int dirty = (composer.h(food) ? 4 : 2) | (composer.i(busy) ? 32 : 16) | (composer.j(onAction) ? 256 : 128)
                | (composer.j(navigator) ? 2048 : 1024) | changed;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Typography type = (Typography) composer.consume(TypographyLocals.local);
            boolean linked = !blank(food.route) || !blank(food.url);
            Object modifier = linked
                    ? UiLambda.clickable(null, (zb.a_2) () -> {
                        open(navigator, food.route, food.url);
                        return kb.y_2.a;
                    })
                    : null;
            UiLambda.column(composer, modifier, () -> {
                UiLambda.row(composer, null, () -> {
                    x0.b9_2.b(food.title, null, ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.bodyStyle,
                            composer, 384, 0, 131066);
                    if (food.value != null) {
                        x0.b9_2.b(food.value, z.d_2.A(p1.o_2.f, Dimens.spacingSmall), ThemeColors.textSecondary, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, type.bodyStyle, composer, 384, 0, 131066);
                    }
                });
                if (food.note != null) {
                    x0.b9_2.b(food.note, null, ThemeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, type.captionStyle,
                            composer, 384, 0, 131066);
                }
                TagRow(food.badges, composer, 0);
                MealActions(food.actions, food.title, busy, onAction, composer, 0);
            });
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda4(changed, 17, food, onAction, navigator, busy);
        }
    }

    /**
     * The actions of a meal or a food as text buttons in one row, disabled while busy. A tap hands
     * the action to onAction. An action without a label is shown under the meal's title.
     */
    public static final void MealActions(List actions, String title, boolean busy, app.fn.Function1 onAction, renderer.Composer composer, int changed) {
        if (actions == null || actions.isEmpty()) {
            return;
        }
        UiLambda.row(composer, null, () -> {
            for (Object item : actions) {
                NativeAction action = (NativeAction) item;
                String label = blank(action.label) ? title : action.label;
                Object onClick = (zb.a_2) () -> {
                    onAction.invoke(action);
                    return kb.y_2.a;
                };
                j1.d_2 buttonLabel = new j1.d_2((zb.q_2) (scope, c, flags) -> {
                    x0.b9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                            ((Typography) ((renderer.Composer) c).consume(TypographyLocals.local)).labelStyle, (renderer.Composer) c, 0, 0, 131070);
                    return kb.y_2.a;
                }, false, 206349915);
                x0.x6_2.j(onClick, null, !busy, null, null, null, buttonLabel, composer, 0, 504);
            }
        });
    }

    /** True for null, empty or whitespace-only text. */
    private static boolean blank(String text) {
        return text == null || ic.l_2.w0(text);
    }

    /** Goes to an in-app route, or else opens the address, through a navigation callback. */
    private static void open(Object callback, String route, String url) {
        if (!(callback instanceof app.nav.Callback)) {
            return;
        }
        app.nav.Callback navigation = (app.nav.Callback) callback;
        if (!blank(route)) {
            navigation.navigate(route);
        } else if (!blank(url)) {
            navigation.openUri(url.trim());
        }
    }
}
