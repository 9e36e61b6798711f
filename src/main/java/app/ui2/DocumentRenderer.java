/*
 * Renders one of nineteen screen fragments or input handlers, chosen by the integer kind fixed at
 * construction, from three captured objects and the two arguments passed to e. Most kinds treat
 * arg1 as the composer and arg2 as an Integer flag word. They cast the captured objects to the
 * types that branch needs, then either hand everything to another screen function or emit text,
 * buttons and layout directly; kind 13 goes through renderSummary. Kinds 10, 15 and 16 take
 * different call arguments (a choice key and value, a pointer change and offset, or two floats)
 * and update captured state instead of drawing. Which field holds which value depends on the
 * constructor used, so callers must match the argument order to the kind's casts.
 */
package app.ui2;

import app.actions.Callback;
import app.compose.memo.ListItem;
import app.compose.memo.ListItemViews;
import app.core.documents.DocumentContent;
import app.core.documents.DocumentInfo;
import app.core.documents.DocumentLimitation;
import app.core.documents.DocumentSection;
import app.core.documents.Failed;
import app.core.documents.ImportReviewFlag;
import app.core.documents.ImportChoice;
import app.core.documents.ImportItem;
import app.core.documents.ImportResult;
import app.core.documents.ImportState;
import app.core.documents.ImportUi;
import app.core.documents.Loading;
import app.core.documents.Ready;
import app.core.documents.SessionViewModel;
import app.core.model.ProtoThrowHelper;
import app.dialog.DialogAction;
import app.mellanex.ActionDispatcher;
import app.mellanex.MellaNexMessage;
import app.home3.ButtonComponents;
import app.home3.Progress;
import app.humans.HumansScreens;
import app.humans.SectionGroup;
import app.humans.SectionState;
import app.importing.ImportComposables;
import app.importing.OpenLinkAction;
import app.importing.Strings;
import app.layout.ContentFrame;
import app.lifecycle.LifecycleHost;
import app.model.Card;
import app.model.Link;
import app.model.NativeAction;
import app.plan.PlanCards;
import app.reminder.MappingLambda;
import app.semantics.ProgressSemantics;
import app.reminder.ActionSupplier;
import app.summary.SummaryCards;
import app.tasks.ApplyChoiceAction;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.DispatchLambda;
import app.ui.ActionRunner2;
import app.ui.StateSetter;
import app.ui.compose.ItemAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.t6_2;
import x0.x6_2;

/** Composable lambda bodies shared by several screens, selected by {@code kind}. */
public final class DocumentRenderer implements zb.p_2 {
    /**
     * Selects the branch of e. Values 0 to 17 each have their own case, and every other value,
     * negative ones included, falls to default, which renders a section group. It never changes
     * after construction.
     */
    public final int kind;
    /**
     * The three captured objects are untyped, and each branch casts them to its own types. A value
     * that does not match the kind therefore fails with ClassCastException only when e runs, never
     * at construction.
     */
    public final Object argOne;
    public final Object argThree;
    public final Object argTwo;

    /**
     * Stores the objects in the parameter order argOne, argThree, argTwo, unlike the constructors
     * further down that take argTwo before argThree. Only kind and the three objects are kept;
     * arity and the boolean are not stored.
     */
    public DocumentRenderer(int arity, int kind, Object argOne, Object argThree, Object argTwo, boolean unused) {
        this.kind = kind;
        this.argOne = argOne;
        this.argThree = argThree;
        this.argTwo = argTwo;
    }

    /**
     * Draws the plan's "where you are" (WhereYouAre) held in argOne as a column: an optional
     * progress figure with its ring and facts, an optional baseline heading, every baseline row
     * through PlanScreenKt.SessionRow with argThree as the link callback, an optional note, and an
     * optional check-in row whose button runs argTwo.
     * For each optional part, the present path and the absent path both call composer.a0 with a
     * distinct key and later composer.r(false). The call sequence therefore stays balanced whether
     * a field is null or not.
     */
    private final Object renderSummary(Object arg1, Object arg2) {
        app.plan.WhereYouAre summary = (app.plan.WhereYouAre) argOne;
        zb.l_2 onItemAction = (zb.l_2) argThree;
        zb.a_2 onAction = (zb.a_2) argTwo;
        b1.t_2 composer = (b1.t_2) arg1;
        int changed = (Integer) arg2;
        // changed is arg2 read as an int. The first argument is its low bit, and the second is
        // false only when the low two bits equal 2. For example, changed 2 gives (2 & 3) == 2,
        // which is false, while 0, 1 or 3 give true. When R returns false, only composer.U() runs
        // and nothing below is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            float padding = Dimens.cardPadding;
            p1.o_2 modifierCompanion = p1.o_2.f;
            p1.r_2 paddedModifier = z.d_2.A(modifierCompanion, padding);
            z.o0_2 top = z.i_2.a;
            // Children are stacked with Dimens.cardSpacing between them, while paddedModifier
            // applies Dimens.cardPadding around the whole column.
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(Dimens.cardSpacing), p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            // composer.S picks composer.m(factory) or composer.m0(). Either way, the five b1.v_2
            // calls then run in the same fixed order, and this block stays open until the
            // composer.r(true) at the end of the main branch.
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            app.plan.ProgressFigure headline = summary.progress;
            b1.h_2 empty = b1.o_2.a;
            // A missing headline still enters and leaves a keyed group, so everything after it
            // sits at the same place in the call sequence as when a headline is present.
            if (headline == null) {
                composer.a0(707942231);
                composer.r(false);
            } else {
                String caption = headline.facts;
                composer.a0(707942232);
                composer.a0(-115709282);
                // The headline text is assembled in order: the highlight first, between builder.g
                // and builder.e, then the rest outside that pair. Only the highlight segment is
                // affected by the style taken from the typography local.
                z2.d_2 builder = new z2.d_2();
                b1.j3_2 typographyLocal = ka_2.a;
                int styleIndex = builder.g(((ja_2) composer.l(typographyLocal)).e.a);
                // builder.e runs in finally, so the index returned by builder.g is always handed
                // back, even if appending the highlight throws.
                try {
                    builder.a(headline.figure);
                } finally {
                    builder.e(styleIndex);
                }
                builder.a(headline.rest);
                z2.g_2 headlineText = builder.h();
                composer.r(false);
                z2.p0_2 headlineStyle = ((ja_2) composer.l(typographyLocal)).j;
                b1.j3_2 colorsLocal = x0.p1_2.a;
                b9_2.c(headlineText, null, ((x0.o1_2) composer.l(colorsLocal)).q, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        headlineStyle, composer, 0, 0, 262138);
                // The ring appears only for a non-null progress. Its value comes from
                // Number.floatValue, so an Integer 1 becomes 1.0f and a Double 0.25 becomes 0.25f.
                Number progress = headline.fraction;
                if (progress == null) {
                    composer.a0(1698730164);
                    composer.r(false);
                } else {
                    composer.a0(1698730165);
                    float progressValue = progress.floatValue();
                    // The ProgressSemantics object is kept across passes. It is rebuilt only when
                    // composer.h reports the headline as changed or when the slot still holds the
                    // empty sentinel, meaning nothing was stored yet.
                    boolean invalid = composer.h(headline);
                    Object remembered = composer.O();
                    if (invalid || remembered == empty) {
                        remembered = new ProgressSemantics(6, headline);
                        composer.j0(remembered);
                    }
                    Progress.ring(progressValue, 0, 0, composer, w2.p_2.a(modifierCompanion, (zb.l_2) remembered));
                    composer.r(false);
                }
                // An empty caption draws nothing. A caption made only of spaces still has length
                // above zero and is drawn.
                if (caption.length() > 0) {
                    composer.a0(1699047357);
                    z2.p0_2 captionStyle = ((ja_2) composer.l(typographyLocal)).l;
                    b9_2.b(caption, null, ((x0.o1_2) composer.l(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 131066);
                    composer.r(false);
                } else {
                    composer.a0(1699176689);
                    composer.r(false);
                }
                // Closes the group opened with key 707942232. The inner -115709282 group was
                // already closed right after the text was built.
                composer.r(false);
            }
            String subtitle = summary.baselineHeading;
            if (subtitle == null) {
                composer.a0(708873533);
                composer.r(false);
            } else {
                composer.a0(708873534);
                z2.p0_2 subtitleStyle = ((ja_2) composer.l(ka_2.a)).h;
                long subtitleColor = ((x0.o1_2) composer.l(x0.p1_2.a)).q;
                // Adds Dimens.cardSpacing on top only, in addition to the column's own spacing
                // between children.
                p1.r_2 subtitleModifier = z.d_2.E(modifierCompanion, 0.0F, Dimens.cardSpacing, 0.0F, 0.0F, 13);
                // Unlike the headline semantics, this object has no invalidation check. Its
                // constructor takes only a constant, so it is created once when the slot holds
                // empty and reused on every later pass.
                Object remembered = composer.O();
                if (remembered == empty) {
                    remembered = new SummaryCards.HeadingSemantics(0);
                    composer.j0(remembered);
                }
                b9_2.b(subtitle, w2.p_2.b(subtitleModifier, false, (zb.l_2) remembered), subtitleColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064);
                composer.r(false);
            }
            composer.a0(-115669962);
            // Items are drawn in the list's iteration order, all with the same onItemAction. An
            // empty list draws nothing, but the surrounding -115669962 group still opens and
            // closes.
            Iterator iterator = summary.baseline.iterator();
            while (iterator.hasNext()) {
                app.reminder.PlanScreenKt.SessionRow((app.plan.BaselineRow) iterator.next(), onItemAction, composer, 0);
            }
            composer.r(false);
            String footnote = summary.note;
            if (footnote == null) {
                composer.a0(709264102);
                composer.r(false);
            } else {
                composer.a0(709264103);
                z2.p0_2 footnoteStyle = ((ja_2) composer.l(ka_2.a)).l;
                b9_2.b(footnote, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, footnoteStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            // The action block opens its own row inside the column, so the label and the button
            // sit side by side instead of stacking.
            app.plan.CheckInLine action = summary.checkIn;
            if (action == null) {
                composer.a0(709444925);
                composer.r(false);
            } else {
                composer.a0(709444926);
                p1.i_2 centerVertically = p1.c_2.p;
                // The row's children are centered vertically. The label comes first, followed by
                // the button, whose modifier is built from Dimens.minButtonWidth.
                z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                j1.h_2 rowLocals = composer.n();
                p1.r_2 rowModifier = p1.a_2.c(composer, modifierCompanion);
                o2.h_2.c.getClass();
                o2.f_2 rowFactory = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(rowFactory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, rowPolicy, o2.g_2.f);
                b1.v_2.E(composer, rowLocals, o2.g_2.e);
                b1.v_2.w(composer, rowKeyHash, o2.g_2.g);
                b1.v_2.A(composer, o2.g_2.h);
                b1.v_2.E(composer, rowModifier, o2.g_2.d);
                String actionLabel = action.text;
                z2.p0_2 labelStyle = ((ja_2) composer.l(ka_2.a)).k;
                long labelColor = ((x0.o1_2) composer.l(x0.p1_2.a)).q;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                b9_2.b(actionLabel, new z.f1_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 131064);
                // The button runs onAction when pressed. Its content is DispatchLambda kind 26
                // (the check-in line's link) made from the same action, wrapped by j1.j_2.c under
                // a fixed key.
                x6_2.j(onAction, z.c2_2.f(modifierCompanion, Dimens.minButtonWidth, 0.0F, 2), false, null, null, null,
                        j1.j_2.c(1355685061, new DispatchLambda(26, action), composer), composer, 805306368, 508);
                // r(true) closes the row block and r(false) closes the 709444926 group, the
                // reverse of the order in which they were opened.
                composer.r(true);
                composer.r(false);
            }
            // Closes the column block opened before the headline. Every inner group has already
            // been closed by this point.
            composer.r(true);
        } else {
            composer.U();
        }
        // Every path returns kb.y_2.a, the same value e returns as unit in its other branches.
        return kb.y_2.a;
    }

    /**
     * Dispatches on kind. For drawing kinds, arg1 is the composer and arg2 an Integer. Branches
     * that delegate to another screen function only call getClass on arg2, which throws
     * NullPointerException when it is null. Instead of the incoming flags, they pass b1.v_2.H(1)
     * or b1.v_2.H(385). Locals used by several branches are read once here.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        int selected = kind;
        p1.o_2 modifierCompanion = p1.o_2.f;
        // Used only by the default branch to hold the first cached body found among the group's
        // actions. It starts as null on every call, so nothing carries over between passes.
        String foundBody = null;
        // The sentinel compared with composer.O() in every remember step. A stored value equal to
        // it means nothing has been kept in that slot yet, so the branch builds a new object and
        // stores it with composer.j0.
        b1.h_2 empty = b1.o_2.a;
        kb.y_2 unit = kb.y_2.a;
        Object third = argThree;
        Object second = argTwo;
        Object first = argOne;
        switch (selected) {
            case 0:
                {
                    List documents = (List) first;
                    z5.q_2 navController = (z5.q_2) second;
                    zb.l_2 onSelect = (zb.l_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    // Hands the document list, navigation controller and selection callback
                    // unchanged to DocumentListScreen.render.
                    HelperComposablesKt.showConversationHelpers(documents, navController, onSelect, composer, b1.v_2.H(1));
                    return unit;
                }
            case 1:
                {
                    p1.r_2 modifier = (p1.r_2) first;
                    b1.e1_2 boundsState = (b1.e1_2) second;
                    j1.d_2 content = (j1.d_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The StateSetter wrapping boundsState is built only while the slot still
                        // holds empty. It keeps the boundsState captured on the first pass,
                        // because that state takes part in no invalidation check.
                        Object remembered = composer.O();
                        if (remembered == empty) {
                            remembered = new StateSetter(25, boundsState);
                            composer.j0(remembered);
                        }
                        p1.r_2 positioned = m2.g0_2.n(modifier, (zb.l_2) remembered);
                        // The box policy is built from p1.c_2.f and true. ContentFrame.host then
                        // places the captured content inside that box, after the node setup below.
                        m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.f, true);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, positioned);
                        o2.h_2.c.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, boxPolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, keyHash, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        ContentFrame.host(0, composer, content, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Shows an import state in a scrolling, padded column: a spinner while
                    // Loading, the error message for Failed, and, for Ready, the title, a notice,
                    // readable sections with their tables, notes and an optional link button. The
                    // Close button after the state block is drawn for every state.
                    app.core.documents.ImportStatus state = (app.core.documents.ImportStatus) first;
                    zb.l_2 onOpenLink = (zb.l_2) third;
                    zb.a_2 onClose = (zb.a_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        p1.r_2 scrolled = r.o_2.q(z.c2_2.c(modifierCompanion, 1.0F), r.o_2.p(composer), true);
                        // edge is passed to both inset helpers and to the modifier given to the
                        // t6_2.a spinner, so changing it moves all three together.
                        float edge = 24;
                        p1.r_2 padded = z.d_2.w(z.d_2.E(z.d_2.C(scrolled, edge, 0.0F, 2), 0.0F, 0.0F, 0.0F, edge, 7));
                        // Children are spaced by 10, aligned with p1.c_2.r, the same alignment the
                        // summary and section-group columns use.
                        z.v_2 columnPolicy = z.u_2.a(z.i_2.g(10), p1.c_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, padded);
                        o2.h_2.c.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, keyHash, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        // Loading is matched by equality through ac.k_2.b, while Failed and Ready
                        // are matched by type. Any other state closes its group, calls
                        // ProtoThrowHelper.unreachable and returns null instead of unit.
                        if (ac.k_2.b(state, Loading.INSTANCE)) {
                            composer.a0(-392586948);
                            long tint = ThemeColors.ColorSurfaceTint;
                            t6_2.a(z.c2_2.l(modifierCompanion, edge), tint, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                            composer.r(false);
                        } else if (state instanceof Failed) {
                            composer.a0(-392469582);
                            String message = ((Failed) state).message;
                            z2.p0_2 titleStyle = ((ja_2) composer.l(ka_2.a)).k;
                            b9_2.b(message, null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 384, 0, 131066);
                            composer.r(false);
                        } else {
                            if (!(state instanceof Ready)) {
                                composer.a0(1234262452);
                                composer.r(false);
                                ProtoThrowHelper.unreachable();
                                return null;
                            }
                            composer.a0(-392279025);
                            ImportResult result = ImportResult.from((app.core.documents.DocumentReview) ((Ready) state).review);
                            DocumentInfo info = result.info;
                            DocumentContent content = result.content;
                            // The title is drawn only when ic.l_2.w0 does not hold for it. Its
                            // MappingLambda (kind 0: marks the text a heading) takes only a
                            // constant, so it is created once and kept.
                            if (!ic.l_2.w0(info.title)) {
                                composer.a0(-392230820);
                                String title = info.title;
                                Object remembered = composer.O();
                                if (remembered == empty) {
                                    remembered = new MappingLambda(0);
                                    composer.j0(remembered);
                                }
                                b9_2.b(title, w2.p_2.b(modifierCompanion, false, (zb.l_2) remembered), 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).g, composer, 0, 0,
                                        131068);
                                composer.r(false);
                            } else {
                                composer.a0(-392069372);
                                composer.r(false);
                            }
                            // The notice is looked up under key view.notice, passed together with
                            // inline text, and is drawn for every Ready state regardless of
                            // content.
                            String notice = Strings.text("view.notice",
                                    "This is what Example App kept from your document. The original file was deleted.",
                                    composer);
                            z2.p0_2 noticeStyle = ((ja_2) composer.l(ka_2.a)).l;
                            b9_2.b(notice, null, ThemeColors.ColorTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    noticeStyle, composer, 384, 0, 131066);
                            Iterable sections = content.sections;
                            // A section is kept if it has any tables or if ic.l_2.w0 does not hold
                            // on its text. For example, a section whose text satisfies w0 but that
                            // has one table is kept, while one with no tables is dropped. Headings
                            // are not checked here, so a section with only a heading is dropped.
                            ArrayList readable = new ArrayList<>();
                            for (Object item : sections) {
                                DocumentSection section = (DocumentSection) item;
                                if (ic.l_2.w0(section.text) && section.tables.isEmpty()) {
                                    continue;
                                }
                                readable.add(item);
                            }
                            // When no section survives, a view.empty message is drawn. Either path
                            // ends with the same composer.r(false), so the loop below simply runs
                            // over zero or more sections.
                            if (readable.isEmpty()) {
                                composer.a0(1234288939);
                                b9_2.b(Strings.text("view.empty", "Nothing readable was kept from this document.",
                                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((ja_2) composer.l(ka_2.a)).k, composer, 0, 0, 131070);
                            } else {
                                composer.a0(-391643804);
                            }
                            composer.r(false);
                            composer.a0(1234294095);
                            int sectionCount = readable.size();
                            int sectionIndex = 0;
                            // Index loop over the filtered list. For each section, the heading and
                            // text are each drawn only when w0 does not hold for them, and then
                            // every table follows.
                            while (sectionIndex < sectionCount) {
                                Object item = readable.get(sectionIndex);
                                sectionIndex++;
                                DocumentSection section = (DocumentSection) item;
                                if (!ic.l_2.w0(section.ref)) {
                                    composer.a0(1184392579);
                                    String heading = section.ref;
                                    z2.p0_2 headingStyle = ((ja_2) composer.l(ka_2.a)).n;
                                    b9_2.b(heading, null, ThemeColors.ColorTertiary, 0L, null, 0L, null, 0L, 0, false, 0,
                                            0, null, headingStyle, composer, 384, 0, 131066);
                                } else {
                                    composer.a0(1184467537);
                                }
                                composer.r(false);
                                if (!ic.l_2.w0(section.text)) {
                                    composer.a0(-1208715376);
                                    b9_2.b(section.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            ((ja_2) composer.l(ka_2.a)).k, composer, 0, 0, 131070);
                                } else {
                                    composer.a0(1184589553);
                                }
                                composer.r(false);
                                composer.a0(1234304113);
                                Iterator tableIterator = section.tables.iterator();
                                while (tableIterator.hasNext()) {
                                    // Each table is a list of rows, and each row a list of cells.
                                    // A Table label precedes every table, even one with no rows.
                                    // Each row is passed to lb.k_2.B0 with the string "  |  ", and
                                    // the result is drawn as a single line.
                                    Iterable rows = (List) tableIterator.next();
                                    String tableLabel = Strings.text("view.table", "Table", composer);
                                    z2.p0_2 tableStyle = ((ja_2) composer.l(ka_2.a)).n;
                                    b9_2.b(tableLabel, null, ThemeColors.ColorTertiary, 0L, null, 0L, null, 0L, 0, false,
                                            0, 0, null, tableStyle, composer, 384, 0, 131066);
                                    composer.a0(1234310748);
                                    for (List row : (Iterable<List>) rows) {
                                        b9_2.b(lb.k_2.B0(row, "  |  ", null, null, null, 62), null, 0L, 0L, null, 0L,
                                                null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).l, composer,
                                                0, 0, 131070);
                                    }
                                    composer.r(false);
                                }
                                composer.r(false);
                            }
                            composer.r(false);
                            Iterable limitations = content.limitations;
                            // Limitation messages are collected in list order. The value from
                            // lb.l_2.l0(limitations, 10) serves only as the ArrayList's initial
                            // capacity.
                            ArrayList messages = new ArrayList<>(lb.l_2.l0(limitations, 10));
                            for (DocumentLimitation limitation : (Iterable<DocumentLimitation>) limitations) {
                                messages.add(limitation.message);
                            }
                            // Messages for which w0 holds are dropped. If none remain, notes falls
                            // back to info.limitations, whose entries are not filtered. For
                            // example, content with two limitations whose messages both satisfy w0
                            // shows the info list instead. If that list is empty too, only the
                            // empty -390455388 group runs.
                            ArrayList nonBlank = new ArrayList<>();
                            List notes = nonBlank;
                            int messageCount = messages.size();
                            int messageIndex = 0;
                            while (messageIndex < messageCount) {
                                Object message = messages.get(messageIndex);
                                messageIndex++;
                                if (!ic.l_2.w0((String) message)) {
                                    nonBlank.add(message);
                                }
                            }
                            if (nonBlank.isEmpty()) {
                                notes = info.limitations;
                            }
                            if (!notes.isEmpty()) {
                                composer.a0(-390725429);
                                b9_2.b(Strings.text("view.limits", "Notes about this document", composer), null, 0L, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).i,
                                        composer, 0, 0, 131070);
                                for (String note : (List<String>) notes) {
                                    z2.p0_2 noteStyle = ((ja_2) composer.l(ka_2.a)).l;
                                    b9_2.b(note, null, ThemeColors.ColorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, noteStyle, composer, 384, 0, 131066);
                                }
                                composer.r(false);
                            } else {
                                composer.a0(-390455388);
                                composer.r(false);
                            }
                            Link link = result.link;
                            // A link that is missing, or whose url or label satisfies w0, counts
                            // as absent. The button is shown only when a link remains and
                            // onOpenLink is not null.
                            if (link == null || ic.l_2.w0(link.url) || ic.l_2.w0(link.label)) {
                                link = null;
                            }
                            if (link != null && onOpenLink != null) {
                                composer.a0(1234335944);
                                String linkLabel = link.label;
                                // OpenLinkAction is rebuilt when composer.h reports onOpenLink as
                                // changed or composer.j reports the link as changed. The
                                // non-short-circuit | makes both calls run on every pass.
                                boolean invalid = composer.h(onOpenLink) | composer.j(link);
                                Object remembered = composer.O();
                                if (invalid || remembered == empty) {
                                    remembered = new OpenLinkAction(onOpenLink, link, 0);
                                    composer.j0(remembered);
                                }
                                zb.a_2 onClick = (zb.a_2) remembered;
                                long tint = ThemeColors.ColorSurfaceTint;
                                ButtonComponents.IconButton(linkLabel, onClick, null, false, new w1.t_2(tint), null,
                                        composer, 24576, 44);
                            } else {
                                composer.a0(-390220284);
                            }
                            // The first r(false) closes the link group and the second closes the
                            // Ready group opened with key -392279025.
                            composer.r(false);
                            composer.r(false);
                        }
                        // Close runs onClose. It sits after the state block, so it appears under
                        // the spinner, the error, or the full result alike.
                        String closeLabel = Strings.text("close", "Close", composer);
                        long closeTint = ThemeColors.ColorSurfaceTint;
                        ButtonComponents.IconButton(closeLabel, onClose, null, false, new w1.t_2(closeTint), null, composer,
                                24576, 44);
                        // Closes the column block opened for the scrolled, padded area.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    zb.p_2 onConfirm = (zb.p_2) first;
                    b1.e1_2 firstState = (b1.e1_2) second;
                    b1.e1_2 secondState = (b1.e1_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // DialogAction captures onConfirm and both states. It is rebuilt whenever
                        // composer.h reports any of the three as changed; the | operator makes all
                        // three checks run.
                        boolean invalid = composer.h(onConfirm) | composer.h(firstState) | composer.h(secondState);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            remembered = new DialogAction(onConfirm, firstState, secondState, 24);
                            composer.j0(remembered);
                        }
                        x6_2.j((zb.a_2) remembered, null, false, null, null, null, ImportComposables.confirmContent,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    ImportItem item = (ImportItem) first;
                    zb.p_2 onApply = (zb.p_2) second;
                    zb.a_2 onDismiss = (zb.a_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    // Passes the item, apply callback and dismiss callback straight to
                    // ImportComposables.itemDialog.
                    ImportComposables.itemDialog(item, onApply, onDismiss, composer, b1.v_2.H(385));
                    return unit;
                }
            case 5:
                {
                    ImportChoice choice = (ImportChoice) first;
                    zb.l_2 onSelect = (zb.l_2) third;
                    zb.a_2 onDismiss = (zb.a_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    // Unlike most kinds, argTwo holds the dismiss action and argThree the
                    // selection callback. Both go to ImportComposables.choiceDialog.
                    ImportComposables.choiceDialog(choice, onSelect, onDismiss, composer, b1.v_2.H(385));
                    return unit;
                }
            case 6:
                {
                    String text = (String) first;
                    zb.a_2 onConfirm = (zb.a_2) second;
                    zb.a_2 onDismiss = (zb.a_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    // Passes the text and the confirm and dismiss actions to
                    // ImportComposables.textDialog.
                    ImportComposables.textDialog(text, onConfirm, onDismiss, composer, b1.v_2.H(385));
                    return unit;
                }
            case 7:
                {
                    ImportUi ui = (ImportUi) first;
                    SessionViewModel viewModel = (SessionViewModel) second;
                    Callback callback = (Callback) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.a0(1678334455);
                        // Draws every entry of ui.lines in order. Each line gets the semantics
                        // from a MappingLambda (kind 3: a polite live region, so the applied line
                        // is announced) that is created only while its slot holds empty.
                        for (String line : (List<String>) ui.lines) {
                            Object remembered = composer.O();
                            if (remembered == empty) {
                                remembered = new MappingLambda(3);
                                composer.j0(remembered);
                            }
                            b9_2.b(line, w2.p_2.b(modifierCompanion, false, (zb.l_2) remembered), 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).k, composer, 0, 0, 131068);
                        }
                        composer.r(false);
                        Link note = ui.note;
                        // With no note, only the 488922529 group key is recorded. Both paths close
                        // through the shared composer.r(false) that follows.
                        if (note == null) {
                            composer.a0(488922529);
                        } else {
                            composer.a0(488922530);
                            String label = note.label;
                            // ItemAction captures the note and the callback, and is rebuilt when
                            // composer.j reports either as changed.
                            boolean invalid = composer.j(note) | composer.j(callback);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new ItemAction(14, note, callback);
                                composer.j0(remembered);
                            }
                            zb.a_2 onClick = (zb.a_2) remembered;
                            long tint = ThemeColors.ColorSurfaceTint;
                            ButtonComponents.IconButton(label, onClick, null, false, new w1.t_2(tint), null, composer,
                                    24576, 44);
                        }
                        composer.r(false);
                        // The ActionRunner2 bound to clearLines on SessionViewModel is rebuilt
                        // whenever the view model changes, so the button acts on the instance
                        // passed in this pass.
                        boolean invalid = composer.j(viewModel);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            ActionRunner2 actionRunner2 = new ActionRunner2(0, viewModel, SessionViewModel.class,
                                    "clearLines", "clearLines()V", 0, 0, 25);
                            composer.j0(actionRunner2);
                            remembered = actionRunner2;
                        }
                        x6_2.j((zb.a_2) (ac.i_2) remembered, null, false, null, null, null,
                                ImportComposables.clearLinesContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    ImportReviewFlag harness = (ImportReviewFlag) first;
                    SessionViewModel viewModel = (SessionViewModel) second;
                    ImportUi ui = (ImportUi) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // harness.text is always drawn. harness.clearance follows only when w0
                        // does not hold for it.
                        String text = harness.text;
                        b1.j3_2 typographyLocal = ka_2.a;
                        b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ja_2) composer.l(typographyLocal)).k, composer, 0, 0, 131070);
                        if (!ic.l_2.w0(harness.clearance)) {
                            composer.a0(-2057308265);
                            String clearance = harness.clearance;
                            z2.p0_2 labelStyle = ((ja_2) composer.l(typographyLocal)).l;
                            b9_2.b(clearance, null, ThemeColors.ColorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 384, 0, 131066);
                        } else {
                            composer.a0(-2057233307);
                        }
                        composer.r(false);
                        // The ActionRunner2 for reviewAck is rebuilt when the view model changes.
                        // The button receives !ui.busy as its third argument, so that value flips
                        // with the busy flag on each pass.
                        boolean invalid = composer.j(viewModel);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            ActionRunner2 actionRunner22 = new ActionRunner2(0, viewModel, SessionViewModel.class,
                                    "reviewAck", "reviewAck()V", 0, 0, 26);
                            composer.j0(actionRunner22);
                            remembered = actionRunner22;
                        }
                        x6_2.j((zb.a_2) (ac.i_2) remembered, null, !ui.busy, null, null, null,
                                ImportComposables.reviewAckContent, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    String title = (String) first;
                    ImportUi ui = (ImportUi) second;
                    SessionViewModel viewModel = (SessionViewModel) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == empty) {
                            remembered = new MappingLambda(3);
                            composer.j0(remembered);
                        }
                        p1.r_2 titleModifier = w2.p_2.b(modifierCompanion, false, (zb.l_2) remembered);
                        z2.p0_2 titleStyle = ((ja_2) composer.l(ka_2.a)).k;
                        // The title is drawn in ColorError, with semantics from a MappingLambda
                        // (kind 3: a polite live region, so the message is announced) created once. ui.extraLines follow in ColorSecondary, in list order.
                        b9_2.b(title, titleModifier, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 384, 0, 131064);
                        composer.a0(-2014963012);
                        for (String line : (List<String>) ui.extraLines) {
                            z2.p0_2 labelStyle = ((ja_2) composer.l(ka_2.a)).l;
                            b9_2.b(line, null, ThemeColors.ColorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 384, 0, 131066);
                        }
                        composer.r(false);
                        // The clearMessage runner is rebuilt only when the view model changes. Its
                        // button content is ImportComposables.clearMessageContent.
                        boolean invalid = composer.j(viewModel);
                        Object rememberedAction = composer.O();
                        if (invalid || rememberedAction == empty) {
                            ActionRunner2 actionRunner23 = new ActionRunner2(0, viewModel, SessionViewModel.class,
                                    "clearMessage", "clearMessage()V", 0, 0, 24);
                            composer.j0(actionRunner23);
                            rememberedAction = actionRunner23;
                        }
                        x6_2.j((zb.a_2) (ac.i_2) rememberedAction, null, false, null, null, null,
                                ImportComposables.clearMessageContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    SessionViewModel viewModel = (SessionViewModel) first;
                    ImportItem item = (ImportItem) second;
                    b1.e1_2 pendingState = (b1.e1_2) third;
                    // Unlike the drawing kinds, arg1 and arg2 here are a choice key and value. The
                    // getClass calls throw NullPointerException up front if the key, value, view
                    // model or item id is null, before any state changes.
                    String choiceKey = (String) arg1;
                    String choiceValue = (String) arg2;
                    choiceKey.getClass();
                    choiceValue.getClass();
                    // pendingState is set to null before the launch, so whoever reads it sees the
                    // cleared value as soon as this call returns.
                    pendingState.setValue(null);
                    String itemId = item.id;
                    viewModel.getClass();
                    itemId.getClass();
                    // ApplyChoiceAction receives the view model, the item id and the chosen key
                    // and value. viewModel.launch receives it along with a null final argument.
                    viewModel.runAction(new ApplyChoiceAction(viewModel, itemId, choiceKey, choiceValue, null));
                    return unit;
                }
            case 11:
                {
                    ListItem part = (ListItem) first;
                    Callback onSelect = (Callback) second;
                    p1.r_2 modifier = (p1.r_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    // Passes the list item, selection callback and modifier to
                    // ListItemViews.listItem.
                    ListItemViews.listItem(part, onSelect, modifier, composer, b1.v_2.H(1));
                    return unit;
                }
            case 12:
                {
                    MellaNexMessage message = (MellaNexMessage) first;
                    Card card = (Card) third;
                    // argTwo holds the navigation controller and argThree the card.
                    // PlanCards.cardMessage receives them after the message.
                    z5.q_2 navController = (z5.q_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    PlanCards.cardMessage(message, card, navController, composer, b1.v_2.H(1));
                    return unit;
                }
            case 13:
                return renderSummary(arg1, arg2);
            case 14:
                {
                    x0.o3_2 pickerState = (x0.o3_2) first;
                    b1.e1_2 visibleState = (b1.e1_2) second;
                    zb.l_2 onConfirm = (zb.l_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // hasSelection is true only when pickerState.b() is not null. It is the
                        // button's third argument, so that value follows the picker on each pass.
                        boolean hasSelection = pickerState.b() != null;
                        // The confirm action (ActionSupplier branch 2) captures the picker state,
                        // onConfirm and the visibility state, and is rebuilt when any of the three
                        // changes.
                        boolean invalid = composer.h(pickerState) | composer.h(visibleState) | composer.h(onConfirm);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            remembered = new ActionSupplier(pickerState, onConfirm, visibleState);
                            composer.j0(remembered);
                        }
                        x6_2.j((zb.a_2) remembered, null, hasSelection, null, null, null, SummaryCards.doneContent,
                                composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    // Handles one drag step: arg1 is the pointer change and arg2 wraps the step
                    // offset. The running total is stored back into dragOffset.f before it is
                    // combined with startOffset.f through v1.b_2.f. Each call therefore builds on
                    // every earlier step, not just the latest one.
                    ac.u_2 dragOffset = (ac.u_2) first;
                    s0.t_2 selectionManager = (s0.t_2) second;
                    ac.u_2 startOffset = (ac.u_2) third;
                    j2.u_2 change = (j2.u_2) arg1;
                    v1.b_2 delta = (v1.b_2) arg2;
                    long total = dragOffset.f = v1.b_2.f(dragOffset.f, delta.a);
                    long position = v1.b_2.f(startOffset.f, total);
                    selectionManager.z(h0.l1_2.Cursor, position);
                    // Only when selectionManager.u accepts selectionManager.n() is change.a()
                    // called. The manager's k field then gets a(9), but only if k is not null.
                    if (selectionManager.u(selectionManager.n())) {
                        change.a();
                        e2.a_2 haptics = selectionManager.k;
                        if (haptics != null) {
                            haptics.a(9);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    ac.s_2 consumed = (ac.s_2) first;
                    v.n2_2 scrollingLogic = (v.n2_2) second;
                    v.l2_2 scrollScope = (v.l2_2) third;
                    // consumed.f records how much of the float arg1 has already been applied, so
                    // only value minus consumed.f is passed on. For example, value 30 with
                    // consumed 10 passes an amount derived from 20; if all of it is applied,
                    // consumed becomes 30. A repeat call with 30 then starts from 0. arg2 is only
                    // checked for null.
                    float value = (Float) arg1;
                    ((Float) arg2).getClass();
                    long deltaOffset = scrollingLogic.h(scrollingLogic.d(value - consumed.f));
                    v.n2_2 scopeLogic = scrollScope.a;
                    // applied is whatever scopeLogic.c reports back after conversion through
                    // scrollingLogic. Adding it, rather than the requested amount, keeps
                    // consumed.f in line with what the scope took.
                    float applied = scrollingLogic.d(scrollingLogic.g(scopeLogic.c(scopeLogic.k, deltaOffset, 1)));
                    consumed.f += applied;
                    return unit;
                }
            case 17:
                {
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                    zb.l_2 onEvent = (zb.l_2) third;
                    zb.a_2 onDispose = (zb.a_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    // Passes the lifecycle owner, event callback and dispose action to
                    // LifecycleHost.observe. argTwo is the dispose action and argThree the event
                    // callback.
                    LifecycleHost.observe(lifecycleOwner, onEvent, onDispose, composer, b1.v_2.H(1));
                    return unit;
                }
            default:
                {
                    // Renders a section group in a padded column. It shows the label when
                    // non-empty and the hint header when allowed, then either the fallback title
                    // with actions and the first cached body, or the given message alone.
                    SectionGroup group = (SectionGroup) first;
                    String message = (String) second;
                    SectionState sectionState = (SectionState) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        p1.r_2 padded = z.d_2.A(modifierCompanion, Dimens.sectionPadding);
                        z.o0_2 top = z.i_2.a;
                        float gap = Dimens.gap;
                        z.v_2 columnPolicy = z.u_2.a(z.i_2.g(gap), p1.c_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.n();
                        p1.r_2 materialized = p1.a_2.c(composer, padded);
                        o2.h_2.c.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        b1.v_2.E(composer, columnPolicy, o2.g_2.f);
                        b1.v_2.E(composer, locals, o2.g_2.e);
                        b1.v_2.w(composer, keyHash, o2.g_2.g);
                        b1.v_2.A(composer, o2.g_2.h);
                        b1.v_2.E(composer, materialized, o2.g_2.d);
                        String label = group.label();
                        List actions = group.actions;
                        String hint = group.hint;
                        // group.label() is called again for the text itself, so the length test
                        // and the drawn label come from two separate calls.
                        if (label.length() > 0) {
                            composer.a0(660144789);
                            String labelText = group.label();
                            z2.p0_2 labelStyle = ((ja_2) composer.l(ka_2.a)).m;
                            b9_2.b(labelText, null, ThemeColors.ColorSecondary, 0L, d3.t_2.l, 0L, null, 0L, 0, false, 0,
                                    0, null, labelStyle, composer, 1573248, 0, 131002);
                            composer.r(false);
                        } else {
                            composer.a0(660271238);
                            composer.r(false);
                        }
                        // The hint needs showHint to be true, a non-null value, and w0 not holding
                        // for it. Otherwise only the 660361510 key is recorded.
                        if (group.showHint && hint != null && !ic.l_2.w0(hint)) {
                            composer.a0(-117245999);
                            HumansScreens.SectionHeader(hint, composer, 0);
                        } else {
                            composer.a0(660361510);
                        }
                        composer.r(false);
                        // A null message selects the full layout. A non-null message replaces the
                        // title, actions and body with that message drawn in ColorTertiary.
                        if (message == null) {
                            composer.a0(660603744);
                            String fallbackTitle = group.fallbackTitle;
                            z2.p0_2 titleStyle = ((ja_2) composer.l(ka_2.a)).j;
                            b9_2.b(fallbackTitle, null, ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 384, 0, 131066);
                            // The action row is drawn only for a non-empty list. SectionActions
                            // receives the group and the section state, and the row is spaced by
                            // the same gap as the column.
                            if (!actions.isEmpty()) {
                                composer.a0(660745910);
                                z.d_2.b(null, z.i_2.g(gap), null, null, 0, 0,
                                        j1.j_2.c(584733976, new SectionActions(11, group, sectionState), composer),
                                        composer, 1572912, 61);
                                composer.r(false);
                            } else {
                                composer.a0(660976550);
                                composer.r(false);
                            }
                            // Actions are scanned in list order, and the first whose
                            // HumansScreens.itemKey maps to a non-null value in
                            // sectionState.cacheB wins. Later bodies are ignored, and with no
                            // match no body is drawn.
                            for (NativeAction action : (List<NativeAction>) actions) {
                                String body = (String) sectionState.cacheB.get(HumansScreens.itemKey(action));
                                if (body != null) {
                                    foundBody = body;
                                    break;
                                }
                            }
                            if (foundBody == null) {
                                composer.a0(661063504);
                            } else {
                                composer.a0(661063505);
                                HumansScreens.BodyText(foundBody, composer, 0);
                            }
                            composer.r(false);
                            composer.r(false);
                        } else {
                            composer.a0(660426455);
                            z2.p0_2 messageStyle = ((ja_2) composer.l(ka_2.a)).j;
                            long messageColor = ThemeColors.ColorTertiary;
                            // ActionDispatcher takes only a constant, so it is created once and
                            // supplies the message's semantics on every later pass.
                            Object remembered = composer.O();
                            if (remembered == empty) {
                                remembered = new ActionDispatcher(21);
                                composer.j0(remembered);
                            }
                            b9_2.b(message, w2.p_2.b(modifierCompanion, false, (zb.l_2) remembered), messageColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0, 131064);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes argTwo before argThree, with kind last and no arity. It suits kinds whose second
     * captured value is read from argTwo, such as 0, 3 and 10.
     */
    public DocumentRenderer(Object argOne, Object argTwo, Object argThree, int kind) {
        this.kind = kind;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argThree = argThree;
    }

    /**
     * Same argument order as the previous constructor. The arity value is accepted but not stored.
     */
    public DocumentRenderer(Object argOne, Object argTwo, Object argThree, int arity, int kind) {
        this.kind = kind;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argThree = argThree;
    }

    /**
     * Puts the typed callback into argThree and the action into argTwo. This matches branches such
     * as 2, 5 and 13, which cast argThree to zb.l_2 and argTwo to zb.a_2.
     */
    public DocumentRenderer(Object argOne, zb.l_2 callback, zb.a_2 action, int kind) {
        this.kind = kind;
        this.argOne = argOne;
        this.argThree = callback;
        this.argTwo = action;
    }
}
