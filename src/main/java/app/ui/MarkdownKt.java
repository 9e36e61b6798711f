/*
 * Renders a tree of markdown-style blocks as composable UI. renderHtml parses an HTML string,
 * turns the body's nodes into MarkdownBlock values through HtmlBlockConverter.convert, and hands
 * them to renderBlocks. renderBlocks stacks the blocks in a spaced column, and renderBlock picks a
 * layout for each block type: code text, headings, lists, nested blocks marked with a bar,
 * pictures or tables. Lists use createMarkers, measureWidth and renderText, and tables use
 * renderTable and renderColumn. Inline spans become annotated text in buildAnnotatedString. Each
 * composable builds per-parameter change bits and caches derived values through composer.O and j0.
 * On exit it stores a lambda holding its original arguments in the object returned by composer.u.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.common.MarkdownBlockLambda;
import app.common.RenderBlocksLambda;
import app.flow.MiscUtils;
import app.model.Image;
import app.text.HashUtil;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.core.model.ProtoThrowHelper;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class MarkdownKt {
  /**
   * Gap placed between a list marker and its item content in renderText. It goes through z.c2_2.p
   * exactly as indentDp does for the marker.
   */
  public static final float defaultSpacing = 6.0f;

  /**
   * Lays out one list row: the marker text sized by indentDp, a defaultSpacing gap, then content
   * with weight 1 filling the rest. renderBlock passes the widest marker width as indentDp, so
   * content lines up even when markers differ in length, such as 9. and 10.
   */
  public static final void renderText(String text, float indentDp, z2.p0_2 textStyle, long color, p1.r_2 modifier, j1.d_2 content, b1.t_2 composer, int changed, int defaults) {
    composer.b0(-604514662);
    // Each parameter owns a three-bit slot of the change mask. text adds 4 or 2, indentDp adds 32
    // or 16, textStyle adds 256 or 128, and color adds 2048 or 1024, depending on the matching
    // composer check. Bits already set in changed are kept.
    int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.e(indentDp) ? 32 : 16) | (composer.h(textStyle) ? 256 : 128) | (composer.g(color) ? 2048 : 1024);
    // Bit 16 of defaults marks modifier as omitted. Its slot is then filled with 0x6000 (16384 |
    // 8192) without a check, and the argument is replaced by p1.o_2.f once the body runs.
    int modifierDefault = defaults & 16;
    int i;
    p1.r_2 modifier2;
    if (modifierDefault != 0) {
      i = dirty | 0x6000;
      modifier2 = modifier;
    } else {
      modifier2 = modifier;
      i = dirty | (composer.h(modifier) ? 16384 : 8192);
    }
    // 0x12493 covers bit 0 plus the low bit of six slots, and 74898 is 2+16+128+1024+8192+65536,
    // the value when every slot holds its lower code. The second argument is true as soon as any
    // slot, including content's slot taken from changed, carries its higher code. When composer.R
    // returns false, composer.U runs and no layout is built.
    if (composer.R(i & 1, (0x12493 & i) != 74898)) {
      p1.o_2 modifier3 = p1.o_2.f;
      if (modifierDefault != 0) {
        modifier2 = modifier3;
      }
      z.x1_2 measurePolicy = z.v1_2.a(z.i_2.a, p1.c_2.o, composer, 0);
      int currentCompositeKeyHash = Long.hashCode(composer.T);
      j1.h_2 currentCompositionLocalMap = composer.n();
      p1.r_2 modifierE = p1.a_2.c(composer, modifier2);
      o2.h_2.c.getClass();
      o2.f_2 applier = o2.g_2.b;
      // Same node setup as every layout in this class: d0, then m(applier) or m0 depending on
      // composer.S, then measure policy, locals map, key hash and modifier are written through
      // b1.v_2 in this fixed order.
      composer.d0();
      if (composer.S) {
        composer.m(applier);
      } else {
        composer.m0();
      }
      b1.v_2.E(composer, measurePolicy, o2.g_2.f);
      b1.v_2.E(composer, currentCompositionLocalMap, o2.g_2.e);
      b1.v_2.w(composer, currentCompositeKeyHash, o2.g_2.g);
      b1.v_2.A(composer, o2.g_2.h);
      b1.v_2.E(composer, modifierE, o2.g_2.d);
      p1.r_2 modifierP = z.c2_2.p(modifier3, indentDp);
      m2.u_2 alignment = m2.d_2.a;
      // Marker text uses the color and style arguments. The flag expressions keep text's slot
      // (bits 1-3), shift color's slot (bits 10-12) down by three into 0x380, and shift
      // textStyle's slot (bits 7-9) up by 15 into 0x1c00000.
      x0.b9_2.b(text, modifierP.p(new z.q2(alignment)), color, 0L, null, 0L, new k3.k_2(6), 0L, 0, false, 1, 0, null, textStyle, composer,
          i & 0xe | i >> 3 & 0x380, i << 15 & 0x1c00000 | 0x6c00, 105464);
      z.d_2.g(composer, z.c2_2.p(modifier3, defaultSpacing));
      float weight = 1.0F;
      if (!(1.0F > 0.0)) {
        a0.a_2.a("invalid weight; must be greater than zero");
      }
      // content receives a weight-1, fill-true modifier aligned like the marker, so it takes all
      // width left after marker and gap. The flag 48 is fixed.
      content.d(new z.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).p(new z.q2(alignment)), composer, 48);
      composer.r(true);
    } else {
      composer.U();
    }
    // The argument lambda is stored only when composer.u returns non-null. It captures modifier2,
    // which is p1.o_2.f when modifier was omitted and the body ran.
    b1.a2_2 scopeUpdateScopeL = composer.u();
    if (scopeUpdateScopeL != null) {
      scopeUpdateScopeL.d = new StyledTextLambda(text, indentDp, textStyle, color, (modifier.Modifier) modifier2, content, changed, defaults);
    }
  }

  /**
   * Draws a table from header cells (arrayList) and rows (arrayList2), all already annotated
   * strings. The column count is the larger of the header size and the longest row, and
   * renderColumn pads shorter rows with empty cells. Each body row also gets a description that
   * pairs its cells with the header texts.
   */
  public static final void renderTable(ArrayList arrayList, ArrayList arrayList2, p1.r_2 modifier, b1.t_2 composer, int i, int i2) {
    composer.b0(1977277372);
    // arrayList takes the 4/2 slot and arrayList2 the 32/16 slot. Bit 4 of i2 marks modifier as
    // omitted, which fills its slot with 0x180 without a check.
    int dirty = i | (composer.j(arrayList) ? 4 : 2) | (composer.j(arrayList2) ? 32 : 16);
    int modifierDefault = i2 & 4;
    int iT;
    p1.r_2 modifier2;
    if (modifierDefault != 0) {
      iT = dirty | 0x180;
      modifier2 = modifier;
    } else {
      modifier2 = modifier;
      iT = dirty | (composer.h(modifier) ? 256 : 128);
    }
    if (composer.R(iT & 1, (iT & 0x93) != 146)) {
      p1.o_2 modifier3 = p1.o_2.f;
      if (modifierDefault != 0) {
        modifier2 = modifier3;
      }
      int headerSize = arrayList.size();
      Iterator rowIterator = arrayList2.iterator();
      Integer maxRowSize;
      if (!rowIterator.hasNext()) {
        maxRowSize = null;
      } else {
        maxRowSize = ((List) rowIterator.next()).size();
        while (rowIterator.hasNext()) {
          Integer rowSize = ((List) rowIterator.next()).size();
          if (maxRowSize.compareTo(rowSize) < 0) {
            maxRowSize = rowSize;
          }
        }
      }
      // Example: a header of 2 cells with rows of 3 and 1 cells gives iMax = 3. With no rows,
      // maxRowSize stays null and counts as 0.
      int iMax = Math.max(headerSize, maxRowSize != null ? maxRowSize.intValue() : 0);
      // When there are no header cells and no row cells, variant 0 of ListContentLambda is stored
      // and the method returns before any layout node is opened.
      if (iMax == 0) {
        b1.a2_2 scopeUpdateScopeL = composer.u();
        if (scopeUpdateScopeL != null) {
          scopeUpdateScopeL.d = new ListContentLambda(arrayList, arrayList2, (androidx.compose.ui.Modifier) modifier2, i, i2, 0);
        }
        return;
      }
      // More than three columns get fixed-width cells and horizontal scrolling
      boolean wide = iMax > 3;
      // Body text style is field k of the typography read through x0.ka_2.a; renderBlock reads
      // field j from the same local.
      z2.p0_2 textStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).k;
      r.w1_2 scrollState = r.o_2.p(composer);
      // The table fills the full width (fraction 1.0). Only wide tables add r.o_2.q with the
      // remembered scroll state; narrow tables add the bare modifier.
      p1.r_2 modifierP = z.c2_2.c(modifier2, 1.0F).p(wide ? r.o_2.q(modifier3, scrollState, false) : modifier3);
      z.v_2 measurePolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
      int currentCompositeKeyHash = Long.hashCode(composer.T);
      j1.h_2 currentCompositionLocalMap = composer.n();
      p1.r_2 modifierE = p1.a_2.c(composer, modifierP);
      o2.h_2.c.getClass();
      o2.f_2 applier = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(applier);
      } else {
        composer.m0();
      }
      b1.v_2.E(composer, measurePolicy, o2.g_2.f);
      b1.v_2.E(composer, currentCompositionLocalMap, o2.g_2.e);
      b1.v_2.w(composer, currentCompositeKeyHash, o2.g_2.g);
      b1.v_2.A(composer, o2.g_2.h);
      b1.v_2.E(composer, modifierE, o2.g_2.d);
      // The header row is drawn only when header cells exist. It uses the weight d3.t_2.m, the
      // same one buildAnnotatedString gives bold spans, with ThemeColors.headerBackground passed
      // as renderColumn's border. Flag 0x36000 sets both bits of the border and description slots,
      // so renderColumn checks neither.
      if (!arrayList.isEmpty()) {
        composer.a0(550201704);
        z2.p0_2 headerStyle = z2.p0_2.a(textStyle, 0L, 0L, d3.t_2.m, null, null, 0L, 0, 0L, null, 0, 16777211);
        long headerColor = ThemeColors.headerBackground;
        renderColumn(arrayList, iMax, wide, headerStyle, new w1.t_2(headerColor), null, composer, iT & 0xe | 0x36000);
        composer.r(false);
      } else {
        composer.a0(550313180);
        composer.r(false);
      }
      composer.a0(17753007);
      int rowCount = arrayList2.size();
      int i3 = 0;
      int rowIndex = 0;
      while (rowIndex < rowCount) {
        Object obj = arrayList2.get(rowIndex);
        rowIndex++;
        int i4 = i3 + 1;
        if (i3 < 0) {
          x7.a_2.e0();
          throw null;
        }
        List list = (List) obj;
        // There is no divider above the first row when the header is empty; every other row gets
        // one at 0.6 alpha of ThemeColors.divider. In wide mode the divider is given iMax * 132,
        // e.g. 660 for 5 columns, so it spans every fixed-width cell.
        if (i3 <= 0 && arrayList.isEmpty()) {
          composer.a0(-1889379051);
          composer.r(false);
        } else {
          composer.a0(-1889506864);
          long dividerColor = w1.t_2.b(0.6F, ThemeColors.divider);
          x0.x6_2.c(wide ? z.c2_2.p(modifier3, iMax * 132) : modifier3, 0.0F, dividerColor, composer, 384, 2);
          composer.r(false);
        }
        // Builds one description entry per cell. When the header text passes ic.l_2.w0 the cell
        // text stands alone; otherwise header, ": " and cell are joined by HashUtil.concat, e.g.
        // Name and Ann give Name: Ann. A null header cell from lb.k_2.x0 counts as empty text.
        ArrayList arrayList3 = new ArrayList<>(lb.l_2.l0(list, 10));
        Iterator cellIterator = list.iterator();
        int i5 = 0;
        while (cellIterator.hasNext()) {
          Object obj2 = cellIterator.next();
          int i6 = i5 + 1;
          if (i5 < 0) {
            x7.a_2.e0();
            throw null;
          }
          z2.g_2 cell = (z2.g_2) obj2;
          z2.g_2 headerCell = (z2.g_2) lb.k_2.x0(i5, arrayList);
          String headerText;
          if (headerCell != null) {
            headerText = headerCell.g;
          } else {
            headerText = null;
          }
          if (headerText == null) {
            headerText = "";
          }
          arrayList3.add(ic.l_2.w0(headerText) ? cell.g : HashUtil.concat(headerText, ": ", cell.g));
          i5 = i6;
        }
        // The entries are joined with ", " through lb.k_2.B0 into the row's description. Body rows
        // pass no border, and flag 24576 sets both bits of that slot.
        renderColumn(list, iMax, wide, textStyle, null, lb.k_2.B0(arrayList3, ", ", null, null, null, 62), composer, 24576);
        i3 = i4;
      }
      composer.r(false);
      composer.r(true);
    } else {
      composer.U();
    }
    b1.a2_2 scopeUpdateScopeL2 = composer.u();
    if (scopeUpdateScopeL2 == null) {
      return;
    }
    // Stores variant 1 of ListContentLambda, while the empty-table return stores variant 0.
    scopeUpdateScopeL2.d = new ListContentLambda(arrayList, arrayList2, (androidx.compose.ui.Modifier) modifier2, i, i2, 1);
  }

  /**
   * Renders one block according to its concrete type. Inline spans of code text, headings and
   * table cells all go through buildAnnotatedString with the same callback. A subtype not handled
   * here is passed to ProtoThrowHelper.noWhenBranch.
   */
  public static final void renderBlock(MarkdownBlock markdownBlock, ActionCallback actionCallback, Callback callback, b1.t_2 composer, int i) {
    int iT;
    composer.b0(1702233599);
    // A slot is checked only when the caller left it at 0. Bit 8 for markdownBlock, and bit 512
    // for callback, makes composer.j do the comparison instead of composer.h.
    if ((i & 6) == 0) {
      iT = (((i & 8) == 0 ? composer.h(markdownBlock) : composer.j(markdownBlock)) ? 4 : 2) | i;
    } else {
      iT = i;
    }
    if ((i & 48) == 0) {
      iT |= composer.j(actionCallback) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      iT |= ((i & 512) == 0 ? composer.h(callback) : composer.j(callback)) ? 256 : 128;
    }
    if (composer.R(iT & 1, (iT & 147) != 146)) {
      b1.j3_2 typographyLocal = x0.ka_2.a;
      z2.p0_2 typographyStyle = ((x0.ja_2) composer.l(typographyLocal)).j;
      if (markdownBlock instanceof Paragraph) {
        composer.a0(562460422);
        // iT >> 3 & 0x70 moves callback's slot (bits 7-9) into the second slot of
        // buildAnnotatedString, so 256 becomes 32. The colour is field q read through x0.p1_2.a,
        // and the style is typography field j.
        x0.b9_2.c(buildAnnotatedString((List) ((Paragraph) markdownBlock).spans, callback, composer, iT >> 3 & 0x70), null,
            ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, 0L, 0L, 0, false, 0, 0, null, null, typographyStyle, composer, 0, 0, 262138);
        composer.r(false);
      } else {
        boolean isOrderedBlock = markdownBlock instanceof Heading;
        p1.o_2 modifierCompanion = p1.o_2.f;
        b1.h_2 empty = b1.o_2.a;
        if (isOrderedBlock) {
          composer.a0(562597535);
          Heading orderedBlock = (Heading) markdownBlock;
          z2.g_2 textValueBuildAnnotatedString2 = buildAnnotatedString((List) orderedBlock.spans, callback, composer, iT >> 3 & 0x70);
          p1.r_2 modifierE2 = z.d_2.E(modifierCompanion, 0.0F, Dimens.itemSpacing, 0.0F, 0.0F, 13);
          // ActionMapper(26) takes only a constant, so it is created once and kept in the composer
          // slot. O returning b1.o_2.a means that slot has not been filled yet.
          Object objQ = composer.O();
          if (objQ == empty) {
            objQ = new ActionMapper(26);
            composer.j0(objQ);
          }
          p1.r_2 modifierB = w2.p_2.b(modifierE2, false, (zb.l_2) objQ);
          // The level picks the style. Level 2 uses Typography.headline. Level 3 uses typography
          // field h with weight d3.t_2.n. Every other level uses field i with d3.t_2.m. Each
          // branch opens its own group.
          int level = orderedBlock.level;
          z2.p0_2 headingStyle;
          if (level != 2) {
            if (level != 3) {
              composer.a0(-536029695);
              headingStyle = z2.p0_2.a(((x0.ja_2) composer.l(typographyLocal)).i, 0L, 0L, d3.t_2.m, null, null, 0L, 0, 0L, null, 0, 16777211);
              composer.r(false);
            } else {
              composer.a0(-536032890);
              headingStyle = z2.p0_2.a(((x0.ja_2) composer.l(typographyLocal)).h, 0L, 0L, d3.t_2.n, null, null, 0L, 0, 0L, null, 0, 16777211);
              composer.r(false);
            }
          } else {
            composer.a0(-536035189);
            composer.r(false);
            headingStyle = Typography.defaultTextStyle;
          }
          x0.b9_2.c(textValueBuildAnnotatedString2, modifierB, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, 0L, 0L, 0, false, 0, 0, null, null, headingStyle, composer,
              0, 0, 262136);
          composer.r(false);
        } else if (markdownBlock instanceof ListBlock) {
          composer.a0(-536024288);
          z.o0_2 top = z.i_2.a;
          // Items are stacked vertically with Dimens.itemSpacing between them. Flag 6 is fixed.
          z.v_2 measurePolicy = z.u_2.a(z.i_2.g(Dimens.itemSpacing), p1.c_2.r, composer, 6);
          int currentCompositeKeyHash = Long.hashCode(composer.T);
          j1.h_2 currentCompositionLocalMap = composer.n();
          p1.r_2 modifierE3 = p1.a_2.c(composer, modifierCompanion);
          o2.h_2.c.getClass();
          o2.f_2 applier = o2.g_2.b;
          composer.d0();
          if (composer.S) {
            composer.m(applier);
          } else {
            composer.m0();
          }
          b1.v_2.E(composer, measurePolicy, o2.g_2.f);
          b1.v_2.E(composer, currentCompositionLocalMap, o2.g_2.e);
          b1.v_2.w(composer, currentCompositeKeyHash, o2.g_2.g);
          b1.v_2.A(composer, o2.g_2.h);
          b1.v_2.E(composer, modifierE3, o2.g_2.d);
          ListBlock listBlock = (ListBlock) markdownBlock;
          boolean ordered = listBlock.ordered;
          List list = listBlock.items;
          int size = list.size();
          // Markers are rebuilt only when ordered or the item count changes, or on first use,
          // because createMarkers depends on nothing else. Example: 3 ordered items give 1., 2.,
          // 3.
          boolean zI = composer.i(ordered);
          boolean invalid = composer.f(size) | zI;
          Object objQ2 = composer.O();
          if (invalid || objQ2 == empty) {
            objQ2 = createMarkers(list.size(), ordered);
            composer.j0(objQ2);
          }
          List markers = (List) objQ2;
          // One indent serves the whole list: the widest marker, measured with the paragraph
          // style, so every item's content starts at the same offset.
          float fMeasureWidth = measureWidth(markers, typographyStyle, composer);
          composer.a0(1643758720);
          Iterator it = list.iterator();
          int i3 = 0;
          while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
              x7.a_2.e0();
              throw null;
            }
            List item = (List) next;
            // Each row takes marker i3 from the cached list, the shared indent, typography j and
            // colour field s. The item's spans render through ScreenContentLambda5 with both
            // callbacks. 196608 sets both bits of content's slot in renderText, and defaults 16
            // makes its modifier fall back.
            renderText((String) markers.get(i3), fMeasureWidth, typographyStyle, ((x0.o1_2) composer.l(x0.p1_2.a)).s, null,
                j1.j_2.c(-1043420875, new ScreenContentLambda5(item, actionCallback, callback, 17), composer), composer, 196608, 16);
            i3 = i4;
          }
          MiscUtils.applyFlags(composer, false, true, false);
        } else if (markdownBlock instanceof Quote) {
          composer.a0(-536004176);
          p1.r_2 modifierS = z.d_2.s(modifierCompanion);
          z.x1_2 measurePolicy = z.v1_2.a(z.i_2.a, p1.c_2.o, composer, 0);
          int currentCompositeKeyHash2 = Long.hashCode(composer.T);
          j1.h_2 currentCompositionLocalMap2 = composer.n();
          p1.r_2 modifierE4 = p1.a_2.c(composer, modifierS);
          o2.h_2.c.getClass();
          o2.f_2 applier2 = o2.g_2.b;
          composer.d0();
          if (composer.S) {
            composer.m(applier2);
          } else {
            composer.m0();
          }
          b1.v_2.E(composer, measurePolicy, o2.g_2.f);
          b1.v_2.E(composer, currentCompositionLocalMap2, o2.g_2.e);
          b1.v_2.w(composer, currentCompositeKeyHash2, o2.g_2.g);
          b1.v_2.A(composer, o2.g_2.h);
          b1.v_2.E(composer, modifierE4, o2.g_2.d);
          // Vertical bar drawn to the left of the nested blocks
          z.o_2.a(r.o_2.f(z.c2_2.p(modifierCompanion, 3).p(z.c2_2.b), ThemeColors.accent, w1.z_2.b), composer, 6);
          // After the bar comes a Dimens.quoteSpacing gap. The nested blocks take the remaining
          // width through a weight-1, fill-true modifier and recurse through renderBlocks.
          z.d_2.g(composer, z.c2_2.p(modifierCompanion, Dimens.quoteSpacing));
          List blocks = ((Quote) markdownBlock).blocks;
          if ((1.0F > 0.0 ? 1 : 0) == 0) {
            a0.a_2.a("invalid weight; must be greater than zero");
          }
          // iT & 1008 forwards the actionCallback and callback slots and leaves the list and
          // modifier slots at 0, so renderBlocks checks those itself.
          renderBlocks(blocks, actionCallback, callback, new z.f1_2(1.0F, true), composer, iT & 1008);
          composer.r(true);
          composer.r(false);
        } else if (markdownBlock instanceof Picture) {
          composer.a0(-535995590);
          Picture picture = (Picture) markdownBlock;
          // Builds an Image from source and caption with the two remaining fields null. Only the
          // actionCallback slot (iT & 112) is forwarded, and defaults 28 is passed.
          CardViews.renderImage(new Image(picture.url, picture.alt, null, null), actionCallback, null, 0.0F, 0.0F, composer, iT & 112, 28);
          composer.r(false);
        } else {
          // Any subtype other than TableBlock ends here. This return skips storing the argument
          // lambda.
          if (!(markdownBlock instanceof TableBlock)) {
            composer.a0(-536045236);
            composer.r(false);
            ProtoThrowHelper.noWhenBranch();
            return;
          }
          composer.a0(-535992449);
          composer.a0(-535991174);
          TableBlock tableBlock = (TableBlock) markdownBlock;
          Object header = tableBlock.header;
          // Header cells are converted into annotated strings first, then each row's cells. Each
          // row is converted inside its own group.
          ArrayList arrayList = new ArrayList<>(lb.l_2.l0((Iterable) header, 10));
          Iterator it2 = ((Iterable) header).iterator();
          while (it2.hasNext()) {
            arrayList.add(buildAnnotatedString((List) it2.next(), callback, composer, iT >> 3 & 0x70));
          }
          composer.r(false);
          composer.a0(-535989267);
          ArrayList rows = tableBlock.rows;
          ArrayList arrayList2 = new ArrayList<>(lb.l_2.l0(rows, 10));
          int rowCount = rows.size();
          int rowIndex = 0;
          while (rowIndex < rowCount) {
            Object row = rows.get(rowIndex);
            rowIndex++;
            Iterable cells = (List) row;
            composer.a0(-535988742);
            ArrayList arrayList3 = new ArrayList<>(lb.l_2.l0(cells, 10));
            for (List cell : (Iterable<List>) cells) {
              arrayList3.add(buildAnnotatedString(cell, callback, composer, iT >> 3 & 0x70));
            }
            composer.r(false);
            arrayList2.add(arrayList3);
          }
          composer.r(false);
          // Defaults bit 4 is set, so renderTable's modifier falls back to p1.o_2.f. The flags are
          // 0, so both lists are checked there.
          renderTable(arrayList, arrayList2, null, composer, 0, 4);
          composer.r(false);
        }
      }
    } else {
      composer.U();
    }
    b1.a2_2 scopeUpdateScopeL = composer.u();
    if (scopeUpdateScopeL != null) {
      scopeUpdateScopeL.d = new MarkdownBlockLambda(markdownBlock, actionCallback, callback, i, 6);
    }
  }

  /**
   * Stacks blocks in a full-width column with Dimens.blockSpacing between them and renders each
   * through renderBlock in list order. An empty list yields an empty column.
   */
  public static final void renderBlocks(List list, ActionCallback actionCallback, Callback callback, p1.r_2 modifier, b1.t_2 composer, int i) {
    composer.b0(1270077635);
    int iT = (i & 6) == 0 ? (composer.j(list) ? 4 : 2) | i : i;
    if ((i & 48) == 0) {
      iT |= composer.j(actionCallback) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      iT |= ((i & 512) == 0 ? composer.h(callback) : composer.j(callback)) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      iT |= composer.h(modifier) ? 2048 : 1024;
    }
    // 1171 is bit 0 plus the low bits of the four slots; 1170 = 2+16+128+1024, every slot at its
    // lower code.
    if (composer.R(iT & 1, (iT & 1171) != 1170)) {
      p1.r_2 modifierC = z.c2_2.c(modifier, 1.0F);
      z.o0_2 top = z.i_2.a;
      z.v_2 measurePolicy = z.u_2.a(z.i_2.g(Dimens.blockSpacing), p1.c_2.r, composer, 6);
      int currentCompositeKeyHash = Long.hashCode(composer.T);
      j1.h_2 currentCompositionLocalMap = composer.n();
      p1.r_2 modifierE = p1.a_2.c(composer, modifierC);
      o2.h_2.c.getClass();
      o2.f_2 applier = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(applier);
      } else {
        composer.m0();
      }
      b1.v_2.E(composer, measurePolicy, o2.g_2.f);
      b1.v_2.E(composer, currentCompositionLocalMap, o2.g_2.e);
      b1.v_2.w(composer, currentCompositeKeyHash, o2.g_2.g);
      b1.v_2.A(composer, o2.g_2.h);
      b1.v_2.E(composer, modifierE, o2.g_2.d);
      composer.a0(1791027221);
      Iterator it = list.iterator();
      while (it.hasNext()) {
        // iT & 1008 keeps the actionCallback and callback slots and leaves the block slot at 0, so
        // renderBlock checks each block itself.
        renderBlock((MarkdownBlock) it.next(), actionCallback, callback, composer, iT & 1008);
      }
      composer.r(false);
      composer.r(true);
    } else {
      composer.U();
    }
    b1.a2_2 scopeUpdateScopeL = composer.u();
    if (scopeUpdateScopeL != null) {
      scopeUpdateScopeL.d = new RenderBlocksLambda(i, 3, list, actionCallback, callback, modifier);
    }
  }

  /**
   * Parses str as an HTML fragment, converts the resulting body nodes to blocks with
   * HtmlBlockConverter.convert, caches that list in the composer slot, and renders it with
   * renderBlocks. Parsing runs only when str's slot reads 4 or the slot is still empty.
   */
  public static final void renderHtml(String str, ActionCallback actionCallback, Callback callback, p1.r_2 modifier, b1.t_2 composer, int i, int i2) {
    composer.b0(2040127964);
    int dirty = i | (composer.h(str) ? 4 : 2) | (composer.j(actionCallback) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
    int modifierDefault = i2 & 8;
    int iT;
    p1.r_2 modifier2;
    if (modifierDefault != 0) {
      iT = dirty | 3072;
      modifier2 = modifier;
    } else {
      modifier2 = modifier;
      iT = dirty | (composer.h(modifier) ? 2048 : 1024);
    }
    if (composer.R(iT & 1, (iT & 1171) != 1170)) {
      if (modifierDefault != 0) {
        modifier2 = p1.o_2.f;
      }
      // Only str's slot decides whether to re-parse. A change to callback or modifier reuses the
      // cached block list, which is built from str alone.
      boolean z = (iT & 14) == 4;
      Object objQ = composer.O();
      if (z || objQ == b1.o_2.a) {
        Set tagNames = HtmlBlockConverter.SKIP_TAGS;
        // Input that passes ic.l_2.w0 is not parsed; lb.p_2.f is cached as the block list instead.
        if (!ic.l_2.w0(str)) {
          // Parse the HTML as a fragment inside the body of an empty document
          xd.g_2 document = new xd.g_2();
          xd.l_2 html = document.I("html");
          html.I("head");
          html.I("body");
          // body is taken from document.V() and later receives the parsed nodes.
          xd.l_2 body = document.V();
          yd.c_2 treeBuilder = new yd.c_2();
          StringReader reader = new StringReader(str);
          yd.d0_2 parser = new yd.d0_2(treeBuilder);
          parser.f.getClass();
          (treeBuilder.d = new xd.g_2()).p = parser;
          treeBuilder.a = parser;
          treeBuilder.h = parser.h;
          yd.a_2 characterReader = treeBuilder.b = new yd.a_2(reader);
          yd.b0_2 errors = parser.g;
          errors.getClass();
          characterReader.o = null;
          treeBuilder.l = null;
          errors.getClass();
          treeBuilder.c = new yd.s0_2(treeBuilder);
          ArrayList stack = treeBuilder.e;
          stack.clear();
          stack.ensureCapacity(32);
          treeBuilder.m = false;
          treeBuilder.i = parser.a();
          treeBuilder.g = treeBuilder.j = new yd.n0_2(2, treeBuilder);
          treeBuilder.f = "";
          yd.n_2 initialState = (treeBuilder.n = yd.a0_2.Initial);
          treeBuilder.o = null;
          treeBuilder.p = false;
          treeBuilder.q = null;
          treeBuilder.r = null;
          treeBuilder.s = null;
          treeBuilder.t = new ArrayList<>();
          treeBuilder.u = new ArrayList<>();
          treeBuilder.v = null;
          treeBuilder.w = new ArrayList<>();
          treeBuilder.x = new yd.m0_2(3, treeBuilder);
          treeBuilder.y = true;
          treeBuilder.z = false;
          treeBuilder.n = initialState;
          treeBuilder.A = true;
          // The root element reuses body's tag and takes treeBuilder.f as its base URI. Body's
          // attributes are then copied onto it.
          yd.e0_2 contextTag = body.i;
          String tagName = contextTag.h;
          String baseUri = treeBuilder.f;
          xd.b_2 rootAttributes = (treeBuilder.s = new xd.l_2(contextTag, baseUri, null)).e();
          xd.b_2 contextAttributes = body.e();
          rootAttributes.getClass();
          int attributeCount = contextAttributes.size();
          // Capacity grows before copying. When the root already holds attributes, each key goes
          // through m and the attribute's h is pointed at rootAttributes; otherwise a adds value
          // and key.
          if (attributeCount != 0) {
            rootAttributes.b(rootAttributes.f + attributeCount);
            int hadAttributes = rootAttributes.f != 0 ? 1 : 0;
            androidx.datastore.preferences.protobuf.c_2 attributeIterator = new androidx.datastore.preferences.protobuf.c_2(contextAttributes);
            while (attributeIterator.hasNext()) {
              xd.a_2 attribute = (xd.a_2) attributeIterator.next();
              String key = attribute.f;
              if (hadAttributes != 0) {
                rootAttributes.m(key, xd.b_2.c(attribute.g));
                attribute.h = rootAttributes;
                continue;
              }
              rootAttributes.a(xd.b_2.c(attribute.g), key);
            }
          }
          // Field q of the document is copied from body.y() when that is non-null.
          if (body.y() != null) {
            treeBuilder.d.q = body.y().q;
          }
          yd.e0_2 rootTag = treeBuilder.s.i;
          boolean isHtmlNamespace = "http://www.w3.org/1999/xhtml".equals(rootTag.f);
          // The start state comes from the root tag and defaults to Data. The switch then
          // overrides it for template, script and plaintext roots. A template root also switches
          // mode to InTemplate, and a script root in the SVG namespace gets Data.
          yd.k3_2 tokeniserState = rootTag.h();
          if (tokeniserState == null) {
            tokeniserState = yd.k3_2.Data;
          }
          tagName.getClass();
          switch (tagName) {
            case "template":
              if (isHtmlNamespace) {
                tokeniserState = yd.k3_2.Data;
                treeBuilder.L(yd.a0_2.InTemplate);
              }
              break;
            case "script":
              if (isHtmlNamespace) {
                tokeniserState = yd.k3_2.ScriptData;
                break;
              }
              if ("http://www.w3.org/2000/svg".equals(rootTag.f)) {
                tokeniserState = yd.k3_2.Data;
              }
              break;
            case "plaintext":
              if (isHtmlNamespace) {
                tokeniserState = yd.k3_2.PLAINTEXT;
              }
              break;
            default:
              break;
          }
          treeBuilder.c.m(tokeniserState);
          treeBuilder.d.H(treeBuilder.s);
          stack.add(treeBuilder.s);
          treeBuilder.Q();
          // Walks body's parent chain through field f and stores the first xd.o_2 found in
          // treeBuilder.r.
          for (xd.r_2 node = body; node != null; node = node.f) {
            if (node instanceof xd.o_2) {
              treeBuilder.r = (xd.o_2) node;
              break;
            }
          }
          if (isHtmlNamespace && tagName.equals("noscript")) {
            treeBuilder.l(treeBuilder.s);
          }
          while (!treeBuilder.m) {
            if (treeBuilder.g.a == 7) {
              if (stack.isEmpty()) {
                treeBuilder.m = true;
              } else {
                treeBuilder.F();
              }
            } else {
              yd.s0_2 tokeniser = treeBuilder.c;
              yd.i0_2 pendingToken = tokeniser.l;
              while (!tokeniser.f) {
                tokeniser.d.e(tokeniser, tokeniser.a);
              }
              yd.q0_2 token;
              if (pendingToken.d.z()) {
                token = pendingToken;
              } else {
                tokeniser.f = false;
                token = tokeniser.e;
              }
              treeBuilder.g = token;
              treeBuilder.I(token);
              token.f();
            }
          }
          // Cleanup is guarded by the reader field. The lineNumbers array is trimmed to its count,
          // or replaced by wd.a_2.c when the count is 0. Then the reader is closed and the reader,
          // tokeniser and stack are released.
          if (treeBuilder.b != null) {
            wd.a_2 lineNumbers = treeBuilder.l;
            if (lineNumbers != null) {
              int[] values = lineNumbers.a;
              int length = values.length;
              int count = lineNumbers.b;
              if (length != count) {
                lineNumbers.a = count == 0 ? wd.a_2.c : Arrays.copyOf(values, count);
              }
            }
            treeBuilder.b.close();
            treeBuilder.b = null;
            treeBuilder.l = null;
            treeBuilder.c = null;
            stack.clear();
            stack.trimToSize();
          }
          // Every other child of the root's parent is collected and, if any exist, handed to
          // root.R. The root's children then form the node list. Without a root, the document's
          // children are used.
          xd.r_2 root = treeBuilder.s;
          List nodes;
          if (root != null) {
            xd.l_2 parent = root.f;
            List siblings;
            if (parent == null) {
              siblings = Collections.EMPTY_LIST;
            } else {
              ArrayList children = (ArrayList) parent.m();
              int capacity = children.size() - 1;
              ArrayList others = new ArrayList<>(capacity);
              int childCount = children.size();
              int childIndex = 0;
              while (childIndex < childCount) {
                Object child = children.get(childIndex);
                childIndex++;
                xd.r_2 childNode = (xd.r_2) child;
                if (childNode != root) {
                  others.add(childNode);
                }
              }
              siblings = others;
            }
            if (!siblings.isEmpty()) {
              treeBuilder.s.R(siblings);
            }
            nodes = treeBuilder.s.j();
          } else {
            nodes = treeBuilder.d.j();
          }
          // The nodes go to body.R. The body read back through document.V() then supplies the list
          // that HtmlBlockConverter.convert turns into blocks.
          body.R(nodes);
          List bodyNodes = document.V().j();
          objQ = HtmlBlockConverter.parseBlocks(bodyNodes);
        } else {
          objQ = lb.p_2.f;
        }
        composer.j0(objQ);
      }
      // iT & 8176 forwards the action, callback and modifier slots and leaves the list slot at 0,
      // so renderBlocks compares the block list itself.
      renderBlocks((List) objQ, actionCallback, callback, modifier2, composer, iT & 8176);
    } else {
      composer.U();
    }
    b1.a2_2 scopeUpdateScopeL = composer.u();
    if (scopeUpdateScopeL != null) {
      scopeUpdateScopeL.d = new RenderBlocksLambda(str, actionCallback, callback, modifier2, i, i2);
    }
  }

  /**
   * Draws one table row of exactly i cells. fixedWidth gives each cell 132 and otherwise weight 1.
   * A non-null border applies border.a through r.o_2.f to the row. A non-null str attaches a
   * SemanticsLambda built from it.
   */
  public static final void renderColumn(List list, int i, boolean fixedWidth, z2.p0_2 textStyle, w1.t_2 border, String str, b1.t_2 composer, int i2) {
    int i3;
    composer.b0(-826646062);
    if ((i2 & 6) == 0) {
      i3 = i2 | (composer.j(list) ? 4 : 2);
    } else {
      i3 = i2;
    }
    if ((i2 & 48) == 0) {
      i3 |= composer.f(i) ? 32 : 16;
    }
    if ((i2 & 384) == 0) {
      i3 |= composer.i(fixedWidth) ? 256 : 128;
    }
    if ((i2 & 3072) == 0) {
      i3 |= composer.h(textStyle) ? 2048 : 1024;
    }
    if ((i2 & 24576) == 0) {
      i3 |= composer.h(border) ? 16384 : 8192;
    }
    // str uses the 131072/65536 slot. As in renderText, 74899 covers bit 0 plus the low bit of six
    // slots, and 74898 is all six at their lower code.
    int i4 = (196608 & i2) == 0 ? i3 | (composer.h(str) ? 131072 : 65536) : i3;
    if (composer.R(i4 & 1, (i4 & 74899) != 74898)) {
      p1.r_2 modifier = p1.o_2.f;
      p1.r_2 modifierP = (fixedWidth ? modifier : z.c2_2.c(modifier, 1.0F)).p(border != null ? r.o_2.f(modifier, border.a, w1.z_2.b) : modifier);
      p1.r_2 semanticsModifier;
      if (str != null) {
        composer.a0(162098155);
        // The SemanticsLambda is rebuilt only when str's slot is 131072 or the slot is empty, then
        // attached through w2.p_2.a.
        boolean changedDescription = (i4 & 0x70000) == 131072;
        Object objQ = composer.O();
        if (changedDescription || objQ == b1.o_2.a) {
          objQ = new SemanticsLambda(str, 4);
          composer.j0(objQ);
        }
        semanticsModifier = w2.p_2.a(modifier, (zb.l_2) objQ);
        composer.r(false);
      } else {
        composer.a0(162100122);
        composer.r(false);
        semanticsModifier = modifier;
      }
      // Modifier order is width or fill first, then border, then semantics, then
      // Dimens.blockSpacing padding through z.d_2.C.
      p1.r_2 modifierC2 = z.d_2.C(modifierP.p(semanticsModifier), 0.0F, Dimens.blockSpacing, 1);
      p1.i_2 verticalAlignment = p1.c_2.o;
      z.x1_2 measurePolicy = z.v1_2.a(z.i_2.a, verticalAlignment, composer, 48);
      int currentCompositeKeyHash = Long.hashCode(composer.T);
      j1.h_2 currentCompositionLocalMap = composer.n();
      p1.r_2 modifierE = p1.a_2.c(composer, modifierC2);
      o2.h_2.c.getClass();
      o2.f_2 applier = o2.g_2.b;
      composer.d0();
      if (composer.S) {
        composer.m(applier);
      } else {
        composer.m0();
      }
      b1.v_2.E(composer, measurePolicy, o2.g_2.f);
      b1.v_2.E(composer, currentCompositionLocalMap, o2.g_2.e);
      b1.v_2.w(composer, currentCompositeKeyHash, o2.g_2.g);
      b1.v_2.A(composer, o2.g_2.h);
      b1.v_2.E(composer, modifierE, o2.g_2.d);
      composer.a0(-1733047475);
      // Always emits i cells. A position past the row's end (null from lb.k_2.x0) becomes an empty
      // string, so a 2-cell row in a 4-column table still yields 4 aligned cells.
      for (int i5 = 0; i5 < i; i5++) {
        z2.g_2 cell = (z2.g_2) lb.k_2.x0(i5, list);
        if (cell == null) {
          cell = new z2.g_2("");
        }
        p1.r_2 cellModifier;
        if (fixedWidth) {
          // 132 matches the per-column width renderTable uses for wide dividers (iMax * 132).
          cellModifier = z.c2_2.p(modifier, 132);
        } else {
          if (!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
          }
          cellModifier = new z.f1_2(1.0F, true);
        }
        long j2 = ((x0.o1_2) composer.l(x0.p1_2.a)).q;
        // i4 << 15 & 0xe000000 moves textStyle's slot (bits 10-12) into the callee's 0xe000000
        // slot; the other flags are 0.
        x0.b9_2.c(cell, z.d_2.C(cellModifier, Dimens.blockSpacing, 0.0F, 2), j2, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0,
            i4 << 15 & 0xe000000, 262136);
      }
      composer.r(false);
      composer.r(true);
    } else {
      composer.U();
    }
    b1.a2_2 scopeUpdateScopeL = composer.u();
    if (scopeUpdateScopeL != null) {
      scopeUpdateScopeL.d = new ScreenContentLambda4(list, i, fixedWidth, textStyle, border, str, i2);
    }
  }

  /**
   * Returns the widest measured width among the strings in list as a density-converted value. Each
   * string is measured with textStyle, and the pixel maximum goes through density.E0. The result
   * is cached as l3.f_2 until list, style or density change. An empty list gives E0(0).
   */
  public static final float measureWidth(List list, z2.p0_2 textStyle, b1.t_2 composer) {
    z2.n0_2 textMeasurer = z2.f0_2.j(composer);
    l3.c_2 density = (l3.c_2) composer.l(p2.g1_2.h);
    boolean zI = composer.h(list) | composer.h(textStyle) | composer.h(density);
    Object objQ = composer.O();
    if (zI || objQ == b1.o_2.a) {
      Iterator iterator = lb.k_2.X0(lb.k_2.a1(list)).iterator();
      Integer widest;
      if (iterator.hasNext()) {
        // The width is the upper 32 bits of the measured result's c field.
        Integer width = (int) (z2.n0_2.a(textMeasurer, (String) iterator.next(), textStyle, 0L, 996).c >> 32);
        // The labeled loop keeps the maximum: a larger width continues outer, which records it as
        // widest. Example: widths 20, 32, 28 give widest 20, then 32, and 28 leaves it at 32.
        outer: while (true) {
          widest = width;
          while (iterator.hasNext()) {
            width = (int) (z2.n0_2.a(textMeasurer, (String) iterator.next(), textStyle, 0L, 996).c >> 32);
            if (widest.compareTo(width) < 0) {
              continue outer;
            }
          }
          break;
        }
      } else {
        widest = null;
      }
      float widthDp = density.E0(widest != null ? widest.intValue() : 0);
      objQ = new l3.f_2(widthDp);
      composer.j0(objQ);
    }
    return ((l3.f_2) objQ).f;
  }

  /**
   * Builds i marker strings, treating a negative count as 0. Ordered lists get 1., 2., and so on;
   * unordered lists get a bullet for each item. Example: (3, true) yields 1., 2., 3., and (2,
   * false) yields two bullets.
   */
  public static final ArrayList createMarkers(int i, boolean z) {
    int i2;
    if (i >= 0) {
      i2 = i;
    } else {
      i2 = 0;
    }
    ArrayList arrayList = new ArrayList<>(i2);
    for (int i3 = 0; i3 < i2; i3++) {
      arrayList.add(z ? (i3 + 1) + "." : "\u2022");
    }
    return arrayList;
  }

  /**
   * Joins RichSpan runs into one annotated string cached in the composer slot. Bold maps to weight
   * d3.t_2.m and italic to d3.p_2(1). A span with a link also carries a link annotation holding a
   * LinkClickLambda with callback and the link text.
   */
  public static final z2.g_2 buildAnnotatedString(List list, Callback callback, b1.t_2 composer, int i) {
    long linkColor = ThemeColors.accent;
    d3.t_2 linkWeight = d3.t_2.l;
    k3.l_2 linkDecoration = k3.l_2.c;
    // The link style uses ThemeColors.accent, weight d3.t_2.l and decoration k3.l_2.c. It is built
    // on every call, even when the cached string is returned.
    z2.g0_2 linkStyle = new z2.g0_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 61434);
    z2.m0_2 linkStyles = new z2.m0_2(linkStyle, null, null, null);
    // callback is compared only in some cases, decided by its slot (i & 0x70). 32 forces a
    // rebuild, 16 skips the check, and 0 lets composer.h decide. Example: 0 ^ 48 = 48 > 32 checks,
    // while 16 ^ 48 = 32 does not.
    boolean zH = composer.h(list) | (((i & 0x70) ^ 0x30) > 32 && composer.h(callback) || (i & 0x30) == 32);
    Object objL = composer.O();
    if (zH || objL == b1.o_2.a) {
      z2.d_2 builder = new z2.d_2();
      for (RichSpan richSpan : (List<RichSpan>) list) {
        boolean bold = richSpan.bold;
        String text = richSpan.text;
        d3.t_2 fontWeight = bold ? d3.t_2.m : null;
        d3.p_2 fontStyle = richSpan.italic ? new d3.p_2(1) : null;
        z2.g0_2 spanStyle = new z2.g0_2(0L, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65523);
        String str = richSpan.href;
        if (str != null) {
          LinkClickLambda onClick = new LinkClickLambda(0, callback, str);
          // The link annotation is pushed before the span style and popped after it in finally
          // blocks. This keeps the builder's stack balanced even if appending throws, and the
          // indices returned by f and g go back to e in reverse order.
          int linkIndex = builder.f(new z2.l_2(str, linkStyles, onClick));
          try {
            int iG = builder.g(spanStyle);
            try {
              builder.a(text);
            } finally {
              builder.e(iG);
            }
          } finally {
            builder.e(linkIndex);
          }
          continue;
        }
        // Plain spans push only their style, then append the text and pop it the same way.
        int iG2 = builder.g(spanStyle);
        try {
          builder.a(text);
        } finally {
          builder.e(iG2);
        }
      }
      // h is called only after all spans are appended. The result is stored with j0, so later
      // calls with an unchanged list and callback return it without a rebuild.
      objL = builder.h();
      composer.j0(objL);
    }
    return (z2.g_2) objL;
  }
}
