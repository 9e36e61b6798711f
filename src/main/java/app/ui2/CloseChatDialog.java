/*
 * Composable callback that draws one of three things, chosen by mode. Mode 0 forwards the fields
 * to ChatScreensKt.ChatSurface. Mode 1 draws the close-chat prompt: a padded column holding the
 * prompt text, then a row with two buttons. Any other mode forwards to
 * ConversationComposables.showAgreementDialog. The forwarding modes ignore the second argument and
 * pass b1.v_2.H(1) as their changed flags.
 */
package app.ui2;

import app.conversation.ConversationComposables;
import app.home3.ButtonComponents;
import app.theme.Dimens;
import app.theme.ThemeColors;
import kb.Unit;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;

public final class CloseChatDialog implements Function2 {
   public final int mode;
   public final boolean $enabled;
   public final Function0 $onDismiss;
   public final Function0 $onConfirm;

   public CloseChatDialog(boolean enabled, Function0 onDismiss, Function0 onConfirm, int changedFlags, int mode) {
      this.mode = mode;
      this.$enabled = enabled;
      this.$onDismiss = onDismiss;
      this.$onConfirm = onConfirm;
   }

   /**
    * This constructor always selects the mode 1 prompt layout.
    */
   public CloseChatDialog(Function0 onDismiss, boolean enabled, Function0 onConfirm) {
      this.mode = 1;
      this.$onDismiss = onDismiss;
      this.$enabled = enabled;
      this.$onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            b1.t_2 $composer = (b1.t_2)composerArg;
            int flags = b1.v_2.H(1);
            ChatScreensKt.ChatSurface(this.$enabled, this.$onDismiss, this.$onConfirm, $composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            b1.t_2 $composer = (b1.t_2)composerArg;
            int changed = (Integer)changedArg;
            // The layout is drawn unless the composer allows skipping; otherwise the group is
            // skipped through U. The second argument is true unless the low two bits of changed
            // equal 2.
            if ($composer.R(changed & 1, (changed & 3) != 2)) {
               float dialogPadding = Dimens.dialogPadding;
               p1.o_2 modifier = p1.o_2.f;
               p1.r_2 paddedModifier = z.d_2.A(modifier, dialogPadding);
               // The same 8 gap is used between the column's children and between the buttons in
               // the row.
               float spacing = 8;
               // Outer layout: the prompt text followed by the action buttons.
               z.v_2 outerPolicy = z.u_2.a(z.i_2.g(spacing), p1.c_2.r, $composer, 6);
               int outerKeyHash = Long.hashCode($composer.T);
               j1.h_2 outerLocalMap = $composer.n();
               p1.r_2 outerModifier = p1.a_2.c($composer, paddedModifier);
               o2.f_2 nodeConstructor = o2.g_2.b;
               $composer.d0();
               // When S is set, a node is created with nodeConstructor; otherwise the existing
               // node is reused through m0.
               if ($composer.S) {
                  $composer.m(nodeConstructor);
               } else {
                  $composer.m0();
               }

               o2.e_2 setMeasurePolicy = o2.g_2.f;
               // These write the measure policy, locals, key hash, init block and modifier into
               // the node. The inner row repeats the same steps.
               b1.v_2.E($composer, outerPolicy, setMeasurePolicy);
               o2.e_2 setLocalMap = o2.g_2.e;
               b1.v_2.E($composer, outerLocalMap, setLocalMap);
               Integer outerKeyHashBoxed = outerKeyHash;
               o2.e_2 setKeyHash = o2.g_2.g;
               b1.v_2.w($composer, outerKeyHashBoxed, setKeyHash);
               o2.d_2 initBlock = o2.g_2.h;
               b1.v_2.A($composer, initBlock);
               o2.e_2 setModifier = o2.g_2.d;
               b1.v_2.E($composer, outerModifier, setModifier);
               Object remembered = $composer.O();
               // The handler is created only when the slot is empty, so one ActionHandler instance
               // lasts across recompositions.
               if (remembered == b1.o_2.a) {
                  remembered = new ActionHandler(11);
                  $composer.j0(remembered);
               }

               p1.r_2 textModifier = w2.p_2.b(modifier, false, (Function1)remembered);
               z2.p0_2 textStyle = ((x0.ja_2)$composer.l(x0.ka_2.a)).k;
               // Text colour comes from field q of the p1_2.a local, and the style comes from
               // field k of the ka_2.a local. The final arguments are the composer's flag masks.
               x0.b9_2.b("Close this chat and start fresh? Your messages stay saved, so you can pick it up again under \u201cPick up where you left off\u201d.",
                       textModifier, ((x0.o1_2)$composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                       6, 0, 131064);
               // The buttons sit in a row, with alignment p1.c_2.p and flags 54.
               z.x1_2 innerPolicy = z.v1_2.a(z.i_2.g(spacing), p1.c_2.p, $composer, 54);
               int innerKeyHash = Long.hashCode($composer.T);
               j1.h_2 innerLocalMap = $composer.n();
               p1.r_2 innerModifier = p1.a_2.c($composer, modifier);
               $composer.d0();
               if ($composer.S) {
                  $composer.m(nodeConstructor);
               } else {
                  $composer.m0();
               }

               b1.v_2.E($composer, innerPolicy, setMeasurePolicy);
               b1.v_2.E($composer, innerLocalMap, setLocalMap);
               // Does the key-hash and init-block steps for the row's node, which the outer node
               // does inline.
               p5.c_2.q(innerKeyHash, $composer, setKeyHash, $composer, initBlock);
               b1.v_2.E($composer, innerModifier, setModifier);
               long buttonColor = ThemeColors.ColorSurfaceTint;
               // The button labelled Close chat calls $onDismiss and is enabled by $enabled. Its
               // colour is ThemeColors.ColorSurfaceTint.
               ButtonComponents.Button("Close chat", (zb.a_2) this.$onDismiss, null, this.$enabled, false, false, buttonColor, $composer, 1769478, 20);
               p1.r_2 secondaryModifier = z.c2_2.f(modifier, Dimens.dialogWidth, 0.0F, 2);
               j1.d_2 secondaryContent = HelpScreens.lambda26;
               // The secondary button calls $onConfirm. Its width is limited by
               // Dimens.dialogWidth, and its content comes from
               // HelpScreens.lambda26.
               x0.x6_2.j(this.$onConfirm, secondaryModifier, false, null, null, null, secondaryContent, $composer, 805306416, 508);
               // The first call closes the row and the second closes the outer column, in the
               // reverse of the order they were opened.
               $composer.r(true);
               $composer.r(true);
            } else {
               $composer.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            b1.t_2 $composer = (b1.t_2)composerArg;
            int flags = b1.v_2.H(1);
            ConversationComposables.showAgreementDialog(this.$enabled, this.$onDismiss, this.$onConfirm, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
