/*
 * Renders one result section from a CalendarEventData as a card in one of seven layouts, with
 * sectionBody choosing the layout from the ordinal of section.palette.variant. Every layout draws
 * sectionHeader first and summaryRow last, and in between entityResults and the section's
 * NavDestination items, each item row getting a click lambda built from callback and that item.
 * Each function packs the change state of its parameters into an int, three bits per parameter,
 * and rebuilds a lambda obtained from composer.O() only when that state or the captured value
 * changed. Before returning, each stores a lambda capturing its original arguments in scope.d.
 */
package app.compose.memo;

import app.core.support.a2_2;
import app.core.support.v_2;

import app.ui.CardClickLambda;
import app.ui.CardContentLambda;
import app.ui.CardComponentsKt;

import com.brilarix.app.R;

import app.explore.ExpiryNote;
import app.explore.NavDestination;

import app.chart.LambdaDispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui2.FractionSizeMeasure;
import app.ui2.DocumentRenderer;

import m2.a1_2;
import m2.g0_2;

import w1.j0_2;
import w1.z_2;

import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.ka_2;
import x0.x6_2;

import z.c2_2;
import z.f1_2;
import z.o0_2;
import z.u_2;
import z.v1_2;
import z.x1_2;

import z2.p0_2;

import app.actions.Callback;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.ui.components.ActionHandler;
import app.ui.components.Panels;

import app.ui.compose.ComposeItemLambda;
import app.chat.ui2.ChatItemLambda;
import app.conversation.ComposeSectionLambda;
import app.ui.dispatch.DateRanges;

import app.lambda.ModifierBlock;
import app.cells.ItemLambda;
import app.util.HashUtil;
import app.flow.MiscUtils;

/**
 * Composables that render a result section in its different layouts.
 */
public abstract class ItemSummaryKt {

  /**
   * colorLight colors the description under a dense header in sectionHeader, and colorDark is the
   * second gradient stop of the compact layout; each is built once by z_2.d from a fixed literal.
   */
  public static final long colorLight = z_2.d(4294113531L);
  public static final long colorMid = z_2.d(4291024093L);
  public static final long colorDark = z_2.d(4279579466L);

  /** Corner shape of a section card. */
  public static final g0.d_2 sectionSpacing = g0.e_2.b(24);
  /**
   * Shared text styles built in the static block below: countStyle sets the large count of the
   * featured item in itemList, and rowStyle sets item labels in itemDividedList.
   */
  public static final p0_2 titleStyle;
  public static final p0_2 countStyle;
  public static final p0_2 rowStyle;

  static {
    // Every style pairs Typography.fontFamily with a size and line height from j6.g_2.A and a
    // letter spacing from j6.g_2.x. Title and count share weight d3.t_2.n, while rows use d3.t_2.m
    // and pass 0L as spacing. The pairs are 19 over 22 for the title, 40 over 44 for the count and
    // 17 over 22 for rows.
    d3.m_2 fontFamily = Typography.fontFamily;
    d3.t_2 headingWeight = d3.t_2.n;
    long titleSize = j6.g_2.A(19);
    long titleLineHeight = j6.g_2.A(22);
    long titleSpacing = j6.g_2.x(-0.02);
    titleStyle = new p0_2(0L, titleSize, headingWeight, fontFamily, titleSpacing, 0, 0, titleLineHeight, 16645977);
    long countSize = j6.g_2.A(40);
    long countLineHeight = j6.g_2.A(44);
    long countSpacing = j6.g_2.x(-0.03);
    countStyle = new p0_2(0L, countSize, headingWeight, fontFamily, countSpacing, 0, 0, countLineHeight, 16645977);
    d3.t_2 rowWeight = d3.t_2.m;
    long rowSize = j6.g_2.A(17);
    long rowLineHeight = j6.g_2.A(22);
    rowStyle = new p0_2(0L, rowSize, rowWeight, fontFamily, 0L, 0, 0, rowLineHeight, 16646105);
  }

  /** Footer row that leads to the whole section. */
  public static final void summaryRow(CalendarEventData section, Callback callback, boolean dense, b1.t_2 composer, int changed, int defaults) {
    // Closing row of every layout: a label and a chevron sharing one color, made clickable through
    // a ScrollState built from callback and section. changed carries three bits per parameter:
    // section in 0x6, callback in 0x30 and dense in 0x180. Bit 4 of defaults means the caller left
    // dense out, so it is forced to false and its slot is filled with 0x180.
    composer.b0(700355697);
    int dirty;
    // A nonzero section slot means the caller already supplied its state. Otherwise
    // composer.j(section) is asked, and the answer is recorded as 4 or 2.
    if ((changed & 6) == 0) {
      dirty = (composer.j(section) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // For callback, bit 0x40 of changed selects composer.j over composer.h, and the answer is
    // recorded in the second slot as 32 or 16.
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.h(callback) : composer.j(callback)) ? 32 : 16;
    }
    int denseDefault = defaults & 4;
    if (denseDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.i(dense) ? 256 : 128;
    }
    // The second argument is false only when all three slots hold their 2, 16 and 128 codes and
    // bit 0 is clear: 2 + 16 + 128 = 146 = 0x92, and the mask 0x93 also takes in bit 0. Any other
    // state runs the body; the else branch calls composer.U() instead.
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      if (denseDefault != 0) {
        dense = false;
      }
      List categories = ItemSupport.categoryNames;
      int moreCount = section.moreCount;
      String title = section.title;
      // With moreCount 3 and title "Photos" the label reads "3 more in Photos". A count of zero or
      // below takes the other branch, which passes "All of " and the title to HashUtil.concat.
      String label = moreCount > 0 ? moreCount + " more in " + title : HashUtil.concat("All of ", title);
      ActionHandler palette = section.palette;
      // Dense layouts draw label and chevron in palette.accent, all others in palette.muted,
      // because labelColor feeds both.
      long labelColor = dense ? palette.accent : palette.muted;
      g0.d_2 shape = g0.e_2.a();
      p1.o_2 base = p1.o_2.f;
      p1.r_2 clipped = t1.g_2.b(base, shape);
      // The callback counts as changed when its slot holds 32, or when bit 0x40 is set and
      // composer.j(callback) returns true. The non-short-circuit | makes composer.j(section) run
      // on every pass, whatever the callback result.
      boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(callback)) | composer.j(section);
      Object onClick = composer.O();
      // A new ScrollState replaces the value from composer.O() when an input changed or that value
      // is the marker b1.o_2.a, and j0 receives it. Otherwise the value read from the composer is
      // cast and used as is.
      if (invalid || onClick == b1.o_2.a) {
        onClick = new ScrollState(callback, section, 2);
        composer.j0(onClick);
      }
      // The clip with g0.e_2.a() comes before SummaryParts.clickable, then Dimens.rowMinHeight is
      // applied through c2_2.f and a gap of 4 through z.d_2.C.
      p1.r_2 sized = c2_2.f(StatusComponentsKt.pressClickable(clipped, (zb.a_2) onClick, composer, 0), Dimens.rowMinHeight, 0.0F, 2);
      float gap = 4;
      p1.r_2 padded = z.d_2.C(sized, gap, 0.0F, 2);
      p1.i_2 centerVertically = p1.c_2.p;
      x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, padded);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      // Opens a node for the row. composer.S picks between m(factory) and m0(), then the v_2 calls
      // write the layout policy, the locals, the key hash, the attach hook and the materialized
      // modifier in that fixed order. The matching composer.r(true) after the chevron closes it,
      // and every container in this class repeats the same sequence.
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      v_2.E(composer, rowPolicy, o2.g_2.f);
      v_2.E(composer, locals, o2.g_2.e);
      v_2.w(composer, keyHash, o2.g_2.g);
      v_2.A(composer, o2.g_2.h);
      v_2.E(composer, materialized, o2.g_2.d);
      // The label takes entry m of the typography read through ka_2.a and the color chosen above.
      // The trailing ints stay as given.
      b9_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).m, composer, 0, 0, 131066);
      z.d_2.g(composer, c2_2.p(base, gap));
      g4_2.a(vd.g_2.G(R.drawable.ic_chevron_right, 0, composer), null, c2_2.l(base, 18), labelColor, composer, 440, 0);
      composer.r(true);
    } else {
      composer.U();
    }
    // The stored SlotLambda captures changed and defaults as received, not dirty, together with
    // dense, which the body has already reset when defaults bit 4 was set.
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new SlotLambda(section, callback, dense, changed, defaults, 3);
    }
  }

  public static final void itemList(CalendarEventData section, Callback callback, b1.t_2 composer, int changed) {
    // Layout for variant ordinal 0: a full-width card filled with w1.t_2.c and bordered with
    // ThemeColors.outline at 0.7. A strip painted with ThemeColors.headerBrush sits above a padded
    // column holding sectionHeader, one featured row, entityResults, the other items as listEntry
    // rows and finally summaryRow.
    composer.b0(2094704077);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.j(section) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.h(callback) : composer.j(callback)) ? 32 : 16;
    }
    // No modifier parameter exists here, so the third slot is filled by checking the fixed
    // p1.o_2.f. dirtyAll is what the skip test and all later callback checks read.
    int modifierChanged = changed & 0x180;
    p1.o_2 base = p1.o_2.f;
    int dirtyAll = modifierChanged == 0 ? dirty | (composer.h(base) ? 256 : 128) : dirty;
    if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
      ActionHandler palette = section.palette;
      Iterable items = section.items;
      List categories = ItemSupport.categoryNames;
      // The first item with a positive count is featured.
      Iterator iterator = items.iterator();
      Object match;
      Integer count;
      // A null count is treated as 0, so only a non-null count above zero ends the loop. With
      // counts [null, 0, 5, 2] the third item is featured. When no item qualifies, match is null
      // and no featured row is drawn.
      do {
        if (!iterator.hasNext()) {
          match = null;
          break;
        }
        match = iterator.next();
        count = ((NavDestination) match).count;
      } while (!((count != null ? count.intValue() : 0) > 0));
      NavDestination featured = (NavDestination) match;
      p1.r_2 fullWidth = c2_2.c(base, 1.0F);
      g0.d_2 shape = sectionSpacing;
      p1.r_2 clipped = t1.g_2.b(fullWidth, shape);
      long white = w1.t_2.c;
      j0_2 rectangle = z_2.b;
      p1.r_2 bordered = r.o_2.g(r.o_2.f(clipped, white, rectangle), 1, w1.t_2.b(0.7F, ThemeColors.outline), shape);
      z.e_2 top = z.i_2.c;
      p1.h_2 start = p1.c_2.r;
      z.v_2 columnPolicy = u_2.a(top, start, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, bordered);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      o2.e_2 setPolicy = o2.g_2.f;
      v_2.E(composer, columnPolicy, setPolicy);
      o2.e_2 setLocals = o2.g_2.e;
      v_2.E(composer, locals, setLocals);
      Integer boxedHash = keyHash;
      o2.e_2 setHash = o2.g_2.g;
      v_2.w(composer, boxedHash, setHash);
      o2.d_2 attachHook = o2.g_2.h;
      v_2.A(composer, attachHook);
      o2.e_2 setModifier = o2.g_2.d;
      v_2.E(composer, materialized, setModifier);
      // The strip is drawn as the first child of the bordered column, outside the 16-unit padding
      // that wraps the content column.
      z.o_2.a(r.o_2.e(c2_2.d(c2_2.c(base, 1.0F), 5), ThemeColors.headerBrush()), composer, 0);
      float padding = 16;
      p1.r_2 paddedContent = z.d_2.A(base, padding);
      float spacing = 12;
      z.v_2 contentPolicy = u_2.a(z.i_2.g(spacing), start, composer, 6);
      int contentHash = Long.hashCode(composer.T);
      j1.h_2 contentLocals = composer.n();
      p1.r_2 contentMaterialized = p1.a_2.c(composer, paddedContent);
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      v_2.E(composer, contentPolicy, setPolicy);
      v_2.E(composer, contentLocals, setLocals);
      HashUtil.updateComposerIfNeeded(contentHash, composer, setHash, composer, attachHook);
      v_2.E(composer, contentMaterialized, setModifier);
      // 0x70 isolates the callback slot for the per-item lambda checks. 0x7e keeps the section and
      // callback slots and drops bit 0 and the third slot, because children receive dense through
      // defaults bit 4.
      int callbackDirty = dirtyAll & 0x70;
      int passDirty = dirtyAll & 0x7e;
      sectionHeader(section, callback, false, composer, passDirty, 4);
      b1.h_2 empty = b1.o_2.a;
      // Both branches open a group with a0 under different keys and close it with r(false), so the
      // composer sees a balanced structure whether or not a featured item exists.
      if (featured == null) {
        composer.a0(-396241695);
        composer.r(false);
      } else {
        composer.a0(-396241694);
        // The featured row is clipped with g0.e_2.b(16), filled with palette.fill and then made
        // clickable. Its ItemClickLambda is rebuilt when the callback or the featured item
        // changed.
        p1.r_2 featuredBackground = r.o_2.f(t1.g_2.b(c2_2.c(base, 1.0F), g0.e_2.b(padding)), palette.fill, rectangle);
        boolean invalid = (callbackDirty == 32 || (dirtyAll & 0x40) != 0 && composer.j(callback)) | composer.j(featured);
        Object onClick = composer.O();
        if (invalid || onClick == empty) {
          onClick = new ItemClickLambda(callback, featured, 9);
          composer.j0(onClick);
        }
        p1.r_2 clickable = StatusComponentsKt.pressClickable(featuredBackground, (zb.a_2) onClick, composer, 0);
        // The semantics block has no inputs, so it is created only when composer.O() returns the
        // marker and is reused afterwards.
        Object semantics = composer.O();
        if (semantics == empty) {
          semantics = new ValueConverter(7);
          composer.j0(semantics);
        }
        p1.r_2 featuredModifier = z.d_2.B(w2.p_2.b(clickable, true, (zb.l_2) semantics), 14, 10);
        p1.i_2 centerVertically = p1.c_2.p;
        x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        j1.h_2 rowLocals = composer.n();
        p1.r_2 rowMaterialized = p1.a_2.c(composer, featuredModifier);
        composer.d0();
        if (composer.S) {
          composer.m(factory);
        } else {
          composer.m0();
        }
        v_2.E(composer, rowPolicy, setPolicy);
        v_2.E(composer, rowLocals, setLocals);
        HashUtil.updateComposerIfNeeded(rowHash, composer, setHash, composer, attachHook);
        v_2.E(composer, rowMaterialized, setModifier);
        List featuredCategories = ItemSupport.categoryNames;
        Integer featuredCount = featured.count;
        // ItemSupport.formatCount receives 0 for a null count and renders in countStyle and
        // palette.muted. The label that follows takes the remaining width through f1_2(1.0F,
        // true).
        b9_2.b(ItemSupport.formatCount(featuredCount != null ? featuredCount.intValue() : 0), null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            countStyle, composer, 0, 12582912, 131066);
        z.d_2.g(composer, c2_2.p(base, spacing));
        String featuredLabel = featured.label;
        p0_2 labelStyle = p0_2.a(((ja_2) composer.l(ka_2.a)).h, 0L, 0L, d3.t_2.m, null, null, 0L, 0, 0L, null, 0, 16777211);
        long labelColor = ThemeColors.textPrimary;
        if (!(1.0F > 0.0)) {
          a0.a_2.a("invalid weight; must be greater than zero");
        }
        b9_2.b(featuredLabel, new f1_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
            131064);
        b2.b_2 chevron = vd.g_2.G(R.drawable.ic_chevron_right, 0, composer);
        long chevronColor = palette.muted;
        g4_2.a(chevron, null, c2_2.l(base, 20), chevronColor, composer, 440, 0);
        // r(true) closes the featured row node and r(false) closes the group opened by
        // a0(-396241694).
        composer.r(true);
        composer.r(false);
      }
      // Entity results sit between the featured row and the remaining items, so the featured item
      // is always drawn above them.
      entityResults(section, callback, false, composer, passDirty, 4);
      composer.a0(-1952408127);
      // Items are compared by reference, so only the featured instance itself is left out. An
      // equal but separate object stays in the list, and with no featured item every element is
      // kept.
      ArrayList<Object> others = new ArrayList<>();
      for (Object element : items) {
        if ((NavDestination) element != featured) {
          others.add(element);
        }
      }
      int size = others.size();
      int index = 0;
      while (index < size) {
        Object element = others.get(index);
        index++;
        NavDestination item = (NavDestination) element;
        // Each remaining row gets its own ItemClickLambda, rebuilt when the callback changed or
        // composer.j(item) reports a change for that item.
        boolean invalid = (callbackDirty == 32 || (dirtyAll & 0x40) != 0 && composer.j(callback)) | composer.j(item);
        Object onClick = composer.O();
        if (invalid || onClick == empty) {
          onClick = new ItemClickLambda(callback, item, 10);
          composer.j0(onClick);
        }
        listEntry(item, palette, (zb.a_2) onClick, composer, 0);
      }
      // r(false) closes the group opened by a0(-1952408127). summaryRow then sits inside the
      // padded content column, and the two r(true) calls close that column and the outer card
      // column in that order.
      composer.r(false);
      summaryRow(section, callback, false, composer, passDirty, 4);
      composer.r(true);
      composer.r(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new SectionRecompose(section, callback, changed, 6);
    }
  }

  public static final void sectionHeader(CalendarEventData section, Callback callback, boolean dense, b1.t_2 composer, int changed, int defaults) {
    // Header drawn at the top of every layout: a weighted column with Panels.sectionTitle and an
    // optional description, a spacer of 8, then SummaryParts.sectionBadge at size 60. The whole
    // row is clipped with radius 16 and sends a ScrollState built from callback and section when
    // clicked.
    composer.b0(5072529);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.j(section) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.h(callback) : composer.j(callback)) ? 32 : 16;
    }
    int denseDefault = defaults & 4;
    if (denseDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.i(dense) ? 256 : 128;
    }
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      if (denseDefault != 0) {
        dense = false;
      }
      p1.o_2 base = p1.o_2.f;
      p1.r_2 clipped = t1.g_2.b(c2_2.c(base, 1.0F), g0.e_2.b(16));
      // The ScrollState here is built with selector 1, while summaryRow builds one with 2 from the
      // same callback and section.
      boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(callback)) | composer.j(section);
      Object onClick = composer.O();
      b1.h_2 empty = b1.o_2.a;
      if (invalid || onClick == empty) {
        onClick = new ScrollState(callback, section, 1);
        composer.j0(onClick);
      }
      p1.r_2 clickable = StatusComponentsKt.pressClickable(clipped, (zb.a_2) onClick, composer, 0);
      Object semantics = composer.O();
      if (semantics == empty) {
        semantics = new ValueConverter(4);
        composer.j0(semantics);
      }
      p1.r_2 rowModifier = w2.p_2.b(clickable, true, (zb.l_2) semantics);
      p1.i_2 top = p1.c_2.o;
      // The row aligns its children with p1.c_2.o, where the row-based item layouts use p1.c_2.p.
      x1_2 rowPolicy = v1_2.a(z.i_2.a, top, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      o2.e_2 setPolicy = o2.g_2.f;
      v_2.E(composer, rowPolicy, setPolicy);
      o2.e_2 setLocals = o2.g_2.e;
      v_2.E(composer, locals, setLocals);
      Integer boxedHash = keyHash;
      o2.e_2 setHash = o2.g_2.g;
      v_2.w(composer, boxedHash, setHash);
      o2.d_2 attachHook = o2.g_2.h;
      v_2.A(composer, attachHook);
      o2.e_2 setModifier = o2.g_2.d;
      v_2.E(composer, materialized, setModifier);
      if (!(1.0F > 0.0)) {
        a0.a_2.a("invalid weight; must be greater than zero");
      }
      p1.r_2 textColumn = z.d_2.E(new f1_2(1.0F, true), 0.0F, 2, 0.0F, 0.0F, 13);
      float spacing = 8;
      // The inner column spaces the title and the description by 8, the same value later used for
      // the spacer before the badge.
      z.v_2 columnPolicy = u_2.a(z.i_2.g(spacing), p1.c_2.r, composer, 6);
      int columnHash = Long.hashCode(composer.T);
      j1.h_2 columnLocals = composer.n();
      p1.r_2 columnMaterialized = p1.a_2.c(composer, textColumn);
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      v_2.E(composer, columnPolicy, setPolicy);
      v_2.E(composer, columnLocals, setLocals);
      HashUtil.updateComposerIfNeeded(columnHash, composer, setHash, composer, attachHook);
      v_2.E(composer, columnMaterialized, setModifier);
      // dirty << 3 & 0x1c00 moves the dense code into the fourth slot of sectionTitle, which is
      // its dense argument. For example 0x100 becomes 0x800, and 0x180 becomes 0xC00.
      Panels.Tag(section.palette, section.title, null, dense, composer, dirty << 3 & 0x1c00, 4);
      // ItemSupport.resolveDescription may return null, and then the group is opened and closed
      // empty with no text drawn.
      String description = ItemSupport.resolveDescription(section);
      if (description == null) {
        composer.a0(-1073622138);
        composer.r(false);
      } else {
        composer.a0(-1073622137);
        p0_2 captionStyle = StatusComponentsKt.captionStyle;
        // A dense header draws its description in colorLight, every other header in
        // ThemeColors.textPrimary, always with SummaryParts.captionStyle.
        b9_2.b(description, null, dense ? ItemSummaryKt.colorLight : ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
            12582912, 131066);
        composer.r(false);
      }
      composer.r(true);
      z.d_2.g(composer, c2_2.p(base, spacing));
      StatusComponentsKt.drawStatusIcons(section.palette, null, 60, composer, 384);
      composer.r(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new SlotLambda(section, callback, dense, changed, defaults, 0);
    }
  }

  public static final void sectionBody(CalendarEventData section, Callback callback, p1.r_2 modifier, b1.t_2 composer, int changed) {
    // Calling getClass on a null callback throws NullPointerException before anything is composed.
    callback.getClass();
    composer.b0(1484515480);
    // Both argument slots are computed here without reading the caller's bits, and the modifier
    // slot is always marked 0x180.
    int dirty = (composer.j(section) ? 4 : 2) | changed | (composer.h(callback) ? 32 : 16) | 0x180;
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      // The layout is chosen by the palette's variant.
      switch (section.palette.variant.ordinal()) {
        // Ordinals 0 to 4 and 6 map to list, accordion, grid, card row, divided list and compact
        // list. Ordinal 5 and any ordinal above 6 fall to the plain list. Each call passes dirty &
        // 0x3fe, which drops bit 0 and keeps the first three slots.
        case 0:
          composer.a0(690243161);
          itemList(section, callback, composer, dirty & 0x3fe);
          composer.r(false);
          break;
        case 1:
          composer.a0(690238904);
          itemAccordion(section, callback, composer, dirty & 0x3fe);
          composer.r(false);
          break;
        case 2:
          composer.a0(690241046);
          itemGrid(section, callback, composer, dirty & 0x3fe);
          composer.r(false);
          break;
        case 3:
          composer.a0(690245306);
          itemCardRow(section, callback, composer, dirty & 0x3fe);
          composer.r(false);
          break;
        case 4:
          composer.a0(690247480);
          itemDividedList(section, callback, composer, dirty & 0x3fe);
          composer.r(false);
          break;
        case 6:
          composer.a0(690249657);
          itemListCompact(section, callback, composer, dirty & 0x3fe);
          composer.r(false);
          break;
        default:
          composer.a0(690251256);
          itemPlainList(section, callback, composer, dirty & 0x3fe);
          composer.r(false);
          break;
      }
      // After the body has run, the value captured for the stored DocumentRenderer is p1.o_2.f.
      // When the body is skipped, it is the caller's modifier.
      modifier = p1.o_2.f;
    } else {
      composer.U();
    }
    p1.r_2 finalModifier = modifier;
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new DocumentRenderer(section, callback, finalModifier, changed, 11);
    }
  }

  public static final void entityResults(CalendarEventData section, Callback callback, boolean dense, b1.t_2 composer, int changed, int defaults) {
    // Draws section.entries as a column of SummaryParts.entryRow items spaced by 8. Each row gets
    // a ComposeItemLambda built from callback and its entry, and dense is passed on to every row.
    composer.b0(-1490502315);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.j(section) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.h(callback) : composer.j(callback)) ? 32 : 16;
    }
    int denseDefault = defaults & 4;
    if (denseDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.i(dense) ? 256 : 128;
    }
    a2_2 scope;
    SlotLambda restart;
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      if (denseDefault != 0) {
        dense = false;
      }
      // With no entries nothing is drawn and the method returns early. It still stores a
      // SlotLambda, with selector 1 instead of the 2 used at the end.
      if (section.entries.isEmpty()) {
        scope = composer.u();
        if (scope != null) {
          restart = new SlotLambda(section, callback, dense, changed, defaults, 1);
          scope.d = restart;
          return;
        }
        return;
      }
      z.v_2 columnPolicy = u_2.a(z.i_2.g(8), p1.c_2.r, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, p1.o_2.f);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      v_2.E(composer, columnPolicy, o2.g_2.f);
      v_2.E(composer, locals, o2.g_2.e);
      v_2.w(composer, keyHash, o2.g_2.g);
      v_2.A(composer, o2.g_2.h);
      v_2.E(composer, materialized, o2.g_2.d);
      composer.a0(-453235623);
      Iterator iterator = ((Iterable) section.entries).iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object element = iterator.next();
        int nextIndex = index + 1;
        // index only turns negative after an int overflow past Integer.MAX_VALUE entries, and that
        // case ends in a throw.
        if (index < 0) {
          x7.a_2.e0();
          throw null;
        }
        ExpiryNote entry = (ExpiryNote) element;
        String title = entry.title;
        String caption = entry.caption;
        ActionHandler palette = section.palette;
        boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(callback)) | composer.j(entry);
        Object onClick = composer.O();
        if (invalid || onClick == b1.o_2.a) {
          onClick = new ComposeItemLambda(21, callback, entry);
          composer.j0(onClick);
        }
        // Only the first row gets true for its sixth flag. dirty << 12 & 0x380000 moves the dense
        // slot into entryRow's seventh slot: 0x100 << 12 is 0x100000, inside the mask.
        StatusComponentsKt.drawTitleRow(title, caption, palette, (zb.a_2) onClick, null, index == 0, dense, composer, dirty << 12 & 0x380000);
        index = nextIndex;
      }
      composer.r(false);
      composer.r(true);
    } else {
      composer.U();
    }
    scope = composer.u();
    if (scope == null) {
      return;
    }
    restart = new SlotLambda(section, callback, dense, changed, defaults, 2);
    scope.d = restart;
  }

  public static final void sectionCountBadge(Integer count, long color, b1.t_2 composer, int changed) {
    // Count shown after an 8-unit spacer, formatted by ItemSupport.formatCount in the given color.
    // Only two slots exist here, so the skip test compares against 2 + 16 = 18 under the mask
    // 0x13.
    composer.b0(-1703534832);
    int dirty = changed | (composer.h(count) ? 4 : 2) | (composer.g(color) ? 32 : 16);
    a2_2 scope;
    BindingLambda restart;
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
      // A null count draws nothing, not even the spacer. Callers can pass item.count straight
      // through and rows without a count simply end earlier.
      if (count == null) {
        scope = composer.u();
        if (scope != null) {
          restart = new BindingLambda(count, color, changed, 0);
          scope.d = restart;
          return;
        }
        return;
      }
      z.d_2.g(composer, c2_2.p(p1.o_2.f, 8));
      List categories = ItemSupport.categoryNames;
      // dirty << 3 & 0x380 moves the color slot into the third slot of the text call, which is its
      // color argument: 0x20 becomes 0x100.
      b9_2.b(ItemSupport.formatCount(count), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).m, composer,
          dirty << 3 & 0x380, 0, 131066);
    } else {
      composer.U();
    }
    scope = composer.u();
    if (scope == null) {
      return;
    }
    restart = new BindingLambda(count, color, changed, 1);
    scope.d = restart;
  }

  public static final void itemGrid(CalendarEventData section, Callback callback, b1.t_2 composer, int changed) {
    // Layout for variant ordinal 2: a card filled with a two-stop gradient from
    // palette.gradientStart to palette.gradientEnd, bordered with palette.accent at 0.16, padded
    // 16, with children spaced by 12. Sections with one to three items get a single fixed row of
    // itemGridCell tiles; larger sections go through z.d_2.b.
    composer.b0(-2051359195);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.j(section) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.h(callback) : composer.j(callback)) ? 32 : 16;
    }
    int modifierChanged = changed & 0x180;
    p1.o_2 base = p1.o_2.f;
    int dirtyAll = modifierChanged == 0 ? dirty | (composer.h(base) ? 256 : 128) : dirty;
    if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
      w1.t_2[] gradient = new w1.t_2[2];
      ActionHandler palette = section.palette;
      p1.r_2 fullWidth = c2_2.c(base, 1.0F);
      g0.d_2 shape = sectionSpacing;
      p1.r_2 clipped = t1.g_2.b(fullWidth, shape);
      long gradientStart = palette.gradientStart;
      gradient[0] = new w1.t_2(gradientStart);
      long gradientEnd = palette.gradientEnd;
      gradient[1] = new w1.t_2(gradientEnd);
      p1.r_2 container = z.d_2.A(r.o_2.g(r.o_2.e(clipped, w1.o_2.d(x7.a_2.N(gradient), 0.0F, 0.0F, 14)), 1, w1.t_2.b(0.16F, palette.accent),
          shape), 16);
      z.v_2 columnPolicy = u_2.a(z.i_2.g(12), p1.c_2.r, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, container);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      o2.e_2 setPolicy = o2.g_2.f;
      v_2.E(composer, columnPolicy, setPolicy);
      o2.e_2 setLocals = o2.g_2.e;
      v_2.E(composer, locals, setLocals);
      Integer boxedHash = keyHash;
      o2.e_2 setHash = o2.g_2.g;
      v_2.w(composer, boxedHash, setHash);
      o2.d_2 attachHook = o2.g_2.h;
      v_2.A(composer, attachHook);
      o2.e_2 setModifier = o2.g_2.d;
      v_2.E(composer, materialized, setModifier);
      int passDirty = dirtyAll & 0x7e;
      int callbackDirty = dirtyAll & 0x70;
      sectionHeader(section, callback, false, composer, passDirty, 4);
      entityResults(section, callback, false, composer, passDirty, 4);
      List items = section.items;
      // Three cases: one to three items fill a single row, more than three go to z.d_2.b with a
      // ComposeSectionLambda over the whole collection, and an empty list draws nothing before
      // summaryRow.
      if (!items.isEmpty() && items.size() <= 3) {
        composer.a0(2065169269);
        p1.r_2 rowModifier = c2_2.c(base, 1.0F);
        x1_2 rowPolicy = v1_2.a(z.i_2.g(8), p1.c_2.o, composer, 54);
        int rowHash = Long.hashCode(composer.T);
        j1.h_2 rowLocals = composer.n();
        p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
        composer.d0();
        if (composer.S) {
          composer.m(factory);
        } else {
          composer.m0();
        }
        v_2.E(composer, rowPolicy, setPolicy);
        v_2.E(composer, rowLocals, setLocals);
        HashUtil.updateComposerIfNeeded(rowHash, composer, setHash, composer, attachHook);
        v_2.E(composer, rowMaterialized, setModifier);
        composer.a0(-41795375);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          NavDestination item = (NavDestination) iterator.next();
          if (!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
          }
          f1_2 weight = new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
          boolean invalid = (callbackDirty == 32 || (dirtyAll & 0x40) != 0 && composer.j(callback)) | composer.j(item);
          Object onClick = composer.O();
          if (invalid || onClick == b1.o_2.a) {
            onClick = new ItemClickLambda(callback, item, 11);
            composer.j0(onClick);
          }
          itemGridCell(item, palette, weight, (zb.a_2) onClick, composer, 0);
        }
        composer.r(false);
        // Empty weighted cells keep the row at three columns.
        composer.a0(-41792079);
        // The fillers bring the row up to three children. With two items one filler is added, with
        // three none, so every cell receives the same f1_2(1.0F, true) share whatever the item
        // count.
        int fillers = 3 - items.size();
        for (int filler = 0; filler < fillers; filler++) {
          if (!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
          }
          z.d_2.g(composer, new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
        }
        MiscUtils.applyFlags(composer, false, true, false);
      } else {
        Collection collection = items;
        if (!collection.isEmpty()) {
          composer.a0(2065532961);
          float spacing = 8;
          z.d_2.b(null, z.i_2.g(spacing), z.i_2.g(spacing), null, 0, 0,
              j1.j_2.c(1805412740, new ComposeSectionLambda(collection, palette, callback, 6), composer), composer, 1573296, 57);
          composer.r(false);
        } else {
          composer.a0(2065784743);
          composer.r(false);
        }
      }
      summaryRow(section, callback, false, composer, passDirty, 4);
      composer.r(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new SectionRecompose(section, callback, changed, 0);
    }
  }

  public static final void itemCardRow(CalendarEventData section, Callback callback, b1.t_2 composer, int changed) {
    // Layout for variant ordinal 3: a card with a gradient from ThemeColors.cardTint to w1.t_2.c,
    // a fixed border color, padding 16 and spacing 10. Each item becomes a clickable row with an
    // icon box, a weighted label, a count badge and a chevron.
    composer.b0(246321810);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.j(section) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.h(callback) : composer.j(callback)) ? 32 : 16;
    }
    int modifierChanged = changed & 0x180;
    p1.o_2 base = p1.o_2.f;
    int dirtyAll = modifierChanged == 0 ? dirty | (composer.h(base) ? 256 : 128) : dirty;
    if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
      ActionHandler palette = section.palette;
      p1.r_2 fullWidth = c2_2.c(base, 1.0F);
      g0.d_2 shape = sectionSpacing;
      p1.r_2 clipped = t1.g_2.b(fullWidth, shape);
      w1.t_2[] gradient = new w1.t_2[2];
      long tint = ThemeColors.cardTint;
      gradient[0] = new w1.t_2(tint);
      long white = w1.t_2.c;
      gradient[1] = new w1.t_2(white);
      p1.r_2 bordered = r.o_2.g(r.o_2.e(clipped, w1.o_2.d(x7.a_2.N(gradient), 0.0F, 0.0F, 14)), 1, z_2.d(4294698991L), shape);
      float padding = 16;
      p1.r_2 container = z.d_2.A(bordered, padding);
      float spacing = 10;
      z.v_2 columnPolicy = u_2.a(z.i_2.g(spacing), p1.c_2.r, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, container);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      v_2.E(composer, columnPolicy, o2.g_2.f);
      v_2.E(composer, locals, o2.g_2.e);
      v_2.w(composer, keyHash, o2.g_2.g);
      v_2.A(composer, o2.g_2.h);
      v_2.E(composer, materialized, o2.g_2.d);
      int callbackDirty = dirtyAll & 0x70;
      int passDirty = dirtyAll & 0x7e;
      sectionHeader(section, callback, false, composer, passDirty, 4);
      entityResults(section, callback, false, composer, passDirty, 4);
      composer.a0(861292459);
      for (NavDestination item : (List<NavDestination>) section.items) {
        // Each row is clipped with radius 16, the same value as the card padding, before it is
        // made clickable.
        p1.r_2 rowClip = t1.g_2.b(c2_2.c(base, 1.0F), g0.e_2.b(padding));
        boolean invalid = (callbackDirty == 32 || (dirtyAll & 0x40) != 0 && composer.j(callback)) | composer.j(item);
        Object onClick = composer.O();
        b1.h_2 empty = b1.o_2.a;
        if (invalid || onClick == empty) {
          onClick = new ItemClickLambda(callback, item, 3);
          composer.j0(onClick);
        }
        p1.r_2 clickable = StatusComponentsKt.pressClickable(rowClip, (zb.a_2) onClick, composer, 0);
        Object semantics = composer.O();
        if (semantics == empty) {
          // ModifierBlock(28) depends on nothing per item, so it is created once and shared by
          // every row on later passes.
          semantics = new ModifierBlock(28);
          composer.j0(semantics);
        }
        p1.r_2 sized = c2_2.f(w2.p_2.b(clickable, true, (zb.l_2) semantics), 56, 0.0F, 2);
        float gap = 4;
        p1.r_2 rowModifier = z.d_2.B(sized, 2, gap);
        p1.i_2 centerVertically = p1.c_2.p;
        x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        j1.h_2 rowLocals = composer.n();
        p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
        o2.h_2.c.getClass();
        o2.f_2 rowFactory = o2.g_2.b;
        composer.d0();
        if (composer.S) {
          composer.m(rowFactory);
        } else {
          composer.m0();
        }
        v_2.E(composer, rowPolicy, o2.g_2.f);
        v_2.E(composer, rowLocals, o2.g_2.e);
        v_2.w(composer, rowHash, o2.g_2.g);
        v_2.A(composer, o2.g_2.h);
        v_2.E(composer, rowMaterialized, o2.g_2.d);
        // The icon box content captures only the palette, so every row in a section shows the same
        // icon content.
        CardComponentsKt.iconBox(48, j1.j_2.c(-1196678267, new DateRanges(5, palette), composer), composer, 54);
        z.d_2.g(composer, c2_2.p(base, spacing));
        String label = item.label;
        p0_2 labelStyle = p0_2.a(((ja_2) composer.l(ka_2.a)).i, 0L, 0L, d3.t_2.m, null, null, 0L, 0, 0L, null, 0, 16777211);
        long labelColor = ThemeColors.textPrimary;
        if (!(1.0F > 0.0)) {
          a0.a_2.a("invalid weight; must be greater than zero");
        }
        b9_2.b(label, new f1_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
            131064);
        // The badge draws nothing for items whose count is null, so the chevron then follows the
        // label directly after the gap of 4.
        sectionCountBadge(item.count, palette.muted, composer, 0);
        z.d_2.g(composer, c2_2.p(base, gap));
        b2.b_2 chevron = vd.g_2.G(R.drawable.ic_chevron_right, 0, composer);
        long chevronColor = palette.muted;
        g4_2.a(chevron, null, c2_2.l(base, 20), chevronColor, composer, 440, 0);
        composer.r(true);
      }
      composer.r(false);
      summaryRow(section, callback, false, composer, passDirty, 4);
      composer.r(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new SectionRecompose(section, callback, changed, 1);
    }
  }

  public static final void itemListCompact(CalendarEventData section, Callback callback, b1.t_2 composer, int changed) {
    // Layout for variant ordinal 6: a gradient from ThemeColors.compactTint to colorDark behind a
    // block drawn with ModifierBlock(29). Every child is called with dense set to true, so
    // descriptions use colorLight, the summary label uses palette.accent and entity rows receive
    // the dense flag.
    composer.b0(-203573809);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.j(section) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.h(callback) : composer.j(callback)) ? 32 : 16;
    }
    int modifierChanged = changed & 0x180;
    p1.o_2 base = p1.o_2.f;
    if (modifierChanged == 0) {
      dirty |= composer.h(base) ? 256 : 128;
    }
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      ActionHandler palette = section.palette;
      float padding = Dimens.compactPadding;
      Object panelLocal = Panels.panelLocal;
      // Dimens.compactPadding feeds both FractionSizeMeasure and the first padding argument of
      // z.d_2.B, so changing it moves the size and the inset together.
      p1.r_2 measured = g0_2.l(base, new FractionSizeMeasure(padding, 1));
      w1.t_2[] gradient = new w1.t_2[2];
      long tint = ThemeColors.compactTint;
      gradient[0] = new w1.t_2(tint);
      gradient[1] = new w1.t_2(ItemSummaryKt.colorDark);
      p1.r_2 background = r.o_2.e(measured, w1.o_2.d(x7.a_2.N(gradient), 0.0F, 0.0F, 14));
      // The draw block has no inputs and is therefore created only when composer.O() returns the
      // marker.
      Object drawBlock = composer.O();
      if (drawBlock == b1.o_2.a) {
        drawBlock = new ModifierBlock(29);
        composer.j0(drawBlock);
      }
      p1.r_2 container = z.d_2.B(t1.g_2.d(background, (zb.l_2) drawBlock), padding, 20);
      z.v_2 columnPolicy = u_2.a(z.i_2.g(12), p1.c_2.r, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, container);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      v_2.E(composer, columnPolicy, o2.g_2.f);
      v_2.E(composer, locals, o2.g_2.e);
      v_2.w(composer, keyHash, o2.g_2.g);
      v_2.A(composer, o2.g_2.h);
      v_2.E(composer, materialized, o2.g_2.d);
      // passDirty keeps the section slot (0xe) and the callback slot (0x70) and sets the dense
      // slot to 0x180 for the constant true. The skip test masks that slot to 0x180 & 0x93 = 0x80
      // = 128, the unchanged code.
      int passDirty = dirty & 0xe | 0x180 | dirty & 0x70;
      sectionHeader(section, callback, true, composer, passDirty, 0);
      entityResults(section, callback, true, composer, passDirty, 0);
      // Unlike itemGrid, the ComposeSectionLambda here receives the whole section rather than the
      // item collection.
      if (!section.items.isEmpty()) {
        composer.a0(195884007);
        float spacing = 8;
        z.d_2.b(null, z.i_2.g(spacing), z.i_2.g(spacing), null, 0, 0, j1.j_2.c(-395785959, new ComposeSectionLambda(section, palette, callback, 5), composer),
            composer, 1573296, 57);
        composer.r(false);
      } else {
        composer.a0(197208265);
        composer.r(false);
      }
      summaryRow(section, callback, true, composer, passDirty, 0);
      composer.r(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new SectionRecompose(section, callback, changed, 4);
    }
  }

  public static final void itemDividedList(CalendarEventData section, Callback callback, b1.t_2 composer, int changed) {
    // Layout for variant ordinal 4: a card whose gradient runs from palette.gradientEnd to
    // w1.t_2.b(0.0F, palette.gradientEnd), padded 16. Items are stacked in an inner column with no
    // spacing of their own and separated by x6_2.c lines in palette.accent at 0.18.
    composer.b0(-117467247);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.j(section) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.h(callback) : composer.j(callback)) ? 32 : 16;
    }
    int modifierChanged = changed & 0x180;
    p1.o_2 base = p1.o_2.f;
    int dirtyAll = modifierChanged == 0 ? dirty | (composer.h(base) ? 256 : 128) : dirty;
    if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
      w1.t_2[] gradient = new w1.t_2[2];
      ActionHandler palette = section.palette;
      p1.r_2 clipped = t1.g_2.b(c2_2.c(base, 1.0F), sectionSpacing);
      long gradientEnd = palette.gradientEnd;
      gradient[0] = new w1.t_2(gradientEnd);
      long transparentEnd = w1.t_2.b(0.0F, palette.gradientEnd);
      gradient[1] = new w1.t_2(transparentEnd);
      p1.r_2 background = r.o_2.e(clipped, w1.o_2.d(x7.a_2.N(gradient), 0.0F, 0.0F, 14));
      float padding = 16;
      p1.r_2 container = z.d_2.B(background, padding, padding);
      float spacing = 8;
      z.g_2 arrangement = z.i_2.g(spacing);
      p1.h_2 start = p1.c_2.r;
      z.v_2 columnPolicy = u_2.a(arrangement, start, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, container);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      o2.e_2 setPolicy = o2.g_2.f;
      v_2.E(composer, columnPolicy, setPolicy);
      o2.e_2 setLocals = o2.g_2.e;
      v_2.E(composer, locals, setLocals);
      Integer boxedHash = keyHash;
      o2.e_2 setHash = o2.g_2.g;
      v_2.w(composer, boxedHash, setHash);
      o2.d_2 attachHook = o2.g_2.h;
      v_2.A(composer, attachHook);
      o2.e_2 setModifier = o2.g_2.d;
      v_2.E(composer, materialized, setModifier);
      int passDirty = dirtyAll & 0x7e;
      int callbackDirty = dirtyAll & 0x70;
      sectionHeader(section, callback, false, composer, passDirty, 4);
      entityResults(section, callback, false, composer, passDirty, 4);
      // The inner column uses z.i_2.c rather than the 8-unit arrangement of the outer column, so
      // rows and separators sit directly against each other.
      z.v_2 listPolicy = u_2.a(z.i_2.c, start, composer, 0);
      int listHash = Long.hashCode(composer.T);
      j1.h_2 listLocals = composer.n();
      p1.r_2 listMaterialized = p1.a_2.c(composer, base);
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      v_2.E(composer, listPolicy, setPolicy);
      v_2.E(composer, listLocals, setLocals);
      HashUtil.updateComposerIfNeeded(listHash, composer, setHash, composer, attachHook);
      v_2.E(composer, listMaterialized, setModifier);
      composer.a0(1395416771);
      Iterator iterator = section.items.iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object element = iterator.next();
        int nextIndex = index + 1;
        if (index < 0) {
          x7.a_2.e0();
          throw null;
        }
        NavDestination item = (NavDestination) element;
        // A separator comes before every item except the first: three items give two separators.
        // Both branches open a group with a0 and share the r(false) that follows.
        if (index > 0) {
          composer.a0(-2060807667);
          x6_2.c(null, 0.0F, w1.t_2.b(0.18F, palette.accent), composer, 0, 3);
        } else {
          composer.a0(539523659);
        }
        composer.r(false);
        p1.r_2 rowClip = t1.g_2.b(c2_2.c(base, 1.0F), g0.e_2.b(spacing));
        boolean invalid = (callbackDirty == 32 || (dirtyAll & 0x40) != 0 && composer.j(callback)) | composer.j(item);
        Object onClick = composer.O();
        b1.h_2 empty = b1.o_2.a;
        if (invalid || onClick == empty) {
          onClick = new ItemClickLambda(callback, item, 6);
          composer.j0(onClick);
        }
        p1.r_2 clickable = StatusComponentsKt.pressClickable(rowClip, (zb.a_2) onClick, composer, 0);
        Object semantics = composer.O();
        if (semantics == empty) {
          semantics = new ValueConverter(3);
          composer.j0(semantics);
        }
        // The row gets 52 through c2_2.f and a vertical padding of spacing through z.d_2.C. Its
        // clip uses radius 8, the same spacing value.
        p1.r_2 rowModifier = z.d_2.C(c2_2.f(w2.p_2.b(clickable, true, (zb.l_2) semantics), 52, 0.0F, 2), 0.0F, spacing, 1);
        p1.i_2 centerVertically = p1.c_2.p;
        x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        j1.h_2 rowLocals = composer.n();
        p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
        o2.h_2.c.getClass();
        o2.f_2 rowFactory = o2.g_2.b;
        composer.d0();
        if (composer.S) {
          composer.m(rowFactory);
        } else {
          composer.m0();
        }
        v_2.E(composer, rowPolicy, o2.g_2.f);
        v_2.E(composer, rowLocals, o2.g_2.e);
        v_2.w(composer, rowHash, o2.g_2.g);
        v_2.A(composer, o2.g_2.h);
        v_2.E(composer, rowMaterialized, o2.g_2.d);
        String label = item.label;
        long labelColor = ThemeColors.textPrimary;
        if (!(1.0F > 0.0)) {
          a0.a_2.a("invalid weight; must be greater than zero");
        }
        b9_2.b(label, new f1_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowStyle, composer, 384, 12582912,
            131064);
        sectionCountBadge(item.count, palette.muted, composer, 0);
        z.d_2.g(composer, c2_2.p(base, 4));
        b2.b_2 chevron = vd.g_2.G(R.drawable.ic_chevron_right, 0, composer);
        long chevronColor = palette.muted;
        g4_2.a(chevron, null, c2_2.l(base, 20), chevronColor, composer, 440, 0);
        composer.r(true);
        index = nextIndex;
      }
      // r(false) closes the loop group and r(true) the inner item column. summaryRow therefore
      // belongs to the outer column and keeps its 8-unit spacing from the list.
      composer.r(false);
      composer.r(true);
      summaryRow(section, callback, false, composer, passDirty, 4);
      composer.r(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new SectionRecompose(section, callback, changed, 5);
    }
  }

  public static final void itemPlainList(CalendarEventData section, Callback callback, b1.t_2 composer, int changed) {
    // Default layout, used for variant ordinal 5 and any ordinal not otherwise handled: a gradient
    // card with no border, padded 16 and spaced 10. Every item is drawn as a listEntry, with no
    // featured item picked out as in itemList.
    composer.b0(-2097078633);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.j(section) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.h(callback) : composer.j(callback)) ? 32 : 16;
    }
    int modifierChanged = changed & 0x180;
    p1.o_2 base = p1.o_2.f;
    int dirtyAll = modifierChanged == 0 ? dirty | (composer.h(base) ? 256 : 128) : dirty;
    if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
      w1.t_2[] gradient = new w1.t_2[2];
      ActionHandler palette = section.palette;
      p1.r_2 clipped = t1.g_2.b(c2_2.c(base, 1.0F), sectionSpacing);
      long gradientStart = palette.gradientStart;
      gradient[0] = new w1.t_2(gradientStart);
      long gradientEnd = palette.gradientEnd;
      gradient[1] = new w1.t_2(gradientEnd);
      p1.r_2 container = z.d_2.A(r.o_2.e(clipped, w1.o_2.d(x7.a_2.N(gradient), 0.0F, 0.0F, 14)), 16);
      z.v_2 columnPolicy = u_2.a(z.i_2.g(10), p1.c_2.r, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, container);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      v_2.E(composer, columnPolicy, o2.g_2.f);
      v_2.E(composer, locals, o2.g_2.e);
      v_2.w(composer, keyHash, o2.g_2.g);
      v_2.A(composer, o2.g_2.h);
      v_2.E(composer, materialized, o2.g_2.d);
      int callbackDirty = dirtyAll & 0x70;
      int passDirty = dirtyAll & 0x7e;
      sectionHeader(section, callback, false, composer, passDirty, 4);
      entityResults(section, callback, false, composer, passDirty, 4);
      composer.a0(513402701);
      for (NavDestination item : (List<NavDestination>) section.items) {
        // Each listEntry gets an ItemClickLambda with selector 5, rebuilt when the callback slot
        // or the item changed.
        boolean invalid = (callbackDirty == 32 || (dirtyAll & 0x40) != 0 && composer.j(callback)) | composer.j(item);
        Object onClick = composer.O();
        if (invalid || onClick == b1.o_2.a) {
          onClick = new ItemClickLambda(callback, item, 5);
          composer.j0(onClick);
        }
        listEntry(item, palette, (zb.a_2) onClick, composer, 0);
      }
      composer.r(false);
      summaryRow(section, callback, false, composer, passDirty, 4);
      composer.r(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new SectionRecompose(section, callback, changed, 3);
    }
  }

  public static final void itemGridCell(NavDestination item, ActionHandler palette, p1.r_2 modifier, zb.a_2 onClick, b1.t_2 composer, int changed) {
    // Grid tile for one item: a column clipped with radius 16 and made clickable, with a 78-unit
    // tile of radius 12 above a label. The palette is checked through its ordinal, so two palettes
    // with the same ordinal count as unchanged.
    composer.b0(1264112818);
    int dirty = (composer.j(item) ? 4 : 2) | changed | (composer.f(palette.ordinal()) ? 32 : 16);
    // onClick occupies the fourth slot as 2048 or 1024. The skip test expects 2 + 16 + 128 + 1024
    // = 1170 under the mask 0x493, which also takes in bit 0.
    int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(modifier) ? 256 : 128) : dirty) | (composer.j(onClick) ? 2048 : 1024);
    if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
      // dirtyAll >> 6 & 0x70 moves the onClick slot from 0x1c00 into the second slot of
      // SummaryParts.clickable: 0x800 >> 6 is 0x20.
      p1.r_2 clickable = StatusComponentsKt.pressClickable(t1.g_2.b(modifier, g0.e_2.b(16)), onClick, composer, dirtyAll >> 6 & 0x70);
      boolean itemChanged = composer.j(item);
      Object semantics = composer.O();
      b1.h_2 empty = b1.o_2.a;
      // The LambdaDispatch captures the item, so unlike the tile and label blocks below it is
      // rebuilt whenever composer.j(item) reports a change.
      if (itemChanged || semantics == empty) {
        semantics = new LambdaDispatch(23, item);
        composer.j0(semantics);
      }
      p1.r_2 described = w2.p_2.b(clickable, true, (zb.l_2) semantics);
      float gap = 6;
      p1.r_2 padded = z.d_2.C(described, 0.0F, gap, 1);
      p1.h_2 centerHorizontally = p1.c_2.s;
      z.v_2 columnPolicy = u_2.a(z.i_2.g(gap), centerHorizontally, composer, 54);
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
      v_2.E(composer, columnPolicy, o2.g_2.f);
      v_2.E(composer, locals, o2.g_2.e);
      v_2.w(composer, keyHash, o2.g_2.g);
      v_2.A(composer, o2.g_2.h);
      v_2.E(composer, materialized, o2.g_2.d);
      float tileSize = 78;
      float tileRadius = 12;
      Object tileSemantics = composer.O();
      if (tileSemantics == empty) {
        tileSemantics = new ValueConverter(0);
        composer.j0(tileSemantics);
      }
      zb.l_2 tileSemanticsBlock = (zb.l_2) tileSemantics;
      p1.o_2 plain = p1.o_2.f;
      // The tile content is built by ChatItemLambda from the palette and the item, under its own
      // j1.j_2.c key.
      CardComponentsKt.tile(tileSize, tileRadius, w2.p_2.a(plain, tileSemanticsBlock), j1.j_2.c(-31615881, new ChatItemLambda(20, palette, item), composer), composer, 3126);
      String label = item.label;
      p0_2 labelStyle = ((ja_2) composer.l(ka_2.a)).m;
      long labelColor = ThemeColors.textPrimary;
      Object labelSemantics = composer.O();
      if (labelSemantics == empty) {
        labelSemantics = new ValueConverter(1);
        composer.j0(labelSemantics);
      }
      b9_2.b(label, w2.p_2.a(plain, (zb.l_2) labelSemantics), labelColor, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
          384, 0, 130040);
      composer.r(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ItemLambda(changed, 10, item, palette, modifier, onClick);
    }
  }

  public static final void itemAccordionItem(NavDestination item, ActionHandler palette, boolean first, boolean last, zb.a_2 onClick, b1.t_2 composer, int changed) {
    // Accordion entry: a rail box drawn by CardClickLambda, a ringed dot inside it, a spacer of 8,
    // then a weighted row with label, count badge and chevron. Five slots are packed here, first
    // and last included, so the skip test expects 2 + 16 + 128 + 1024 + 8192 = 9362 under 0x2493.
    composer.b0(1391422768);
    int dirty = changed | (composer.j(item) ? 4 : 2) | (composer.f(palette.ordinal()) ? 32 : 16) | (composer.i(first) ? 256 : 128)
        | (composer.i(last) ? 2048 : 1024) | (composer.j(onClick) ? 16384 : 8192);
    if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
      p1.o_2 base = p1.o_2.f;
      // dirty >> 9 & 0x70 moves the onClick slot from 0xe000 into the second slot of
      // SummaryParts.clickable: 0x4000 >> 9 is 0x20.
      p1.r_2 clickable = StatusComponentsKt.pressClickable(t1.g_2.b(z.d_2.s(c2_2.c(base, 1.0F)), g0.e_2.b(12)), onClick, composer, dirty >> 9 & 0x70);
      Object semantics = composer.O();
      b1.h_2 empty = b1.o_2.a;
      if (semantics == empty) {
        semantics = new ValueConverter(6);
        composer.j0(semantics);
      }
      p1.r_2 rowModifier = w2.p_2.b(clickable, true, (zb.l_2) semantics);
      p1.i_2 centerVertically = p1.c_2.p;
      o0_2 startArrangement = z.i_2.a;
      x1_2 rowPolicy = v1_2.a(startArrangement, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      o2.e_2 setPolicy = o2.g_2.f;
      v_2.E(composer, rowPolicy, setPolicy);
      o2.e_2 setLocals = o2.g_2.e;
      v_2.E(composer, locals, setLocals);
      Integer boxedHash = keyHash;
      o2.e_2 setHash = o2.g_2.g;
      v_2.w(composer, boxedHash, setHash);
      o2.d_2 attachHook = o2.g_2.h;
      v_2.A(composer, attachHook);
      o2.e_2 setModifier = o2.g_2.d;
      v_2.E(composer, materialized, setModifier);
      p1.r_2 railSize = c2_2.p(base, 32).p(c2_2.b);
      // The rail drawer depends on first, last and palette only, so it is rebuilt when the first
      // slot holds 256, the last slot 2048 or the palette slot 32. A changed item alone leaves it
      // untouched.
      boolean railChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0x380) == 256 | (dirty & 0x70) == 32);
      Object railDrawer = composer.O();
      if (railChanged || railDrawer == empty) {
        railDrawer = new CardClickLambda(first, palette, last);
        composer.j0(railDrawer);
      }
      p1.r_2 rail = t1.g_2.d(railSize, (zb.l_2) railDrawer);
      a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
      int boxHash = Long.hashCode(composer.T);
      j1.h_2 boxLocals = composer.n();
      p1.r_2 boxMaterialized = p1.a_2.c(composer, rail);
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      v_2.E(composer, boxPolicy, setPolicy);
      v_2.E(composer, boxLocals, setLocals);
      HashUtil.updateComposerIfNeeded(boxHash, composer, setHash, composer, attachHook);
      v_2.E(composer, boxMaterialized, setModifier);
      p1.r_2 dotSize = c2_2.l(base, 16);
      g0.d_2 circle = g0.e_2.a;
      // The dot is 16 units, clipped to a circle, filled with w1.t_2.c and ringed with
      // palette.accent at width 3.
      z.o_2.a(r.o_2.g(r.o_2.f(t1.g_2.b(dotSize, circle), w1.t_2.c, z_2.b), 3, palette.accent, circle), composer, 0);
      composer.r(true);
      z.d_2.g(composer, c2_2.p(base, 8));
      if (!(1.0F > 0.0)) {
        a0.a_2.a("invalid weight; must be greater than zero");
      }
      // The content row takes the remaining width through f1_2 and gets Dimens.rowMinHeight
      // through c2_2.f, the same minimum used by summaryRow.
      p1.r_2 contentRow = c2_2.f(new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), Dimens.rowMinHeight, 0.0F, 2);
      float gap = 4;
      p1.r_2 paddedRow = z.d_2.C(contentRow, 0.0F, gap, 1);
      x1_2 contentPolicy = v1_2.a(startArrangement, centerVertically, composer, 48);
      int contentHash = Long.hashCode(composer.T);
      j1.h_2 contentLocals = composer.n();
      p1.r_2 contentMaterialized = p1.a_2.c(composer, paddedRow);
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      v_2.E(composer, contentPolicy, setPolicy);
      v_2.E(composer, contentLocals, setLocals);
      HashUtil.updateComposerIfNeeded(contentHash, composer, setHash, composer, attachHook);
      v_2.E(composer, contentMaterialized, setModifier);
      String label = item.label;
      p0_2 labelStyle = p0_2.a(((ja_2) composer.l(ka_2.a)).i, 0L, 0L, d3.t_2.m, null, null, 0L, 0, 0L, null, 0, 16777211);
      long labelColor = ThemeColors.textPrimary;
      if (!(1.0F > 0.0)) {
        a0.a_2.a("invalid weight; must be greater than zero");
      }
      b9_2.b(label, new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0,
          false, 0, 0, null, labelStyle, composer, 384, 0, 131064);
      sectionCountBadge(item.count, palette.muted, composer, 0);
      z.d_2.g(composer, c2_2.p(base, gap));
      b2.b_2 chevron = vd.g_2.G(R.drawable.ic_chevron_right, 0, composer);
      long chevronColor = palette.muted;
      g4_2.a(chevron, null, c2_2.l(base, 20), chevronColor, composer, 440, 0);
      // The first r(true) closes the content row and the second closes the outer row opened for
      // the whole entry.
      composer.r(true);
      composer.r(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new CardContentLambda(item, palette, first, last, onClick, changed, 3);
    }
  }

  public static final void listEntry(NavDestination item, ActionHandler palette, zb.a_2 onClick, b1.t_2 composer, int changed) {
    // Plain item row used by itemList and itemPlainList: a colored dot in palette.accent, a
    // weighted label, a count badge and a chevron, clipped with radius 12 and made clickable.
    // Three slots are packed, so the skip test expects 146 under 0x93.
    composer.b0(1795985802);
    int dirty = changed | (composer.j(item) ? 4 : 2) | (composer.f(palette.ordinal()) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      p1.o_2 base = p1.o_2.f;
      // dirty >> 3 & 0x70 moves the onClick slot from 0x380 into the second slot of
      // SummaryParts.clickable: 0x100 >> 3 is 0x20.
      p1.r_2 clickable = StatusComponentsKt.pressClickable(t1.g_2.b(c2_2.c(base, 1.0F), g0.e_2.b(12)), onClick, composer, dirty >> 3 & 0x70);
      Object semantics = composer.O();
      if (semantics == b1.o_2.a) {
        semantics = new ValueConverter(2);
        composer.j0(semantics);
      }
      p1.r_2 sized = c2_2.f(w2.p_2.b(clickable, true, (zb.l_2) semantics), 52, 0.0F, 2);
      float gap = 4;
      p1.r_2 rowModifier = z.d_2.B(sized, gap, 6);
      p1.i_2 centerVertically = p1.c_2.p;
      x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      v_2.E(composer, rowPolicy, o2.g_2.f);
      v_2.E(composer, locals, o2.g_2.e);
      v_2.w(composer, keyHash, o2.g_2.g);
      v_2.A(composer, o2.g_2.h);
      v_2.E(composer, materialized, o2.g_2.d);
      long accent = palette.accent;
      float iconSize = 20;
      // iconSize 20 sizes both the dot and the chevron, so changing it resizes both ends of the
      // row.
      Panels.ColoredBox(48, accent, composer, (app.modifier.Modifier) c2_2.l(base, iconSize));
      z.d_2.g(composer, c2_2.p(base, 10));
      String label = item.label;
      p0_2 labelStyle = p0_2.a(((ja_2) composer.l(ka_2.a)).i, 0L, 0L, d3.t_2.m, null, null, 0L, 0, 0L, null, 0, 16777211);
      long labelColor = ThemeColors.textPrimary;
      if (!(1.0F > 0.0)) {
        a0.a_2.a("invalid weight; must be greater than zero");
      }
      b9_2.b(label, new f1_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 131064);
      sectionCountBadge(item.count, palette.muted, composer, 0);
      z.d_2.g(composer, c2_2.p(base, gap));
      b2.b_2 chevron = vd.g_2.G(R.drawable.ic_chevron_right, 0, composer);
      long chevronColor = palette.muted;
      g4_2.a(chevron, null, c2_2.l(base, iconSize), chevronColor, composer, 440, 0);
      composer.r(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ListItem(item, palette, onClick, changed, 1);
    }
  }

  public static final void itemAccordion(CalendarEventData section, Callback callback, b1.t_2 composer, int changed) {
    // Layout for variant ordinal 1: the same bordered gradient card as itemGrid, with children
    // spaced by 12. Items are stacked without spacing in an inner column as itemAccordionItem
    // entries that know whether they are first or last.
    composer.b0(339290197);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.j(section) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.h(callback) : composer.j(callback)) ? 32 : 16;
    }
    int modifierChanged = changed & 0x180;
    p1.o_2 base = p1.o_2.f;
    int dirtyAll = modifierChanged == 0 ? dirty | (composer.h(base) ? 256 : 128) : dirty;
    if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
      w1.t_2[] gradient = new w1.t_2[2];
      ActionHandler palette = section.palette;
      List items = section.items;
      p1.r_2 fullWidth = c2_2.c(base, 1.0F);
      g0.d_2 shape = sectionSpacing;
      p1.r_2 clipped = t1.g_2.b(fullWidth, shape);
      long gradientStart = palette.gradientStart;
      gradient[0] = new w1.t_2(gradientStart);
      long gradientEnd = palette.gradientEnd;
      gradient[1] = new w1.t_2(gradientEnd);
      p1.r_2 container = z.d_2.A(r.o_2.g(r.o_2.e(clipped, w1.o_2.d(x7.a_2.N(gradient), 0.0F, 0.0F, 14)), 1, w1.t_2.b(0.16F, palette.accent),
          shape), 16);
      z.g_2 arrangement = z.i_2.g(12);
      p1.h_2 start = p1.c_2.r;
      z.v_2 columnPolicy = u_2.a(arrangement, start, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      j1.h_2 locals = composer.n();
      p1.r_2 materialized = p1.a_2.c(composer, container);
      o2.h_2.c.getClass();
      o2.f_2 factory = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(factory);
      } else {
        composer.m0();
      }
      o2.e_2 setPolicy = o2.g_2.f;
      v_2.E(composer, columnPolicy, setPolicy);
      o2.e_2 setLocals = o2.g_2.e;
      v_2.E(composer, locals, setLocals);
      Integer boxedHash = keyHash;
      o2.e_2 setHash = o2.g_2.g;
      v_2.w(composer, boxedHash, setHash);
      o2.d_2 attachHook = o2.g_2.h;
      v_2.A(composer, attachHook);
      o2.e_2 setModifier = o2.g_2.d;
      v_2.E(composer, materialized, setModifier);
      int passDirty = dirtyAll & 0x7e;
      int callbackDirty = dirtyAll & 0x70;
      sectionHeader(section, callback, false, composer, passDirty, 4);
      entityResults(section, callback, false, composer, passDirty, 4);
      // An empty item list opens and closes an empty group, so summaryRow follows entityResults
      // directly.
      if (!items.isEmpty()) {
        composer.a0(-52881814);
        z.v_2 listPolicy = u_2.a(z.i_2.c, start, composer, 0);
        int listHash = Long.hashCode(composer.T);
        j1.h_2 listLocals = composer.n();
        p1.r_2 listMaterialized = p1.a_2.c(composer, base);
        composer.d0();
        if (composer.S) {
          composer.m(factory);
        } else {
          composer.m0();
        }
        v_2.E(composer, listPolicy, setPolicy);
        v_2.E(composer, listLocals, setLocals);
        HashUtil.updateComposerIfNeeded(listHash, composer, setHash, composer, attachHook);
        v_2.E(composer, listMaterialized, setModifier);
        composer.a0(1153928922);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
          Object element = iterator.next();
          int nextIndex = index + 1;
          if (index < 0) {
            x7.a_2.e0();
            throw null;
          }
          NavDestination item = (NavDestination) element;
          // With a single item, first and last are both true; with four, index 0 is first and
          // index 3 is last. items.size() is read on each pass, so the list must not change while
          // it is iterated.
          boolean first = index == 0;
          boolean last = index == items.size() - 1;
          boolean invalid = (callbackDirty == 32 || (dirtyAll & 0x40) != 0 && composer.j(callback)) | composer.j(item);
          Object onClick = composer.O();
          if (invalid || onClick == b1.o_2.a) {
            onClick = new ItemClickLambda(callback, item, 4);
            composer.j0(onClick);
          }
          itemAccordionItem(item, palette, first, last, (zb.a_2) onClick, composer, 0);
          index = nextIndex;
        }
        MiscUtils.applyFlags(composer, false, true, false);
      } else {
        composer.a0(-52623305);
        composer.r(false);
      }
      // summaryRow is placed after the branch has closed, so it sits in the outer column and not
      // in the inner item column.
      summaryRow(section, callback, false, composer, passDirty, 4);
      composer.r(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.u();
    if (scope != null) {
      scope.d = new SectionRecompose(section, callback, changed, 2);
    }
  }
}
