/*
 * Shared drawing helpers: an animated text label, a progress ring, wave-path geometry,
 * proportional spacing and two text styles. ActionLabel and AnimatedRing each build a bit word
 * that tracks which arguments changed and keep objects in slots read through O. At the end of a
 * pass they store a replay object in the scope's d field. buildWavePath produces a path from pathX
 * and pathY, and drawFractionedPath strokes a leading part of such a path with a gradient.
 */
package app.ui.components;

import app.compose.memo.ValueConverter;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.ProgressAnimation;
import app.ui.state.StateAction;
import app.ui2.TextBlockContent;

import app.core.support.a2_2;
import app.core.support.e1_2;
import app.core.support.v_2;

import d3.t_2;

import lazy.layout.LazyActionHandler;

import w1.z_2;

import x0.b9_2;

import z.c2_2;

import z2.p0_2;

public abstract class UiComponents {
   public static final p0_2 titleStyle;
   public static final p0_2 subtitleStyle;
   public static final textstyle.TextStyle defaultValueStyle;

   // Scales value by maxWidth against a reference width of 1440.
   public static final float spacingFromWidth(float value, float maxWidth) {
      return value * maxWidth / 1440.0F;
   }

   // Scales value by maxHeight against a reference of 26.
   public static final float spacingFromHeight(float value, float maxHeight) {
      return value * maxHeight / 26.0F;
   }

   public static final void ActionLabel(String text, p1.r_2 modifier, p0_2 style, long color, String contentDescription, boolean enabled, b1.t_2 composer, int changed, int defaultFlags) {
      text.getClass();
      composer.b0(-468626055);
      // Each argument has a 3-bit slot in dirty: text 0xe, modifier 0x70, style 0x380, color
      // 0x1c00, description 0xe000 and enabled 0x70000. Bit 2 of defaultFlags marks the modifier as
      // left out, and its slot is then set to 0x30. With changed = 0, h(text) true and the modifier
      // left out, dirty starts at 0x34.
      int modifierDefault = defaultFlags & 2;
      int dirty = ((changed & 6) == 0 ? (composer.h(text) ? 4 : 2) | changed : changed)
         | (modifierDefault != 0 ? 0x30 : (changed & 0x30) != 0 ? 0 : composer.h(modifier) ? 0x20 : 0x10);
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(style) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(color) ? 2048 : 1024;
      }

      // Bit 0x10 of defaultFlags marks the description as defaulted. Its slot is then filled with
      // 0x6000, and the description is replaced by null when drawing.
      int descriptionDefault = defaultFlags & 0x10;
      String description;
      if (descriptionDefault != 0) {
         dirty |= 0x6000;
         description = contentDescription;
      } else if ((changed & 0x6000) == 0) {
         description = contentDescription;
         dirty |= composer.h(contentDescription) ? 16384 : 8192;
      } else {
         description = contentDescription;
      }

      int flags = 0x30000 | dirty;
      p1.r_2 usedModifier;
      // The mask takes bit 0 plus the low bit of every slot. The second argument is false only
      // when the text, style, color and description slots all hold their lower values (2, 128,
      // 1024, 8192) and bit 0 is clear. A left-out modifier and the forced enabled slot add 0x10 and
      // 0x10000.
      if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
         if (descriptionDefault != 0) {
            description = null;
         }

         // Each remembered object is read from O and compared with the shared b1.o_2.a marker. A
         // new object is built and handed to j0 only on that marker, or when a listed change flag
         // is set.
         Object remembered = composer.O();
         b1.h_2 empty = b1.o_2.a;
         if (remembered == empty) {
            remembered = v_2.y(null);
            composer.j0(remembered);
         }

         e1_2 textLayout = (e1_2)remembered;
         boolean reducedMotion = FavoriteEntry.isReducedMotion(composer);
         int textBits = flags & 0xe;
         boolean textChanged = textBits == 4;
         Object progressSlot = composer.O();
         if (textChanged || progressSlot == empty) {
            // The progress value is rebuilt whenever the text slot reads 4. It starts from 0, or
            // from 1 under reduced motion.
            progressSlot = p.e_2.a(!reducedMotion ? 0.0F : 1.0F);
            composer.j0(progressSlot);
         }

         p.d_2 progress = (p.d_2)progressSlot;
         Boolean key = reducedMotion;
         boolean motionChanged = composer.i(reducedMotion);
         int enabledBits = flags & 0x70000;
         boolean effectChanged = motionChanged | enabledBits == 131072 | composer.j(progress);
         Object effect = composer.O();
         if (effectChanged || effect == empty) {
            // The effect is rebuilt when reducedMotion differs from the value compared on the
            // previous pass, or when j reports a change for the progress object.
            effect = new ProgressAnimation(reducedMotion, progress, null, 5);
            composer.j0(effect);
         }

         v_2.h(text, key, (zb.p_2)effect, composer);
         p1.o_2 base = p1.o_2.f;
         usedModifier = modifierDefault != 0 ? base : modifier;
         p1.r_2 padded = z.d_2.E(usedModifier, 0.0F, 0.0F, 0.0F, 7, 7);
         Object semanticsBlock = composer.O();
         if (semanticsBlock == empty) {
            semanticsBlock = new ValueConverter(10);
            composer.j0(semanticsBlock);
         }

         p1.r_2 withSemantics = w2.p_2.b(padded, false, (zb.l_2)semanticsBlock);
         // The draw block captures text, description, progress and textLayout. It is rebuilt when
         // the text slot is 4, the description slot is 16384, or j reports progress.
         boolean drawChanged = enabledBits == 131072 | textBits == 4 | (0xe000 & flags) == 16384 | composer.j(progress);
         Object drawBlock = composer.O();
         if (drawChanged || drawBlock == empty) {
            drawBlock = new LazyActionHandler(text, description, progress, textLayout, 9);
            composer.j0(drawBlock);
         }

         p1.r_2 drawn = t1.g_2.d(withSemantics, (zb.l_2)drawBlock);
         Object layoutCallback = composer.O();
         if (layoutCallback == empty) {
            layoutCallback = new StateAction(1, textLayout);
            composer.j0(layoutCallback);
         }

         // The text slot is passed as is. flags >> 3 & 0x380 moves the color slot, 0xc00, into the
         // third slot. flags << 15 & 0x1c00000 moves the style slot, 0x180, up into the second
         // mask, alongside 0x180000.
         b9_2.b(text, drawn, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, (zb.l_2)layoutCallback, style, composer, textBits | flags >> 3 & 0x380, flags << 15 & 0x1c00000 | 0x180000, 65528);
         // On this branch the replay below receives enabled as true, and p1.o_2.f as the modifier
         // when it was left out. The text itself is built from the caller's modifier, or from base.
         enabled = true;
      } else {
         composer.U();
         usedModifier = modifier;
      }

      // When u returns null, no replay object is stored for this call.
      a2_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ChipLambda(text, usedModifier, style, color, description, enabled, changed, defaultFlags);
      }

   }

   /**
    * A fraction of 0 or less draws nothing, and 1 or more strokes the whole path without measuring
    * it. For a path 200 long, a fraction of 0.25 keeps the first 50.
    */
   public static final void drawFractionedPath(y1.d_2 drawScope, w1.h_2 fullPathExpanded, float fraction, long startColor, long endColor, float strokeWidth) {
      drawScope.getClass();
      if (fraction <= 0.0F) {
         return;
      }

      w1.h_2 path = fullPathExpanded;
      if (!(fraction >= 1.0F)) {
         // Cut the leading fraction of the full path into a new path.
         w1.j_2 measure = z_2.h();
         measure.b(fullPathExpanded);
         path = w1.k_2.a();
         measure.a(0.0F, measure.a.getLength() * fraction, path);
      }

      y1.d_2.B0(drawScope, path, ThemeColors.linearGradient(startColor, endColor), 0.0F, new y1.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 52);
   }

   /**
    * w is the right edge, not a width, because dx = w - x. The path starts at 2% across at level 6
    * and ends at 98% at level 6, with two three-point segments in between.
    */
   public static final w1.h_2 buildWavePath(float x, float w, float midY, float amplitude) {
      float dx = w - x;
      w1.h_2 path = w1.k_2.a();
      path.f(pathX(x, dx, 2.0F), pathY(midY, amplitude, 6.0F));
      path.c(pathX(x, dx, 20.0F), pathY(midY, amplitude, 1.0F), pathX(x, dx, 34.0F), pathY(midY, amplitude, 9.0F), pathX(x, dx, 50.0F), pathY(midY, amplitude, 5.0F));
      path.c(pathX(x, dx, 66.0F), pathY(midY, amplitude, 1.0F), pathX(x, dx, 80.0F), pathY(midY, amplitude, 2.0F), pathX(x, dx, 98.0F), pathY(midY, amplitude, 6.0F));
      return path;
   }

   public static final float pathX(float x, float dx, float percent) {
      // percent 0 gives x and 100 gives x + dx. For example, x = 10 with dx = 200 and 50% gives
      // 110.
      return dx * percent / 100.0F + x;
   }

   public static final float pathY(float midY, float amplitude, float value) {
      // Levels run from 0 to 10 around a centre of 5. Level 5 gives midY. Level 9 with an
      // amplitude of 20 gives midY + 8, and level 0 gives midY - 10.
      return (value - 5.0F) * amplitude / 10.0F + midY;
   }

   /**
    * Bit 1 of defaultFlags replaces the modifier with p1.o_2.f. The modifier slot is 0x6 and the
    * progress slot is 0x70. R gets false only when (dirty & 0x13) equals 18.
    */
   public static final void AnimatedRing(float progress, int changed, int defaultFlags, b1.t_2 composer, p1.r_2 modifier) {
      composer.b0(-1591976245);
      int modifierDefault = defaultFlags & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.h(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(progress) ? 32 : 16;
      }

      p1.r_2 modifier2;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            modifier2 = p1.o_2.f;
         } else {
            modifier2 = modifier;
         }

         boolean reducedMotion = FavoriteEntry.isReducedMotion(composer);
         Object remembered = composer.O();
         b1.h_2 empty = b1.o_2.a;
         if (remembered == empty) {
            // The animated value starts from 1 under reduced motion and from 0 otherwise, the same
            // choice ActionLabel makes.
            remembered = p.e_2.a(reducedMotion ? 1.0F : 0.0F);
            composer.j0(remembered);
         }

         p.d_2 fillAmim = (p.d_2)remembered;
         Boolean key = reducedMotion;
         boolean invalid = composer.i(reducedMotion) | composer.j(fillAmim);
         Object effect = composer.O();
         if (invalid || effect == empty) {
            effect = new ProgressAnimation(reducedMotion, fillAmim, null, 4);
            composer.j0(effect);
         }

         v_2.f(composer, key, (zb.p_2)effect);
         p1.r_2 ringModifier = c2_2.d(c2_2.c(modifier2, 1.0F), 14);
         boolean progressChanged = (dirty & 0x70) == 32;
         boolean drawInvalid = composer.j(fillAmim) | progressChanged;
         Object drawBlock = composer.O();
         if (drawInvalid || drawBlock == empty) {
            // The drawing block holds both the target progress and the animated value. It is
            // rebuilt when the progress slot reads 32 or when j reports a change for fillAmim.
            drawBlock = new ScrollState(progress, fillAmim);
            composer.j0(drawBlock);
         }

         r.o_2.b(ringModifier, (zb.l_2)drawBlock, composer, 0);
      } else {
         composer.U();
         modifier2 = modifier;
      }

      a2_2 scope = composer.u();
      if (scope != null) {
         // The replay is a TextBlockContent that carries progress, both flag words and the
         // modifier that was used.
         scope.d = new TextBlockContent(progress, changed, defaultFlags, 1, modifier2);
      }

   }

   static {
      // Both styles share the font family and t_2.n. The title uses 30 and 32 with -0.03, and the
      // subtitle uses 26 and 29 with -0.025, each passed through j6.g_2.
      d3.m_2 fontFamily = Typography.fontFamily;
      t_2 colorSpec = t_2.n;
      long fontSize = j6.g_2.A(30);
      long lineHeight = j6.g_2.A(32);
      long letterSpacing = j6.g_2.x(-0.03);
      titleStyle = new p0_2(0L, fontSize, colorSpec, fontFamily, letterSpacing, 0, 0, lineHeight, 16645977);
      fontSize = j6.g_2.A(26);
      lineHeight = j6.g_2.A(29);
      letterSpacing = j6.g_2.x(-0.025);
      subtitleStyle = new p0_2(0L, fontSize, colorSpec, fontFamily, letterSpacing, 0, 0, lineHeight, 16645977);
      defaultValueStyle = new textstyle.TextStyle(0L, fontSize, colorSpec, fontFamily, letterSpacing, 0, 0, lineHeight, 16645977);
   }
}
