/*
 * Holds one captured set of arguments and draws the matching piece of UI when it is invoked with a
 * composer and an Integer flags value. Each constructor stores an index and four values in the
 * slots first through fourth. e() switches on index and casts those slots back to the types that
 * branch expects, so the slot order a constructor picks must match the casts in its case. Simple
 * branches pass the slots straight to a screen composable. The larger ones build rows, columns,
 * pickers, an accordion and option lists, either inline or in the private render helpers. Indices
 * 0 to 28 each have a case, and every other index goes to the default branch, which handles
 * section loading states.
 */
package app.ui;

import app.ui.components.ActionHandler;
import app.auth2.Account;
import app.auth2.AuthState;
import app.auth2.SignedIn;
import app.auth2.SneakyAuthRepository;
import callbacks.LinkCallback;
import app.chat.ui3.ChatComponentsKt;
import app.chat.ui3.CreditsComponentsKt;
import app.chat.ui3.DocumentViewModel;
import chatui.ChatContent;
import components.EmptyStates;
import app.chat.AvailabilityState;
import conversation.ChatHomeController;
import app.chat.ConversationState;
import app.explore.ExploreRow;
import app.explore.ExploreRowUi;
import explore.UrlBuilder;
import app.humans.HumansFeature;
import app.mellanex.ChatHome;
import app.mellanex.MellaNexController;
import humans.AreaEntry;
import app.core.documents.ImportMeasure;
import app.core.documents.ImportReading;
import app.core.documents.ImportUi;
import items.ContentActions;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import links.LinkChecker;
import locals.AppLocals;
import app.model.Card;
import app.model.Chat;
import app.model.Fav;
import app.model.Collection2;
import app.model.EmptyState;
import app.model.Fact;
import app.model.Failed;
import app.model.FieldOption;
import app.model.Form2;
import app.model.FormField;
import app.model.Image;
import model.InputField;
import app.model.Item;
import app.model.Link;
import app.model.LoadEmpty;
import app.model.LoadSuccess;
import model.Loading;
import app.model.NativeRoute;
import app.model.QaItem;
import app.model.QaSection;
import app.model.Facts;
import app.model.SectionMarker;
import navigation.ActionCallback;
import navigation.Callback;
import app.consent.PushState;
import app.calendar.sync.DayData;
import planning.Errors;
import planning.PlanAction;
import planning.PlanSlot;
import app.home.Keyed;
import plans.PlanComposables;
import plans.PlanState;
import app.notify.NotificationPromptKt;
import screens.AccountScreen;
import screens.StateLambda;
import app.state.AuthViewModel;
import app.state.SessionHolder;
import app.conversation.ActionDispatcher;
import shared.SharedContent;
import support.ItemState;
import support.MessageComposables;
import app.ui2.ConversationScreensKt;
import app.ui2.OpenRoute;
import app.ui2.OpenSupport;
import app.ui2.PageContentMarker;
import app.ui2.StartNewEntry;
import support.SupportScreens;
import app.theme.Dimens;
import app.theme.ThemeColors;
import theme.Typography;
import today.GoalCatalog;
import today.HomeSection;
import today.TodayScreen;

public class ComposableLambda implements zb.p_2 {
    /**
     * Picks the branch of e(). It is final and set only in a constructor, so one instance always
     * draws the same kind of content.
     */
    public final int index;
    /**
     * The four slots hold untyped values whose meaning depends on index. For example, with index
     * 10, first is the Section, second the entry list, third the Callback and fourth the optional
     * onMore function.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Puts the string in second and the function in third, not in argument order. This matches the
     * casts in renderMessageBlock and renderGoalDetails, which read second as a String and third
     * as a zb.l_2.
     */
    public ComposableLambda(String str, Object obj, Object obj2, zb.l_2 function1, int i) {
        this.index = i;
        this.second = str;
        this.first = obj;
        this.fourth = obj2;
        this.third = function1;
    }

    /**
     * Plain positional layout: the four objects go to first through fourth in order, and i2
     * becomes the index.
     */
    public ComposableLambda(int tag, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.index = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Takes the same argument types as the positional overload, but obj2 goes to fourth, obj3 to
     * second and obj4 to third. Callers of this overload must pass values in the order their
     * target case reads them.
     */
    public ComposableLambda(int tag, int i2, Object obj, Object obj2, Object obj3, Object obj4, boolean variant) {
        this.index = i2;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Fixes index 10. The function goes to fourth, and case 10 only tests it for null to decide
     * whether the trailing chevron is drawn.
     */
    public ComposableLambda(zb.a_2 function0, Facts section, ArrayList arrayList, Callback callback) {
        this.index = 10;
        this.fourth = function0;
        this.first = section;
        this.second = arrayList;
        this.third = callback;
    }

    /**
     * Positional layout with the index passed last rather than first.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes index 8. The option goes to first, the field to third and the error string to second,
     * matching the casts in case 8.
     */
    public ComposableLambda(FieldOption fieldOption, FormField formField, String str, b1.e1_2 mutableState) {
        this.index = 8;
        this.first = fieldOption;
        this.third = formField;
        this.second = str;
        this.fourth = mutableState;
    }

    /**
     * Fixes index 5. Here the shown value is in second and the error in third, the opposite of
     * where case 8 keeps its error string.
     */
    public ComposableLambda(String str, FormField formField, String str2, b1.e1_2 mutableState) {
        this.index = 5;
        this.second = str;
        this.first = formField;
        this.third = str2;
        this.fourth = mutableState;
    }

    /**
     * Same slot layout as the first constructor, with the kb.d_2 function stored in third. Only
     * the last int, i, becomes the index.
     */
    public ComposableLambda(String str, Object obj, Object obj2, kb.d_2 function, int tag, int i) {
        this.index = i;
        this.second = str;
        this.first = obj;
        this.fourth = obj2;
        this.third = function;
    }

    /**
     * Fixes index 23. The list state goes to fourth and the callback to third, which is how
     * renderTaskList reads them.
     */
    public ComposableLambda(ArrayList arrayList, String str, z5.q_2 listState, zb.l_2 function1, int tag) {
        this.index = 23;
        this.first = arrayList;
        this.second = str;
        this.fourth = listState;
        this.third = function1;
    }

    /**
     * Fixes index 17. The HomeSection goes to third and the title to second, matching the
     * arguments case 17 passes to TodayScreen.sections.
     */
    public ComposableLambda(List list, HomeSection homeSection, String str, Callback callback, int tag) {
        this.index = 17;
        this.first = list;
        this.third = homeSection;
        this.second = str;
        this.fourth = callback;
    }

    /**
     * Called with the composer as obj and an Integer of flags as obj2. Every branch returns
     * kb.y_2.a except the default branch, which returns null when the section marker matches none
     * of its known types.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // companion is the starting value of every modifier chain built below. empty is the value
        // each cached lambda is compared with before it is rebuilt, and unit is the normal result.
        p1.o_2 companion = p1.o_2.f;
        b1.h_2 empty = b1.o_2.a;
        kb.y_2 unit = kb.y_2.a;
        // The slots are cast per case. An instance whose slots were filled for a different index
        // fails with ClassCastException when its branch reads them.
        switch (this.index) {
            // Pure delegation. The final flags argument comes from b1.v_2.H(1), not from obj2, and
            // the same holds for the other one-call cases.
            case 0: {
                InputField inputField = (InputField) this.first;
                String value = (String) this.second;
                zb.l_2 onValueChange = (zb.l_2) this.third;
                zb.a_2 onDone = (zb.a_2) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                FormComposables.labeledTextInput(inputField, value, onValueChange, onDone, composer, b1.v_2.H(1));
                return unit;
            }
            case 1: {
                ActionHandler actionHandler = (ActionHandler) this.first;
                Image image = (Image) this.second;
                ChatSection chatSection = (ChatSection) this.third;
                ActionCallback actionCallback = (ActionCallback) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                // The body runs only when R returns true. Its second argument is false only when
                // the low two bits of flags equal 2: flags 2 gives false, while 0, 1 and 3 give
                // true. When R returns false, only U() is called. Every branch that builds its own
                // layout uses this same guard.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int ordinal = actionHandler.ordinal();
                    int iconRes = actionHandler.iconRes;
                    // The DrawLambda is created again only when f reports a different handler
                    // ordinal or when O() still returns the empty value. Otherwise the cached
                    // instance is reused on later passes.
                    boolean ordinalChanged = composer.f(ordinal);
                    Object drawBlock = composer.O();
                    if (ordinalChanged || drawBlock == empty) {
                        drawBlock = new DrawLambda(actionHandler, 1);
                        composer.j0(drawBlock);
                    }
                    r.o_2.b(companion, (zb.l_2) drawBlock, composer, 6);
                    // An image takes priority over chatSection: when both are set, only the box
                    // with icon and image is drawn and the section text is skipped. With neither
                    // set, a single icon of size 26 is drawn instead.
                    if (image != null) {
                        composer.a0(-742682244);
                        // The box is sized 60 through z.c2_2.l. It holds the tinted icon of size
                        // 24 first, then the image loaded from image.url through the callback's
                        // imageLoader.
                        p1.r_2 boxModifier = t1.g_2.b(z.c2_2.l(companion, 60), g0.e_2.a);
                        m2.a1_2 measurePolicy = z.o_2.d(p1.c_2.j, false);
                        int hash = Long.hashCode(composer.T);
                        j1.h_2 scope = composer.n();
                        p1.r_2 modifier = p1.a_2.c(composer, boxModifier);
                        o2.f_2 constructor = o2.g_2.b;
                        // When composer.S is true the node is created by passing the constructor
                        // to m; otherwise m0 runs. The five setter calls that follow keep the same
                        // order in every layout block of this class, and each block is later
                        // closed by r(true).
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, measurePolicy, o2.g_2.f);
                        b1.v_2.E(composer, scope, o2.g_2.e);
                        b1.v_2.w(composer, hash, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, modifier, o2.g_2.d);
                        b2.b_2 painter = vd.g_2.G(iconRes, 0, composer);
                        long tint = actionHandler.iconTint;
                        x0.g4_2.a(painter, null, z.c2_2.l(companion, 24), tint, composer, 440, 0);
                        a6.u_2.b(image.url, null, actionCallback.imageLoader, z.s_2.a.b(), m2.p_2.a, composer, 12582960, 3952);
                        composer.r(true);
                        composer.r(false);
                    } else if (chatSection != null) {
                        composer.a0(-742664210);
                        p1.h_2 alignment = p1.c_2.s;
                        z.v_2 columnPolicy = z.u_2.a(z.i_2.c, alignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        j1.h_2 scope = composer.n();
                        p1.r_2 modifier = p1.a_2.c(composer, companion);
                        o2.f_2 constructor = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                        b1.v_2.E(composer, scope, o2.g_2.e);
                        b1.v_2.w(composer, hash, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, modifier, o2.g_2.d);
                        String overline = chatSection.overline;
                        // A null overline still goes through a0 with its own constant and the
                        // shared r(false) below it. This keeps the calls paired the same way on
                        // both paths; keep that pairing when adding a branch.
                        if (overline == null) {
                            composer.a0(-1458393695);
                        } else {
                            composer.a0(-1458393694);
                            // The overline and subtitle both copy the theme style read from
                            // x0.ka_2.a, changing one field to j6.g_2.A(0). Both are coloured with
                            // the handler's labelColor, while the title uses textPrimary.
                            z2.p0_2 overlineStyle = z2.p0_2.a(((x0.ja_2) composer.l(x0.ka_2.a)).o, 0L, 0L, null, null, null,
                                    j6.g_2.A(0), 0, 0L, null, 0, 16777087);
                            x0.b9_2.b(overline, null, actionHandler.labelColor, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                                    null, overlineStyle, composer, 0, 0, 130042);
                        }
                        composer.r(false);
                        String title = chatSection.title;
                        d3.m_2 fontFamily = Typography.headline;
                        d3.t_2 fontWeight = d3.t_2.n;
                        long fontSize = j6.g_2.A(18);
                        long lineHeight = j6.g_2.A(20);
                        // The title style sets the headline font family, weight d3.t_2.n, size 18
                        // and line height 20. The other fields keep the defaults the constructor
                        // receives as zeros.
                        z2.p0_2 titleStyle = new z2.p0_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0, lineHeight, 16646105);
                        x0.b9_2.b(title, null, ThemeColors.textPrimary, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 130042);
                        String subtitle = chatSection.subtitle;
                        // Unlike the overline, each subtitle path closes its own a0 with r(false)
                        // inside the branch.
                        if (subtitle == null) {
                            composer.a0(-1457935391);
                            composer.r(false);
                        } else {
                            composer.a0(-1457935390);
                            z2.p0_2 subtitleStyle = z2.p0_2.a(((x0.ja_2) composer.l(x0.ka_2.a)).o, 0L, 0L, null, null, null,
                                    j6.g_2.A(0), 0, 0L, null, 0, 16777087);
                            x0.b9_2.b(subtitle, null, actionHandler.labelColor, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                                    null, subtitleStyle, composer, 0, 0, 130042);
                            composer.r(false);
                        }
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // Fallback when there is neither an image nor a section: only the icon is
                        // drawn, at size 26 instead of the 24 used inside the image box.
                        composer.a0(-1547052126);
                        b2.b_2 painter = vd.g_2.G(iconRes, 0, composer);
                        long tint = actionHandler.iconTint;
                        x0.g4_2.a(painter, null, z.c2_2.l(companion, 26), tint, composer, 440, 0);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Lays out the visible form fields in a column padded by screenPadding, with
            // itemSpacing plus 4 between them. A progress indicator is added after them while
            // formUi.submitting is true.
            case 2: {
                FormUi formUi = (FormUi) this.first;
                FormViewModel formViewModel = (FormViewModel) this.second;
                ActionCallback actionCallback = (ActionCallback) this.third;
                Callback callback = (Callback) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    p1.r_2 padded = z.d_2.A(companion, Dimens.screenPadding);
                    z.o0_2 arrangement = z.i_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.itemSpacing + 4), p1.c_2.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    j1.h_2 scope = composer.n();
                    p1.r_2 modifier = p1.a_2.c(composer, padded);
                    o2.f_2 constructor = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                    b1.v_2.E(composer, scope, o2.g_2.e);
                    b1.v_2.w(composer, hash, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, modifier, o2.g_2.d);
                    // The field loop sits between Y, called with formUi.key, and the two r(false)
                    // calls below it. The inner a0 is closed first and the outer Y second.
                    composer.Y(835152991, formUi.step);
                    composer.a0(835154620);
                    // Only fields returned by FormUi.visibleFields are drawn. Each receives the
                    // form, the view model and both callbacks. An empty list leaves only the
                    // optional indicator in the column.
                    ArrayList fields = FormUi.visibleItems(formUi);
                    int size = fields.size();
                    int position = 0;
                    while (position < size) {
                        Object next = fields.get(position);
                        position++;
                        CacheSectionsKt.renderField((FormField) next, formUi, formViewModel, actionCallback, callback, composer, 4096);
                    }
                    composer.r(false);
                    composer.r(false);
                    if (formUi.submitting) {
                        composer.a0(120255178);
                        long color = ThemeColors.accent;
                        p1.r_2 fillWidth = z.c2_2.c(companion, 1.0F);
                        // The semantics lambda ClickHandler(8) takes no inputs, so it is built
                        // once, when O() returns the empty value, and reused after that.
                        Object semantics = composer.O();
                        if (semantics == empty) {
                            semantics = new ClickHandler(8);
                            composer.j0(semantics);
                        }
                        // The indicator spans the full width (fraction 1.0F) with the accent
                        // colour, and the semantics lambda is attached through w2.p_2.b.
                        x0.t6_2.b(w2.p_2.b(fillWidth, false, (zb.l_2) semantics), color, 0L, 0, 0.0F, composer, 0, 28);
                        composer.r(false);
                    } else {
                        composer.a0(120388230);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                FormField formField = (FormField) this.first;
                // The Double value is read from fourth and the error from second, so the
                // constructor used must put them there rather than in argument order.
                Double value = (Double) this.fourth;
                String error = (String) this.second;
                zb.l_2 onValueChange = (zb.l_2) this.third;
                b1.t_2 composer = (b1.t_2) obj;
                FormComposables.numberField(formField, value, error, onValueChange, composer, b1.v_2.H(1));
                return unit;
            }
            case 4: {
                x0.o3_2 sheetState = (x0.o3_2) this.first;
                SheetController sheetController = (SheetController) this.second;
                zb.l_2 onResult = (zb.l_2) this.third;
                b1.e1_2 mutableState = (b1.e1_2) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The confirm action captures the sheet state, mutableState, the controller
                    // and onResult. It is rebuilt when h or j reports a change in the sheet state,
                    // controller or onResult. mutableState is not one of the compared inputs.
                    boolean changed = composer.h(sheetState) | composer.j(sheetController) | composer.h(onResult);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        ActionState actionState = new ActionState(sheetState, mutableState, sheetController, onResult, 0);
                        composer.j0(actionState);
                        onClick = actionState;
                    }
                    x0.x6_2.j((zb.a_2) onClick, null, false, null, null, null, FormComposables.confirmButtonContent, composer,
                            805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                String value = (String) this.second;
                FormField formField = (FormField) this.first;
                String error = (String) this.third;
                b1.e1_2 mutableState = (b1.e1_2) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // When ic.l_2.w0 holds for the value, the row shows "Not set" and is marked
                    // unset; otherwise the value itself is shown and isSet is true.
                    String shown = ic.l_2.w0(value) ? "Not set" : value;
                    boolean isSet = !ic.l_2.w0(value);
                    c2.g_2 icon = (c2.g_2) AppIcons.fieldIcon.getValue();
                    String label = formField.label;
                    boolean hasError = error != null;
                    // The click handler b0.o_2(11, mutableState) is built only when O() returns
                    // empty. Nothing is compared here, so a later mutableState does not rebuild
                    // it.
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new b0.o_2(11, mutableState);
                        composer.j0(onClick);
                    }
                    CacheSectionsKt.ChooseButton(shown, isSet, icon, label, hasError, (zb.a_2) onClick, composer, 196608);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                FormField formField = (FormField) this.first;
                String error = (String) this.second;
                zb.l_2 onChange = (zb.l_2) this.third;
                b1.t_2 composer = (b1.t_2) obj;
                int updatedFlags = b1.v_2.H(1);
                // The options list from fourth is cast to a raw List with no check on its
                // elements.
                FormComposables.optionsField(formField, (List) this.fourth, error, onChange, composer, updatedFlags);
                return unit;
            }
            case 7: {
                Card card = (Card) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                Callback callback = (Callback) this.third;
                p1.r_2 modifier = (p1.r_2) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                // Card rendering passes flags from b1.v_2.H(65) instead of H(1), and the modifier
                // comes from fourth.
                CardViews.card(card, actionCallback, callback, modifier, composer, b1.v_2.H(65));
                return unit;
            }
            case 8: {
                FieldOption fieldOption = (FieldOption) this.first;
                FormField formField = (FormField) this.third;
                String error = (String) this.second;
                b1.e1_2 mutableState = (b1.e1_2) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    String summary;
                    // With an option, the summary is B0 applied with separator ", " to an array of
                    // the detail and the label. The detail is null when missing or when w0 holds,
                    // and the option's value replaces the label when w0 holds for the label.
                    // Without an option the row reads "Choose" and chosen is false.
                    if (fieldOption != null) {
                        String detail = fieldOption.help;
                        String shownDetail = detail == null || ic.l_2.w0(detail) ? null : detail;
                        String label = fieldOption.label;
                        summary = lb.k_2.B0(lb.j_2.n0(new String[]{shownDetail, ic.l_2.w0(label) ? fieldOption.value : label}),
                                ", ", null, null, null, 62);
                    } else {
                        summary = "Choose";
                    }
                    boolean chosen = fieldOption != null;
                    c2.g_2 icon = (c2.g_2) AppIcons.placeIcon.getValue();
                    String label = formField.label;
                    boolean hasError = error != null;
                    boolean stateChanged = composer.h(mutableState);
                    Object onClick = composer.O();
                    // Unlike case 5, this click handler is rebuilt whenever h reports that
                    // mutableState changed, not only on the first pass.
                    if (stateChanged || onClick == empty) {
                        onClick = new b0.o_2(21, mutableState);
                        composer.j0(onClick);
                    }
                    CacheSectionsKt.ChooseButton(summary, chosen, icon, label, hasError, (zb.a_2) onClick, composer, 0);
                    String hint;
                    // The hint line is drawn only when an option exists and its hint is non-null
                    // and w0 is false for it. The assignment inside the condition lets hint keep
                    // the option's text when all three tests pass.
                    if (fieldOption == null || (hint = fieldOption.help) == null || ic.l_2.w0(hint)) {
                        hint = null;
                    }
                    if (hint == null) {
                        composer.a0(1565619010);
                        composer.r(false);
                    } else {
                        composer.a0(1565619011);
                        z2.p0_2 style = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                        x0.b9_2.b(hint, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                FormField formField = (FormField) this.first;
                String error = (String) this.second;
                zb.l_2 onChange = (zb.l_2) this.third;
                zb.a_2 onOpen = (zb.a_2) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                // Another direct delegation. The change callback is in third and the open function
                // in fourth.
                FormComposables.choiceField(formField, error, onChange, onOpen, composer, b1.v_2.H(1));
                return unit;
            }
            case 10: {
                zb.a_2 onMore = (zb.a_2) this.fourth;
                Facts section = (Facts) this.first;
                ArrayList entries = (ArrayList) this.second;
                Callback callback = (Callback) this.third;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Builds a padded, vertically centred row. Its first child is a column of
                    // entries with weight 1.0F, and its optional second child is a chevron.
                    p1.r_2 padded = z.d_2.A(companion, Dimens.screenPadding);
                    p1.i_2 centerVertically = p1.c_2.p;
                    z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    j1.h_2 scope = composer.n();
                    p1.r_2 modifier = p1.a_2.c(composer, padded);
                    o2.f_2 constructor = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
                    o2.e_2 setScope = o2.g_2.e;
                    b1.v_2.E(composer, scope, setScope);
                    Integer hashKey = hash;
                    o2.e_2 setHash = o2.g_2.g;
                    b1.v_2.w(composer, hashKey, setHash);
                    o2.d_2 updateNode = o2.g_2.h;
                    b1.v_2.A(composer, updateNode);
                    o2.e_2 setModifier = o2.g_2.d;
                    b1.v_2.E(composer, modifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    z.f1_2 weight = new z.f1_2(1.0F, true);
                    z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.itemSpacing), p1.c_2.r, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    j1.h_2 columnScope = composer.n();
                    p1.r_2 columnModifier = p1.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                    b1.v_2.E(composer, columnScope, setScope);
                    // p5.c_2.q receives the column's hash together with the setHash and updateNode
                    // locals kept from the outer row, so the nested column uses the same setters
                    // as the row around it.
                    p5.c_2.q(columnHash, composer, setHash, composer, updateNode);
                    b1.v_2.E(composer, columnModifier, setModifier);
                    // Any columns value of 2 or more still gives two cells per row, because only 2
                    // is passed to p0. A value below 2, including 0 or a negative, takes the plain
                    // list below.
                    if (section.columns >= 2) {
                        composer.a0(1203561591);
                        ArrayList pairs = lb.k_2.p0(entries, 2);
                        int size = pairs.size();
                        int position = 0;
                        while (position < size) {
                            Object next = pairs.get(position);
                            position++;
                            List pair = (List) next;
                            z.o0_2 arrangement = z.i_2.a;
                            z.x1_2 pairPolicy = z.v1_2.a(z.i_2.g(Dimens.itemSpacing), p1.c_2.o, composer, 0);
                            int pairHash = Long.hashCode(composer.T);
                            j1.h_2 pairScope = composer.n();
                            p1.r_2 pairModifier = p1.a_2.c(composer, companion);
                            o2.f_2 pairConstructor = o2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.m(pairConstructor);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, pairPolicy, o2.g_2.f);
                            b1.v_2.E(composer, pairScope, o2.g_2.e);
                            b1.v_2.w(composer, pairHash, o2.g_2.g);
                            b1.v_2.A(composer, o2.g_2.h);
                            b1.v_2.E(composer, pairModifier, o2.g_2.d);
                            // Each element from p0 is read as a List: its first entry always fills
                            // a cell, and a second cell holds get(1) when present. Both cells use
                            // rowScope.a(companion, 1.0F, true).
                            Fact firstEntry = (Fact) pair.get(0);
                            boolean compact = section.sensitive;
                            z.z1_2 rowScope = z.z1_2.a;
                            ContentBlocks.renderLinkEntry(firstEntry, compact, callback, rowScope.a(companion, 1.0F, true), composer, 0);
                            if (pair.size() > 1) {
                                composer.a0(1950640867);
                                ContentBlocks.renderLinkEntry((Fact) pair.get(1), section.sensitive, callback,
                                        rowScope.a(companion, 1.0F, true), composer, 0);
                            } else {
                                // When a pair holds a single entry, a spacer built with the same
                                // rowScope arguments takes the second cell, so the lone entry
                                // keeps the width of entries in full rows.
                                composer.a0(1950643008);
                                z.d_2.g(composer, rowScope.a(companion, 1.0F, true));
                            }
                            composer.r(false);
                            composer.r(true);
                        }
                        composer.r(false);
                    } else {
                        composer.a0(1204026002);
                        int size = entries.size();
                        int position = 0;
                        while (position < size) {
                            Object next = entries.get(position);
                            position++;
                            // The list mode calls listEntry with the entry and section.compact
                            // only; the callback is passed only to the grid cells.
                            ContentBlocks.renderEntry((Fact) next, section.sensitive, composer, 0, 0);
                        }
                        composer.r(false);
                    }
                    composer.r(true);
                    // onMore only decides whether an iconGap spacer and a 20-size accent chevron
                    // follow the column. It is not attached to any click in this branch.
                    if (onMore != null) {
                        composer.a0(-1907269055);
                        z.d_2.g(composer, z.c2_2.p(companion, Dimens.iconGap));
                        c2.g_2 chevron = AppIcons.chevron();
                        long tint = ThemeColors.accent;
                        x0.g4_2.b(chevron, null, z.c2_2.l(companion, 20), tint, composer, 432, 0);
                        composer.r(false);
                    } else {
                        composer.a0(-1907078777);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Draws each Q&A item as a header row with a chevron. Each item's remembered flag
            // decides whether a body with the Markdown answer and the item's links follows. Every
            // item after the first is preceded by a divider of height 1, inset by screenPadding.
            case 11: {
                ArrayList qaItems = (ArrayList) this.first;
                QaSection qaSection = (QaSection) this.second;
                ActionCallback actionCallback = (ActionCallback) this.third;
                Callback callback = (Callback) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                p1.h_2 start = p1.c_2.r;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    float smallSpacing = Dimens.smallSpacing;
                    p1.o_2 base = p1.o_2.f;
                    p1.r_2 padded = z.d_2.C(base, 0.0F, smallSpacing, 1);
                    z.v_2 columnPolicy = z.u_2.a(z.i_2.c, start, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    j1.h_2 scope = composer.n();
                    p1.r_2 modifier = p1.a_2.c(composer, padded);
                    o2.f_2 constructor = o2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                    b1.v_2.E(composer, scope, o2.g_2.e);
                    b1.v_2.w(composer, hash, o2.g_2.g);
                    b1.v_2.A(composer, o2.g_2.h);
                    b1.v_2.E(composer, modifier, o2.g_2.d);
                    composer.a0(-1610838009);
                    int size = qaItems.size();
                    int itemIndex = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = qaItems.get(position);
                        position++;
                        int nextIndex = itemIndex + 1;
                        // itemIndex starts at 0 and only goes up, so this branch is reached only
                        // if the count passes the int range. It calls x7.a_2.e0() and then throws.
                        if (itemIndex < 0) {
                            x7.a_2.e0();
                            throw null;
                        }
                        QaItem qaItem = (QaItem) next;
                        // The item id keys the saved expanded state; blank or missing ids fall back to the position.
                        String key = qaItem.id;
                        if (key != null) {
                            if (ic.l_2.w0(key)) {
                                key = null;
                            }
                            if (key == null) {
                                key = String.valueOf(itemIndex);
                            }
                        } else {
                            key = String.valueOf(itemIndex);
                        }
                        // The expanded flag comes from m1.j_2.f, keyed on the section and the item
                        // key, with StateFactory(13) built once as its factory. Example: ids "a",
                        // null and "c" at positions 0, 1 and 2 give keys "a", "1" and "c". Two
                        // items with the same id in one section share a single flag.
                        Object[] keys = {qaSection, key};
                        Object factory = composer.O();
                        if (factory == empty) {
                            factory = new StateFactory(13);
                            composer.j0(factory);
                        }
                        b1.e1_2 expanded = (b1.e1_2) m1.j_2.f(keys, (zb.a_2) factory, composer, 48);
                        if (itemIndex > 0) {
                            composer.a0(1553141351);
                            z.o_2.a(r.o_2.f(z.c2_2.d(z.d_2.C(z.c2_2.c(base, 1.0F), Dimens.screenPadding, 0.0F, 2), 1),
                                    ThemeColors.divider, w1.z_2.b), composer, 0);
                        } else {
                            composer.a0(902841571);
                        }
                        composer.r(false);
                        p1.r_2 header = z.c2_2.f(z.c2_2.c(base, 1.0F), Dimens.buttonHeight, 0.0F, 2);
                        w2.j_2 role = new w2.j_2(0);
                        // The click handler b0.o_2(23, expanded) and the semantics StateSetter(4,
                        // expanded) are each rebuilt when h reports a new expanded state object,
                        // so both closures stay tied to the current item's flag.
                        boolean clickChanged = composer.h(expanded);
                        Object onToggle = composer.O();
                        if (clickChanged || onToggle == empty) {
                            onToggle = new b0.o_2(23, expanded);
                            composer.j0(onToggle);
                        }
                        p1.r_2 clickable = r.o_2.k(header, false, null, role, (zb.a_2) onToggle, 11);
                        boolean semanticsChanged = composer.h(expanded);
                        Object semantics = composer.O();
                        if (semanticsChanged || semantics == empty) {
                            semantics = new StateSetter(4, expanded);
                            composer.j0(semantics);
                        }
                        p1.r_2 withSemantics = w2.p_2.b(clickable, true, (zb.l_2) semantics);
                        float padding = Dimens.screenPadding;
                        float gap = Dimens.iconGap;
                        // The header modifier chains the full-width base, buttonHeight, the
                        // clickable with role w2.j_2(0), the semantics, and finally padding built
                        // from screenPadding and iconGap.
                        p1.r_2 headerModifier = z.d_2.B(withSemantics, padding, gap);
                        p1.i_2 centerVertically = p1.c_2.p;
                        z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        j1.h_2 rowScope = composer.n();
                        p1.r_2 rowModifier = p1.a_2.c(composer, headerModifier);
                        o2.f_2 rowConstructor = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(rowConstructor);
                        } else {
                            composer.m0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
                        o2.e_2 setScope = o2.g_2.e;
                        b1.v_2.E(composer, rowScope, setScope);
                        Integer hashKey = rowHash;
                        o2.e_2 setHash = o2.g_2.g;
                        b1.v_2.w(composer, hashKey, setHash);
                        o2.d_2 updateNode = o2.g_2.h;
                        b1.v_2.A(composer, updateNode);
                        b1.i3 expandedState = expanded;
                        o2.e_2 setModifier = o2.g_2.d;
                        b1.v_2.E(composer, rowModifier, setModifier);
                        String question = qaItem.q;
                        z2.p0_2 questionStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).h;
                        long questionColor = ((x0.o1_2) composer.l(x0.p1_2.a)).q;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The question text takes weight 1.0F so the gap and chevron after it stay
                        // at the row's end, and it uses the theme colour read from x0.p1_2.a.
                        x0.b9_2.b(question, new z.f1_2(1.0F, true), questionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, questionStyle, composer, 0, 0, 131064);
                        z.d_2.g(composer, z.c2_2.p(base, gap));
                        c2.g_2 chevron = AppIcons.chevron();
                        long tint = ThemeColors.accent;
                        // The chevron's modifier receives 90.0F while the flag is true and 0.0F
                        // otherwise. The flag is read again from expandedState on every pass.
                        x0.g4_2.b(chevron, null,
                                t1.g_2.h(z.c2_2.l(base, 20), ((Boolean) expandedState.getValue()).booleanValue() ? 90.0F : 0.0F),
                                tint, composer, 48, 0);
                        composer.r(true);
                        // The body is emitted only while the flag is true. Its column reuses the
                        // header row's constructor and setters and is padded on both sides by
                        // screenPadding, with iconGap as the last padding value.
                        if ((Boolean) expandedState.getValue()) {
                            composer.a0(903921115);
                            p1.r_2 bodyPadding = z.d_2.E(base, padding, 0.0F, padding, gap, 2);
                            z.v_2 bodyPolicy = z.u_2.a(z.i_2.g(Dimens.smallSpacing), start, composer, 0);
                            int bodyHash = Long.hashCode(composer.T);
                            j1.h_2 bodyScope = composer.n();
                            p1.r_2 bodyModifier = p1.a_2.c(composer, bodyPadding);
                            composer.d0();
                            if (composer.S) {
                                composer.m(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            b1.v_2.E(composer, bodyPolicy, setMeasurePolicy);
                            b1.v_2.E(composer, bodyScope, setScope);
                            p5.c_2.q(bodyHash, composer, setHash, composer, updateNode);
                            b1.v_2.E(composer, bodyModifier, setModifier);
                            // The answer goes through Markdown.render only when w0 is false for
                            // it. Links follow in their stored order, each drawn by linkRow with
                            // the callback.
                            if (!ic.l_2.w0(qaItem.aHtml)) {
                                composer.a0(-1937663528);
                                MarkdownKt.renderHtml(qaItem.aHtml, (app.actions.ActionCallback) actionCallback, (app.actions.Callback) callback, null, composer, 64, 8);
                            } else {
                                composer.a0(62004491);
                            }
                            composer.r(false);
                            composer.a0(-1937661388);
                            Iterator linkIterator = qaItem.links.iterator();
                            while (linkIterator.hasNext()) {
                                ContentBlocks.renderLinkButton((Link) linkIterator.next(), callback, null, composer, 0, 4);
                            }
                            a6.b_2.u(composer, false, true, false);
                        } else {
                            composer.a0(904359331);
                            composer.r(false);
                        }
                        // itemIndex goes up after every item, collapsed or not, so fallback keys
                        // and the divider test always follow list position.
                        itemIndex = nextIndex;
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                PlanState planState = (PlanState) this.first;
                // onPrimary is read from fourth and onSecondary from second, so the slot order
                // differs from the header's parameter order.
                zb.a_2 onPrimary = (zb.a_2) this.fourth;
                zb.a_2 onSecondary = (zb.a_2) this.second;
                p1.r_2 modifier = (p1.r_2) this.third;
                b1.t_2 composer = (b1.t_2) obj;
                PlanComposables.header(planState, onPrimary, onSecondary, modifier, composer, b1.v_2.H(1));
                return unit;
            }
            case 13: {
                Keyed keyed = (Keyed) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                Callback callback = (Callback) this.third;
                zb.a_2 onClick = (zb.a_2) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                // Like case 7, this delegation passes flags from b1.v_2.H(65) rather than H(1).
                PlanComposables.keyedSection(keyed, actionCallback, callback, onClick, composer, b1.v_2.H(65));
                return unit;
            }
            case 14: {
                // The message is in second and pushState in first, while the accept function is in
                // fourth and the dismiss function in third.
                String message = (String) this.second;
                PushState pushState = (PushState) this.first;
                zb.a_2 onAccept = (zb.a_2) this.fourth;
                zb.a_2 onDismiss = (zb.a_2) this.third;
                b1.t_2 composer = (b1.t_2) obj;
                NotificationPromptKt.showActionButton(message, pushState, onAccept, onDismiss, composer, b1.v_2.H(1));
                return unit;
            }
            case 15: {
                ExploreRow exploreRow = (ExploreRow) this.first;
                app.actions.ActionCallback actionCallback = (app.actions.ActionCallback) this.second;
                app.actions.Callback callback = (app.actions.Callback) this.third;
                b1.t_2 composer = (b1.t_2) obj;
                int updatedFlags = b1.v_2.H(65);
                // The Set from fourth is cast without checking its elements and passed as the
                // row's last data argument.
                ExploreRowUi.renderRow(exploreRow, actionCallback, callback, (Set) this.fourth, composer, updatedFlags);
                return unit;
            }
            case 16:
                // Index 16 and indices 19 to 28 keep their bodies in private helpers. Each helper
                // repeats the casts and the R guard for its own slot layout.
                return renderSessionControls(obj, obj2);
            case 17: {
                List list = (List) this.first;
                HomeSection homeSection = (HomeSection) this.third;
                String title = (String) this.second;
                Callback callback = (Callback) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                TodayScreen.sections(list, homeSection, title, callback, composer, b1.v_2.H(1));
                return unit;
            }
            case 18: {
                Item item = (Item) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                ContentActions contentActions = (ContentActions) this.third;
                z.m1_2 contentPadding = (z.m1_2) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The row goes inside Y with a key of type and id joined by "/": type
                    // "article" and id "42" give "article/42". A null id becomes the text "null",
                    // and two items with the same type and id get the same key.
                    composer.Y(1284388033, item.type + "/" + item.id);
                    FormComposables.itemRow(item, actionCallback, contentActions, contentPadding, composer, 0);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19:
                return renderDayPlan(obj, obj2);
            case 20:
                return renderHelperOptions(obj, obj2);
            case 21:
                return renderSectionHeader(obj, obj2);
            case 22:
                return renderPlanCard(obj, obj2);
            case 23:
                return renderTaskList(obj, obj2);
            case 24:
                return renderMessageBlock(obj, obj2);
            case 25:
                return renderWeeklyPlan(obj, obj2);
            case 26:
                return renderProgressBar(obj, obj2);
            case 27:
                return renderGoalDetails(obj, obj2);
            case 28:
                return renderToggleRow(obj, obj2);
            // Every index outside 0 to 28, negatives included, lands here and reads the slots as a
            // section marker, a chat, a callback and a helper chat controller.
            default: {
                SectionMarker sectionMarker = (SectionMarker) this.first;
                Chat chat = (Chat) this.second;
                Callback callback = (Callback) this.third;
                MellaNexController mellaNexController = (MellaNexController) this.fourth;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Loading is matched through ac.k_2.b against the singleton, and the other
                    // states by instanceof. The order of these tests decides which branch a marker
                    // takes.
                    if (ac.k_2.b(sectionMarker, Loading.INSTANCE)) {
                        composer.a0(1862517368);
                        ChatComponentsKt.LoadingChat(0, composer);
                        composer.r(false);
                    } else if (sectionMarker instanceof LoadEmpty) {
                        composer.a0(1862519442);
                        String message = ((LoadEmpty) sectionMarker).message;
                        // A LoadEmpty without a message of its own falls back to the chat title.
                        // The padding argument comes from z.d_2.d(0.0F, 3).
                        CacheSectionsKt.EmptyContent(message == null ? chat.subject : message, callback, z.d_2.d(0.0F, 3),
                                composer, 384);
                        composer.r(false);
                    } else if (sectionMarker instanceof Failed) {
                        composer.a0(1862523161);
                        Failed failed = (Failed) sectionMarker;
                        String title = chat.subject;
                        // Retry is an ActionDispatcher bound to load() on the controller, and the
                        // URL handler is bound to openUrl on the callback. Each is rebuilt when j
                        // reports its receiver changed.
                        boolean controllerChanged = composer.j(mellaNexController);
                        Object onRetry = composer.O();
                        if (controllerChanged || onRetry == empty) {
                            onRetry = new ActionDispatcher(0, mellaNexController, MellaNexController.class, "load",
                                    "load()V", 0, 0, 9);
                            composer.j0(onRetry);
                        }
                        zb.a_2 retry = (zb.a_2) onRetry;
                        boolean callbackChanged = composer.j(callback);
                        Object onOpenUrl = composer.O();
                        if (callbackChanged || onOpenUrl == empty) {
                            onOpenUrl = new UrlFunctionReference(1, callback, Callback.class, "openUrl",
                                    "openUrl(Ljava/lang/String;)V", 0, 0, 17);
                            composer.j0(onOpenUrl);
                        }
                        ChatComponentsKt.ErrorContent(failed, title, retry, (zb.l_2) onOpenUrl, composer, 0);
                        composer.r(false);
                    } else if (sectionMarker instanceof EmptyState) {
                        composer.a0(1862527856);
                        // An EmptyState reuses the error composable by wrapping its message in a
                        // new Failed with true and false. That Failed is built again on every pass
                        // and is not cached.
                        Failed failed = new Failed(((EmptyState) sectionMarker).message, true, false);
                        String title = chat.subject;
                        boolean controllerChanged = composer.j(mellaNexController);
                        Object onRetry = composer.O();
                        if (controllerChanged || onRetry == empty) {
                            onRetry = new ActionDispatcher(0, mellaNexController, MellaNexController.class, "load",
                                    "load()V", 0, 0, 10);
                            composer.j0(onRetry);
                        }
                        zb.a_2 retry = (zb.a_2) onRetry;
                        boolean callbackChanged = composer.j(callback);
                        Object onOpenUrl = composer.O();
                        if (callbackChanged || onOpenUrl == empty) {
                            onOpenUrl = new UrlFunctionReference(1, callback, Callback.class, "openUrl",
                                    "openUrl(Ljava/lang/String;)V", 0, 0, 18);
                            composer.j0(onOpenUrl);
                        }
                        ChatComponentsKt.ErrorContent(failed, title, retry, (zb.l_2) onOpenUrl, composer, 0);
                        composer.r(false);
                    } else if (sectionMarker instanceof LoadSuccess) {
                        composer.a0(1862532399);
                        composer.r(false);
                    } else {
                        // Any other marker type calls Errors.noWhenBranch() and sets the result to
                        // null, so e returns null instead of unit for it.
                        composer.a0(1862516111);
                        composer.r(false);
                        Errors.noWhenBranch();
                        unit = null;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Case 23 forwards the list, the string, the list state from fourth and the callback from
     * third to MessageComposables.taskList, with flags from b1.v_2.H(3073).
     */
    private Object renderTaskList(Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) this.first;
        String str = (String) this.second;
        z5.q_2 listState = (z5.q_2) this.fourth;
        zb.l_2 function1 = (zb.l_2) this.third;
        b1.t_2 composer = (b1.t_2) obj;
        MessageComposables.taskList(arrayList, str, listState, function1, composer, b1.v_2.H(3073));
        return kb.y_2.a;
    }

    /**
     * Case 20 builds the start-new options for ConversationScreensKt.renderSuggestionList from the chat home's
     * links. When no link yields an entry, it uses four fixed options instead. A null chatHome, a
     * null link list, or links with no usable title or route all lead to those fixed options.
     */
    private Object renderHelperOptions(Object obj, Object obj2) {
        String baseUrl = (String) this.second;
        ChatHome chatHome = (ChatHome) this.first;
        zb.a_2 onClose = (zb.a_2) this.fourth;
        zb.l_2 onOpen = (zb.l_2) this.third;
        b1.t_2 composer = (b1.t_2) obj;
        int flags = (Integer) obj2;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Iterable homeLinks;
            if (chatHome != null) {
                homeLinks = chatHome.links;
            } else {
                homeLinks = null;
            }
            // A null link list is replaced by lb.p_2.f before filtering, and links for which w0
            // holds on the title are dropped.
            Iterable allLinks = homeLinks == null ? lb.p_2.f : homeLinks;
            ArrayList titled = new ArrayList<>();
            for (Object next : allLinks) {
                if (!ic.l_2.w0(((Link) next).label)) {
                    titled.add(next);
                }
            }
            ArrayList entries = new ArrayList<>();
            List shown = entries;
            int size = titled.size();
            int position = 0;
            PageContentMarker action;
            // Both default subtitles and action are reset at the top of every pass, so one link's
            // choices never carry over to the next. It also means action is always
            // OpenSupport.INSTANCE once the loop breaks, and the fixed support option uses that
            // value.
            while (true) {
                String subtitle = "Several AI Helpers, one combined answer";
                String entrySubtitle = "Free AI support for whatever's going on";
                action = OpenSupport.INSTANCE;
                if (position >= size) {
                    break;
                }
                Object next = titled.get(position);
                position++;
                Link link = (Link) next;
                // vd.g_2.C turns a link into a route. A link for which it returns null produces no
                // entry.
                NativeRoute route = vd.g_2.C(link);
                StartNewEntry entry;
                if (route == null) {
                    entry = null;
                } else {
                    Chat chat;
                    // A link is the support entry only when its route is a Chat of kind "support"
                    // with no helperId, threadId or message. Such entries keep the "Free AI
                    // support for whatever's going on" subtitle and OpenSupport.
                    boolean isSupport = route instanceof Chat && ac.k_2.b((chat = (Chat) route).target, "support")
                            && chat.helper == null && chat.id == null && chat.message == null;
                    String title = link.label;
                    // Other routes get a subtitle by kind. A professionals Collection2 gets "Real
                    // people, not AI". A team-consult Form2 keeps "Several AI Helpers, one
                    // combined answer" because the inner assignment is skipped. A helper-match
                    // Form2 or helpers Collection2 gets "AI Helpers, each with one clear role".
                    // Any other route gets null.
                    if (!isSupport) {
                        boolean isCollection = route instanceof Collection2;
                        if (isCollection && ac.k_2.b(((Collection2) route).key, "professionals")) {
                            subtitle = "Real people, not AI";
                        } else {
                            boolean isForm = route instanceof Form2;
                            if (!isForm || !ac.k_2.b(((Form2) route).key, "team-consult")) {
                                subtitle = isForm && ac.k_2.b(((Form2) route).key, "helper-match")
                                        || isCollection && ac.k_2.b(((Collection2) route).key, "helpers")
                                        ? "AI Helpers, each with one clear role" : null;
                            }
                        }
                        entrySubtitle = subtitle;
                    }
                    if (!isSupport) {
                        action = new OpenRoute(route);
                    }
                    entry = new StartNewEntry(title, entrySubtitle, action);
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            // Without any configured links, fall back to the default set of options.
            if (entries.isEmpty()) {
                StartNewEntry support = new StartNewEntry("Talk to Support", "Free AI support for whatever's going on", action);
                Object formCompanion = Form2.Companion;
                UrlBuilder urlBuilder = UrlBuilder.INSTANCE;
                // The helper-match and team-consult forms both point at baseUrl joined with
                // "/help/". They differ only in kind, title and subtitle.
                String matchUrl = UrlBuilder.join(baseUrl, "/help/");
                Form2 matchForm = new Form2(2, "helper-match", matchUrl);
                OpenRoute matchAction = new OpenRoute(matchForm);
                StartNewEntry match = new StartNewEntry("Find a Helper", "AI Helpers, each with one clear role", matchAction);
                String consultUrl = UrlBuilder.join(baseUrl, "/help/");
                Form2 consultForm = new Form2(2, "team-consult", consultUrl);
                OpenRoute consultAction = new OpenRoute(consultForm);
                StartNewEntry consult = new StartNewEntry("Team Consult", "Several AI Helpers, one combined answer",
                        consultAction);
                Object collectionCompanion = Collection2.Companion;
                // The professional option takes its path from the first area in
                // HumansFeature.areas whose key is "professionals". When none matches, path is
                // null and that null is passed to UrlBuilder.join.
                Iterator areaIterator = HumansFeature.categories.iterator();
                Object found;
                do {
                    if (!areaIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = areaIterator.next();
                } while (!AreaEntry.of(found).key.equals("professionals"));
                AreaEntry areaEntry = found == null ? null : AreaEntry.of(found);
                String path = areaEntry != null ? areaEntry.path : null;
                StartNewEntry[] defaults = new StartNewEntry[4];
                defaults[0] = support;
                defaults[1] = match;
                defaults[2] = consult;
                String professionalsUrl = UrlBuilder.join(baseUrl, path);
                Collection2 professionals = new Collection2("professionals", null, professionalsUrl, 2);
                OpenRoute professionalsAction = new OpenRoute(professionals);
                defaults[3] = new StartNewEntry("Talk to a professional", "Real people, not AI", professionalsAction);
                shown = x7.a_2.N(defaults);
            }
            // renderSuggestionList gets either the entries built from links, in link order, or the fixed
            // list in the order support, helper match, team consult, professional.
            ConversationScreensKt.renderSuggestionList(shown, onClose, onOpen, composer, 48);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Case 19 shows the empty state for a plan slot. It picks a goal prompt, a message for days
     * before the plan started, or a free-day message.
     */
    private Object renderDayPlan(Object obj, Object obj2) {
        PlanSlot planSlot = (PlanSlot) this.first;
        DayData dayData = (DayData) this.second;
        zb.l_2 onOpenLink = (zb.l_2) this.third;
        LocalDate date = (LocalDate) this.fourth;
        b1.t_2 composer = (b1.t_2) obj;
        int flags = (Integer) obj2;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            p1.r_2 padded = z.d_2.A(p1.o_2.f, Dimens.screenPadding);
            Object catalog = GoalCatalog.INSTANCE;
            String kind = planSlot.kind;
            // A slot whose kind is in GoalCatalog.goalIds takes the goal branch whatever the date.
            // Only other slots compare date with dayData.startDate.
            boolean isGoal = GoalCatalog.goalIds.contains(kind);
            PlanAction planAction = planSlot.action;
            if (isGoal) {
                composer.a0(747279009);
                String link = GoalCatalog.linkFor(planAction, dayData.profile.planKey);
                // Kind "set_goal" gets a fixed prompt; other goal kinds show the slot's subtitle,
                // which may be null.
                String message = ac.k_2.b(kind, "set_goal") ? "Set your goal and we'll build a weekly plan around it."
                        : planSlot.subtitle;
                String buttonLabel = null;
                String label;
                if (planAction != null) {
                    label = planAction.label;
                } else {
                    label = null;
                }
                // The button label is set only when the action has a label and the LinkChecker
                // from AppLocals.linkChecker reports canOpen for the link. The click handler is
                // built and passed either way.
                if (label == null) {
                    composer.a0(747586466);
                } else {
                    composer.a0(747586467);
                    if (((LinkChecker) composer.l(AppLocals.linkChecker)).canOpen(link)) {
                        buttonLabel = label;
                    }
                }
                composer.r(false);
                boolean changed = composer.h(onOpenLink) | composer.h(link);
                Object onClick = composer.O();
                if (changed || onClick == b1.o_2.a) {
                    onClick = new LinkCallback(onOpenLink, link, 3);
                    composer.j0(onClick);
                }
                EmptyStates.message("Nothing planned yet.", padded, message, false, false, buttonLabel, (zb.a_2) onClick,
                        composer, 54, 24);
                composer.r(false);
            } else if (date.compareTo(dayData.startDate) < 0) {
                composer.a0(-1499898149);
                EmptyStates.message("Nothing was planned for this day.", padded, null, false, false, null, null, composer, 54,
                        124);
                composer.r(false);
            } else {
                composer.a0(-1499895028);
                EmptyStates.message("A free day", padded, "Rest is part of the plan too.", false, false, null, null, composer,
                        438, 120);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Case 21 delegates directly to SupportScreens.sectionHeader, with flags from b1.v_2.H(457).
     */
    private Object renderSectionHeader(Object obj, Object obj2) {
        app.ui2.ChatState itemState = (app.ui2.ChatState) this.first;
        app.chat.HomeState chatHomeController = (app.chat.HomeState) this.second;
        zb.l_2 function1 = (zb.l_2) this.third;
        zb.a_2 function0 = (zb.a_2) this.fourth;
        b1.t_2 composer = (b1.t_2) obj;
        SupportScreens.sectionHeader(itemState, chatHomeController, function1, function0, composer, b1.v_2.H(457));
        return kb.y_2.a;
    }

    /**
     * Case 22 is ChatScreensKt.UnavailableFooter's restart (its caller passes 576), with flags from
     * b1.v_2.H(577).
     */
    private Object renderPlanCard(Object obj, Object obj2) {
        AvailabilityState availabilityState = (AvailabilityState) this.first;
        ConversationState conversationState = (ConversationState) this.second;
        app.ui2.ChatState itemState = (app.ui2.ChatState) this.third;
        zb.a_2 function0 = (zb.a_2) this.fourth;
        b1.t_2 composer = (b1.t_2) obj;
        app.ui2.ChatScreensKt.UnavailableFooter(availabilityState, conversationState, itemState, function0, composer, b1.v_2.H(577));
        return kb.y_2.a;
    }

    /**
     * Case 28 draws one toggle row titled from the card. Its checked value is looked up in the map
     * under FormComposables.toggleKey(toggleField).
     */
    private Object renderToggleRow(Object obj, Object obj2) {
        Map map = (Map) this.first;
        Fav toggleField = (Fav) this.second;
        Card card = (Card) this.third;
        DocumentViewModel toggleViewModel = (DocumentViewModel) this.fourth;
        b1.t_2 composer = (b1.t_2) obj;
        int flags = (Integer) obj2;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // A null map is replaced by lb.q_2.f, and a missing or null entry falls back to
            // toggleField.saved. For example, an empty map with a saved item shows the
            // row checked. A non-Boolean entry fails the cast.
            Boolean bool = (Boolean) (map == null ? lb.q_2.f : map).get(FormComposables.toggleKey(toggleField));
            boolean checked = bool != null ? bool.booleanValue() : toggleField.saved;
            String title = card.title;
            // The toggle callback j5.k_2(27, toggleViewModel, toggleField) is rebuilt when the
            // view model or the field changes. The checked value is worked out again on every
            // pass.
            boolean changed = composer.j(toggleViewModel) | composer.h(toggleField);
            Object onToggle = composer.O();
            if (changed || onToggle == b1.o_2.a) {
                onToggle = new j5.k_2(27, toggleViewModel, toggleField);
                composer.j0(onToggle);
            }
            CreditsComponentsKt.showInfoSheet(0, composer, title, (zb.a_2) onToggle, checked);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Case 16 gathers the display name, the signed-in account and three bound actions from the
     * auth view model and passes them, with its loading and version values, to
     * AccountScreen.content.
     */
    private Object renderSessionControls(Object obj, Object obj2) {
        SessionHolder sessionHolder = (SessionHolder) this.first;
        AuthViewModel authViewModel = (AuthViewModel) this.second;
        b1.i3 authState = (b1.i3) this.third;
        b1.i3 openRequest = (b1.i3) this.fourth;
        b1.t_2 composer = (b1.t_2) obj;
        int flags = (Integer) obj2;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            String displayName = authViewModel.displayName;
            AuthState state = (AuthState) authState.getValue();
            // account is non-null only while the auth state value is SignedIn. Any other state,
            // null included, gives null, since instanceof is false for null.
            boolean isSignedIn = state instanceof SignedIn;
            Account noAccount = null;
            SignedIn signedIn;
            if (isSignedIn) {
                signedIn = (SignedIn) state;
            } else {
                signedIn = null;
            }
            Account account = signedIn != null ? signedIn.account : noAccount;
            SneakyAuthRepository repository = authViewModel.repository;
            // refreshAccount is bound to the repository held by the view model and is rebuilt when
            // j reports a new repository. logOut and consumeOpenRequest are bound to the view
            // model itself.
            boolean repositoryChanged = composer.j(repository);
            Object refresh = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (repositoryChanged || refresh == empty) {
                UiFunctionReference reference = new UiFunctionReference(0, repository, SneakyAuthRepository.class,
                        "refreshAccount", "refreshAccount()V", 0, 0, 15);
                composer.j0(reference);
                refresh = reference;
            }
            zb.a_2 onRefresh = (zb.a_2) refresh;
            boolean logOutChanged = composer.j(authViewModel);
            Object logOut = composer.O();
            if (logOutChanged || logOut == empty) {
                UiFunctionReference reference = new UiFunctionReference(0, authViewModel, AuthViewModel.class, "logOut",
                        "logOut()V", 0, 0, 16);
                composer.j0(reference);
                logOut = reference;
            }
            zb.a_2 onLogOut = (zb.a_2) logOut;
            // The requested Long is read from openRequest on each pass and passed next to
            // consumeOpenRequest. This method never consumes it itself.
            Long requested = (Long) openRequest.getValue();
            boolean consumeChanged = composer.j(authViewModel);
            Object consume = composer.O();
            if (consumeChanged || consume == empty) {
                UiFunctionReference reference = new UiFunctionReference(0, authViewModel, AuthViewModel.class,
                        "consumeOpenRequest", "consumeOpenRequest()V", 0, 0, 17);
                composer.j0(reference);
                consume = reference;
            }
            AccountScreen.content(sessionHolder, displayName, account, onRefresh, onLogOut, requested, (zb.a_2) consume,
                    authViewModel.loading, authViewModel.appVersion, authViewModel.buildNumber, composer, 1224736768);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Case 26 wraps content in a box whose modifier goes through m2.g0_2.n with o0.d_2(0,
     * mutableState). The overlay is then drawn with a dismiss function bound to the same state.
     */
    private Object renderProgressBar(Object obj, Object obj2) {
        p1.r_2 baseModifier = (p1.r_2) this.first;
        b1.e1_2 mutableState = (b1.e1_2) this.second;
        j1.d_2 content = (j1.d_2) this.third;
        o0.c_2 overlay = (o0.c_2) this.fourth;
        b1.t_2 composer = (b1.t_2) obj;
        int flags = (Integer) obj2;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The two callbacks are built only when O() returns empty and are never compared, so a
            // different mutableState on a later pass keeps the first instances.
            Object onSized = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (onSized == empty) {
                onSized = new o0.d_2(0, mutableState);
                composer.j0(onSized);
            }
            p1.r_2 measured = m2.g0_2.n(baseModifier, (zb.l_2) onSized);
            m2.a1_2 measurePolicy = z.o_2.d(p1.c_2.f, true);
            int hash = Long.hashCode(composer.T);
            j1.h_2 scope = composer.n();
            p1.r_2 modifier = p1.a_2.c(composer, measured);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, scope, o2.g_2.e);
            b1.v_2.w(composer, hash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, modifier, o2.g_2.d);
            // content is drawn before overlay inside the same box, so the overlay is the later
            // child.
            content.e(composer, 0);
            Object onDismiss = composer.O();
            if (onDismiss == empty) {
                onDismiss = new StateLambda(28, mutableState);
                composer.j0(onDismiss);
            }
            overlay.b((zb.a_2) onDismiss, composer, 6);
            composer.r(true);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Case 25 shows an imported measure: its title, an optional description through LinkText, an
     * optional muted note, then one row per reading. Each reading row has the name and value, an
     * optional note and an optional open button.
     */
    private Object renderWeeklyPlan(Object obj, Object obj2) {
        ImportMeasure importMeasure = (ImportMeasure) this.first;
        SensitiveValues pageContentMarker = (SensitiveValues) this.second;
        ImportUi importUi = (ImportUi) this.third;
        b1.e1_2 mutableState = (b1.e1_2) this.fourth;
        b1.t_2 composer = (b1.t_2) obj;
        int flags = (Integer) obj2;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            String title = importMeasure.title;
            b1.j3_2 typographyLocal = x0.ka_2.a;
            x0.b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((x0.ja_2) composer.l(typographyLocal)).i, composer, 0, 0, 131070);
            if (!ic.l_2.w0(importMeasure.description)) {
                composer.a0(1022576565);
                LinkText.render(importMeasure.description, pageContentMarker, ((x0.ja_2) composer.l(typographyLocal)).j,
                        null, null, 0L, d3.t_2.l, composer, 1572864, 56);
            } else {
                composer.a0(1635214882);
            }
            composer.r(false);
            if (!ic.l_2.w0(importMeasure.note)) {
                composer.a0(1635268853);
                String note = DateNumberFormats.formatDisplayDate(importMeasure.note);
                z2.p0_2 noteStyle = ((x0.ja_2) composer.l(typographyLocal)).l;
                x0.b9_2.b(note, null, ThemeColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 384, 0, 131066);
            } else {
                composer.a0(1635342850);
            }
            composer.r(false);
            // readings is cast to List<ImportReading> without a check, so an element of another
            // type fails with ClassCastException when the loop reads it.
            for (ImportReading importReading : (List<ImportReading>) importMeasure.readings) {
                p1.i_2 centerVertically = p1.c_2.p;
                z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                int hash = Long.hashCode(composer.T);
                j1.h_2 scope = composer.n();
                p1.r_2 modifier = p1.a_2.c(composer, p1.o_2.f);
                o2.f_2 constructor = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                o2.e_2 setMeasurePolicy = o2.g_2.f;
                b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
                o2.e_2 setScope = o2.g_2.e;
                b1.v_2.E(composer, scope, setScope);
                Integer hashKey = hash;
                o2.e_2 setHash = o2.g_2.g;
                b1.v_2.w(composer, hashKey, setHash);
                o2.d_2 updateNode = o2.g_2.h;
                b1.v_2.A(composer, updateNode);
                o2.e_2 setModifier = o2.g_2.d;
                b1.v_2.E(composer, modifier, setModifier);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.f1_2 weight = new z.f1_2(1.0F, true);
                z.v_2 columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                j1.h_2 columnScope = composer.n();
                p1.r_2 columnModifier = p1.a_2.c(composer, weight);
                composer.d0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                b1.v_2.E(composer, columnScope, setScope);
                p5.c_2.q(columnHash, composer, setHash, composer, updateNode);
                b1.v_2.E(composer, columnModifier, setModifier);
                String name = importReading.kind;
                b1.j3_2 readingTypography = x0.ka_2.a;
                // The reading's value goes through LinkText with the sensitive values (masked while
                // they are hidden), and p5.c_2.h receives " · " and the reading's source after it.
                LinkText.render(name, pageContentMarker, ((x0.ja_2) composer.l(readingTypography)).l, null,
                        p5.c_2.h(" \u00b7 ", importReading.source), 0L, null, composer, 0, 104);
                if (!ic.l_2.w0(importReading.note)) {
                    composer.a0(-1497921187);
                    String note = DateNumberFormats.formatDisplayDate(importReading.note);
                    z2.p0_2 noteStyle = ((x0.ja_2) composer.l(readingTypography)).l;
                    x0.b9_2.b(note, null, ThemeColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                            composer, 384, 0, 131066);
                } else {
                    composer.a0(-1497845268);
                }
                composer.r(false);
                composer.r(true);
                // The open button appears only for editable readings for which w0 is false on the
                // link. It stays visible but is disabled while importUi.busy is true.
                if (importReading.verified && !ic.l_2.w0(importReading.ref)) {
                    composer.a0(808090272);
                    // The b0.p_2 click callback captures the reading, the marker and mutableState,
                    // but it is rebuilt only when h reports a change in the reading or the marker.
                    boolean changed = composer.h(importReading) | composer.h(pageContentMarker);
                    Object onClick = composer.O();
                    if (changed || onClick == b1.o_2.a) {
                        onClick = new b0.p_2(importReading, pageContentMarker, mutableState, 26);
                        composer.j0(onClick);
                    }
                    x0.x6_2.j((zb.a_2) onClick, null, !importUi.busy, null, null, null, SharedContent.openButtonContent,
                            composer, 805306368, 506);
                    composer.r(false);
                } else {
                    composer.a0(808357430);
                    composer.r(false);
                }
                composer.r(true);
            }
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Case 27 shows a title, a detail line and an optional action button in a padded column with a
     * gap of 4 between them.
     */
    private Object renderGoalDetails(Object obj, Object obj2) {
        String actionLabel = (String) this.second;
        String title = (String) this.first;
        String detail = (String) this.fourth;
        zb.l_2 onAction = (zb.l_2) this.third;
        b1.t_2 composer = (b1.t_2) obj;
        int flags = (Integer) obj2;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            float horizontal = Dimens.horizontalPadding;
            float top = 10;
            // Bottom padding drops from 10 to 2 when an action label exists, since the button
            // below brings its own vertical padding of 8. Horizontal padding is
            // Dimens.horizontalPadding on both sides.
            float bottom = actionLabel != null ? 2 : top;
            p1.o_2 base = p1.o_2.f;
            p1.r_2 padded = z.d_2.D(base, horizontal, top, horizontal, bottom);
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(4), p1.c_2.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            j1.h_2 scope = composer.n();
            p1.r_2 modifier = p1.a_2.c(composer, padded);
            o2.f_2 constructor = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, scope, o2.g_2.e);
            b1.v_2.w(composer, hash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, modifier, o2.g_2.d);
            // The title is tested with w0 but the detail only by length. detail must therefore be
            // non-null, because null throws NullPointerException, and a detail of only spaces is
            // still drawn.
            if (!ic.l_2.w0(title)) {
                composer.a0(-1664475633);
                z2.p0_2 style = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                x0.b9_2.b(title, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 131066);
            } else {
                composer.a0(-1664378572);
            }
            composer.r(false);
            if (detail.length() > 0) {
                composer.a0(-1664340721);
                z2.p0_2 style = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
                x0.b9_2.b(detail, null, ThemeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 131066);
            } else {
                composer.a0(-1664274412);
            }
            composer.r(false);
            if (actionLabel != null) {
                composer.a0(-1664229090);
                boolean changed = composer.h(onAction) | composer.h(actionLabel);
                Object onClick = composer.O();
                if (changed || onClick == b1.o_2.a) {
                    // LinkCallback(onAction, actionLabel, 8) is rebuilt when onAction or the label
                    // changes. The button is sized with Dimens.buttonHeight and given content
                    // padding of 0 horizontally and 8 vertically.
                    onClick = new LinkCallback(onAction, actionLabel, 8);
                    composer.j0(onClick);
                }
                zb.a_2 click = (zb.a_2) onClick;
                p1.r_2 buttonModifier = z.c2_2.f(base, Dimens.buttonHeight, 0.0F, 2);
                float none = 0;
                float vertical = 8;
                x0.x6_2.j(click, buttonModifier, false, null, null, new z.q1_2(none, vertical, none, vertical),
                        ChatContent.actionButtonContent, composer, 817889280, 380);
                composer.r(false);
            } else {
                composer.a0(-1663838924);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /**
     * Case 24 delegates to MessageComposables.messageBlock. The first string comes from second and
     * the other from fourth, with the list in first and the callback in third.
     */
    private Object renderMessageBlock(Object obj, Object obj2) {
        String str = (String) this.second;
        ArrayList arrayList = (ArrayList) this.first;
        String str2 = (String) this.fourth;
        zb.l_2 function1 = (zb.l_2) this.third;
        b1.t_2 composer = (b1.t_2) obj;
        MessageComposables.messageBlock(str, arrayList, str2, function1, composer, b1.v_2.H(3073));
        return kb.y_2.a;
    }
}
