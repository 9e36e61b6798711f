/*
 * Composable building blocks for the sample chat screen: a banner that draws a ring from a
 * remembered Animatable behind a label chip, a rounded top bar that carries a title, and a
 * circular support icon. Each composable follows the same steps. It opens a restart group and
 * folds its parameters into a dirty mask. It runs its body only when that mask shows a change, and
 * it emits its box layout node by hand. Last, it gives the restart scope a lambda that holds its
 * original arguments. offsetByAngle is a pure helper that moves a point packed into a long.
 */
package app.chat.ui3;

import app.core.support.Composer;
import runtime.ComposerDefaults;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerUtils;
import app.core.support.RequestState;

import app.fn.Function1;
import app.fn.Function2;

import updates.UpdateLambda;

import app.model.Image;

import app.theme.ThemeColors;

import app.ui.ChatScreenLambda;
import app.ui.ProgressRingDrawer;

import animation.Animatable;
import animation.AnimatableFactory;
import animation.IndexedLambda;

import com.brilarix.app.R;

import measure.Painter;

import ui.Alignment;
import ui.Inserts;
import ui.Modifier;
import ui.ModifierCompanion;

import drawing.BorderKt;

import paint.BackgroundKt;

import numbers.BundleCompat;

import resources.ComparatorUtils;

import graphics.Shapes;

import semantics.Clickable;

import components.ButtonKt;
import components.Surface;

import layout.BorderStroke;
import layout.Layout;
import layout.Modifiers;

import loading.ListState;

import app.ui.components.ThemeFlags;

import node.ApplierFn;
import node.ComposeNodeKt;
import node.LayoutNode;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import composition.CompositionLocalMap;

import shape.ButtonColors;
import shape.CornerShape;

public abstract class SampleChatComponents {

   /**
    * Colors packed once by Shapes.colorOf when the class loads.
    */
   public static final long BANNER_BACKGROUND = Shapes.colorOf(4294698991L);

   public static final long BANNER_BORDER = Shapes.colorOf(4282364829L);

   public static final long BANNER_TEXT = Shapes.colorOf(4293683864L);

   /**
    * Draws a box of the given size that paints a ring from a remembered Animatable and centers a
    * label chip in it. label must be non-null. Bit 16 of defaults means visible was left out, and
    * it then defaults to true.
    */
   public static final void SampleDataBanner(Image image, String label, float size, ListState listState, boolean visible, Composer composer, int changed, int defaults) {
      // Throws NullPointerException at once when label is null.
      label.getClass();
      composer.startRestartGroup(1358083130);
      int dirty;
      // Each parameter owns a three-bit slot in dirty. The values 4, 32, 256, 2048 and 16384 mark
      // a changed value, and 2, 16, 128, 1024 and 8192 mark an unchanged one. A slot is compared
      // only when the caller left it blank in changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(image) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.changedFloat(size) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(listState) ? 2048 : 1024;
      }
      // When visible takes its default, its slot is set to 24576, both marker bits, so no
      // comparison is made for it.
      int visibleDefault = defaults & 16;
      if (visibleDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.changedBoolean(visible) ? 16384 : 8192;
      }
      // 9363 keeps bit 0 plus the unchanged bit of every slot. The result equals 9362 only when
      // bit 0 is clear and every slot carries its unchanged bit, so the body is skipped only in
      // that case.
      if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         // The default is applied after the skip check, so a skipped call never needs it.
         if (visibleDefault != 0) {
            visible = true;
         }
         // The start value is 0 when motion is allowed and the banner is visible, and 1 otherwise.
         // It is remembered once, so later changes to visible do not reset it.
         boolean motionDisabled = ThemeFlags.motionDisabled(composer);
         Object remembered = composer.rememberedValue();
         ComposerEmpty composerEmpty = ComposerDefaults.empty;
         if (remembered == composerEmpty) {
            float start = 1.0f;
            if (!motionDisabled && visible) {
               start = 0.0f;
            }
            remembered = AnimatableFactory.create(start);
            composer.updateRememberedValue(remembered);
         }
         Animatable animatable = (Animatable) remembered;
         Boolean motionKey = Boolean.valueOf(motionDisabled);
         Boolean visibleKey = Boolean.valueOf(visible);
         // (dirty & 57344) == 16384 tests the visible slot for its changed marker. Together with
         // the motion flag and the Animatable's identity, it decides when a new SampleBannerEffect
         // replaces the remembered one.
         boolean effectInvalid = composer.changedBoolean(motionDisabled) | (dirty & 57344) == 16384 | composer.changedInstance(animatable);
         Object effect = composer.rememberedValue();
         if (effectInvalid || effect == composerEmpty) {
            effect = new SampleBannerEffect(motionDisabled, visible, animatable, null);
            composer.updateRememberedValue(effect);
         }
         // The effect is keyed on motionDisabled and visible, and it receives the remembered
         // Animatable.
         ComposerUtils.launchedEffect(motionKey, visibleKey, (Function2) effect, composer);
         Modifier sized = Modifiers.size(ModifierCompanion.INSTANCE, size);
         // The semantics lambda has no inputs, so it is built once and reused on every
         // recomposition.
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == composerEmpty) {
            semanticsBlock = new IndexedLambda(19);
            composer.updateRememberedValue(semanticsBlock);
         }
         Modifier boxModifier = Clickable.semantics(sized, (kotlin.jvm.functions.Function1) semanticsBlock);
         Painter measurePolicy = Layout.boxPolicy(Alignment.CENTER, false);
         // Node emission keeps a fixed order. It creates or reuses the LayoutNode, then sets the
         // measure policy, locals, key hash and modifier, and it closes with endNode after the
         // children below are drawn inside it.
         long keyHash = composer.compoundKeyHash;
         int keyHashCode = Long.hashCode(keyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Inserts.materialize(composer, boxModifier);
         LayoutNode.Companion.getClass();
         ApplierFn factory = ComposeNodeKt.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerUtils.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
         ComposerUtils.set(composer, localMap, ComposeNodeKt.setLocalMap);
         ComposerUtils.updateKeyHash(composer, keyHashCode, ComposeNodeKt.setKeyHash);
         ComposerUtils.runUpdate(composer, ComposeNodeKt.attachCheck);
         ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
         BorderStroke fill = Modifiers.fillMax;
         // The ring drawer is rebuilt only when the Animatable instance changes.
         boolean drawInvalid = composer.changedInstance(animatable);
         Object drawBlock = composer.rememberedValue();
         if (drawInvalid || drawBlock == composerEmpty) {
            drawBlock = new ProgressRingDrawer(animatable, 3);
            composer.updateRememberedValue(drawBlock);
         }
         BorderKt.drawCanvas(fill, (Function1) drawBlock, composer, 6);
         // The chip gets 78% of the box size, so 40 becomes 31.2. Mask 7294 forwards the image,
         // label and listState slots but drops the size slot, because the chip's third argument is
         // a derived value.
         CreditsComponentsKt.HelperAvatar(image, label, size * 0.78f, (z5.q_2) listState, (b1.t_2) composer, dirty & 7294);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }
      // When a scope is returned, its block receives a ContentCard with the original arguments and
      // the raw changed and defaults, not the dirty mask.
      RequestState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.listener = new ContentCard(image, label, size, listState, visible, changed, defaults);
      }
   }

   // Moves a packed (x, y) point by the given distance along the given angle in degrees.
   public static final long offsetByAngle(float distance, float degrees, long origin) {
      // Packing keeps the raw float bits of x in the high 32 bits and those of y in the low 32.
      // Example: distance 10 at 90 degrees from (5, 5) gives y = 15, and x stays 5 because the
      // tiny cosine rounds away in float.
      double radians = Math.toRadians(degrees);
      float originX = Float.intBitsToFloat((int) (origin >> 32));
      float x = ((float) Math.cos(radians)) * distance + originX;
      float originY = Float.intBitsToFloat((int) (origin & 4294967295L));
      float y = distance * ((float) Math.sin(radians)) + originY;
      // The mask on y's bits stops a negative y from sign-extending over x's half.
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
   }

   /**
    * Draws a surface with corner radius 8 in the surface tint, with a content lambda that receives
    * the title. Slot 2 is forced to 48, so only the title slot is ever compared.
    */
   public static final void SampleChatTopBar(int changed, Composer composer, String title, Modifier modifier) {
      composer.startRestartGroup(217253841);
      int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 48;
      Modifier surfaceModifier;
      // 19 keeps bit 0 and the unchanged bits of both slots. Since slot 2 is always 48, a skip
      // happens only when the title is unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ButtonColors shape = CornerShape.rounded(8);
         long color = ThemeColors.ColorSurfaceTint;
         ComposableLambda content = ComposableLambdaKt.composableLambda(865620140, new ChatScreenLambda(title, 23), composer);
         surfaceModifier = ModifierCompanion.INSTANCE;
         Surface.draw(surfaceModifier, shape, color, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 120);
      } else {
         composer.skipToGroupEnd();
         // The restart block gets whichever modifier this call held: the companion when the body
         // ran, the passed modifier when it was skipped.
         surfaceModifier = modifier;
      }
      RequestState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.listener = new UpdateLambda(title, surfaceModifier, changed, 19);
      }
   }

   /**
    * Draws a circle of the given size filled with the on-secondary-container color and ringed by a
    * border in the surface tint, with the support drawable at its center.
    */
   public static final void SupportIcon(float size, Composer composer, int changed) {
      composer.startRestartGroup(1707489224);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedFloat(size) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier sized = Modifiers.size(modifierCompanion, size);
         ButtonColors circle = CornerShape.circle;
         Modifier background = BorderKt.background(BackgroundKt.clip(sized, circle), ThemeColors.ColorOnSecondaryContainer, Shapes.rectangle);
         // The border width scales as size / 18, kept between 1.5 and 3. For example, size 18
         // gives 1.5, size 36 gives 2, and size 72 gives 3.
         float borderWidth = BundleCompat.clamp(size / 18.0f, 1.5f, 3.0f);
         long tint = ThemeColors.ColorSurfaceTint;
         Modifier bordered = BorderKt.border(background, borderWidth, tint, circle);
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == ComposerDefaults.empty) {
            semanticsBlock = new IndexedLambda(20);
            composer.updateRememberedValue(semanticsBlock);
         }
         Modifier boxModifier = Clickable.semantics(bordered, (kotlin.jvm.functions.Function1) semanticsBlock);
         Painter measurePolicy = Layout.boxPolicy(Alignment.CENTER, false);
         long keyHash = composer.compoundKeyHash;
         int keyHashCode = Long.hashCode(keyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Inserts.materialize(composer, boxModifier);
         LayoutNode.Companion.getClass();
         ApplierFn factory = ComposeNodeKt.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerUtils.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
         ComposerUtils.set(composer, localMap, ComposeNodeKt.setLocalMap);
         ComposerUtils.updateKeyHash(composer, keyHashCode, ComposeNodeKt.setKeyHash);
         ComposerUtils.runUpdate(composer, ComposeNodeKt.attachCheck);
         ComposerUtils.set(composer, materialized, ComposeNodeKt.setModifier);
         // The icon is half the box and uses the same tint as the border, so a 48 box holds a 24
         // icon.
         ButtonKt.icon(ComparatorUtils.painter(R.drawable.ic_sl_support, 0, composer), null, Modifiers.size(modifierCompanion, 0.5f * size), tint, composer, 56, 0);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }
      RequestState scope = composer.endRestartGroup();
      if (scope != null) {
         // Only size and changed are stored, because this composable has no defaults mask.
         scope.listener = new HelperHeightContent(size, changed);
      }
   }
}
