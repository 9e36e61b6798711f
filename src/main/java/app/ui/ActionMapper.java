/*
 * Bundles many one-argument lambdas into one class keyed by kind, most of which apply a semantics
 * call to a w2.z_2 receiver and return Unit. The return type varies with kind: Unit for the
 * semantics cases, the option's group for kind 1, a String for kind 19, the p5.c_2.i result for
 * kind 10, and the ActionUtils.resolve result for the default. Callers must pass the argument type
 * that matches their kind, or the cast fails with ClassCastException. A null argument fails the
 * getClass check with NullPointerException.
 */
package app.ui;

import app.model.FieldOption;
import app.model.NativeAction;
import kb.Unit;
import app.fn.Function1;

public final class ActionMapper implements Function1<Object, Object>, zb.l_2 {
    public final int kind;

    public ActionMapper(int i) {
        this.kind = i;
    }

    /** The same as invoke, under the shrunk name the modifiers (w2.p_2.b) call it by. */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 2 to 4, 6, 7, 9, 13, 21, 22, 24 and 26 call w2.x_2.d, and kinds 5 and 23 call
        // w2.x_2.l with 0. Kinds 8 and 20 call w2.x_2.i with fixed text. Kinds 11, 12, 14 to 18,
        // 25, 27 and 28 only null-check the receiver.
        switch (this.kind) {
            case 0:
                w2.z_2 semanticsPropertyReceiver = (w2.z_2) obj;
                semanticsPropertyReceiver.getClass();
                w2.x_2.d(semanticsPropertyReceiver);
                return unit;
            case 1:
                FieldOption fieldOption = (FieldOption) obj;
                fieldOption.getClass();
                // Returns the option's group unchanged, so this kind maps options to group keys
                // rather than returning Unit.
                return fieldOption.group;
            case 2:
                w2.z_2 semanticsPropertyReceiver2 = (w2.z_2) obj;
                semanticsPropertyReceiver2.getClass();
                w2.x_2.d(semanticsPropertyReceiver2);
                return unit;
            case 3:
                w2.z_2 semanticsPropertyReceiver3 = (w2.z_2) obj;
                semanticsPropertyReceiver3.getClass();
                w2.x_2.d(semanticsPropertyReceiver3);
                return unit;
            case 4:
                w2.z_2 semanticsPropertyReceiver4 = (w2.z_2) obj;
                semanticsPropertyReceiver4.getClass();
                w2.x_2.d(semanticsPropertyReceiver4);
                return unit;
            case 5:
                w2.z_2 semanticsPropertyReceiver5 = (w2.z_2) obj;
                semanticsPropertyReceiver5.getClass();
                w2.x_2.l(semanticsPropertyReceiver5, 0);
                return unit;
            case 6:
                w2.z_2 semanticsPropertyReceiver6 = (w2.z_2) obj;
                semanticsPropertyReceiver6.getClass();
                w2.x_2.d(semanticsPropertyReceiver6);
                return unit;
            case 7:
                w2.z_2 semanticsPropertyReceiver7 = (w2.z_2) obj;
                semanticsPropertyReceiver7.getClass();
                w2.x_2.d(semanticsPropertyReceiver7);
                return unit;
            case 8:
                w2.z_2 semanticsPropertyReceiver8 = (w2.z_2) obj;
                semanticsPropertyReceiver8.getClass();
                w2.x_2.i(semanticsPropertyReceiver8, "Loading…");
                return unit;
            case 9:
                w2.z_2 semanticsPropertyReceiver9 = (w2.z_2) obj;
                semanticsPropertyReceiver9.getClass();
                w2.x_2.d(semanticsPropertyReceiver9);
                return unit;
            case 10:
                FieldOption fieldOption2 = (FieldOption) obj;
                fieldOption2.getClass();
                // Passes the option value, a single space and the label to p5.c_2.i and returns
                // whatever that produces.
                return p5.c_2.i(fieldOption2.value, " ", fieldOption2.label);
            case 11:
                ((w2.z_2) obj).getClass();
                return unit;
            case 12:
                ((w2.z_2) obj).getClass();
                return unit;
            case 13:
                w2.z_2 semanticsPropertyReceiver10 = (w2.z_2) obj;
                semanticsPropertyReceiver10.getClass();
                w2.x_2.d(semanticsPropertyReceiver10);
                return unit;
            case 14:
                ((w2.z_2) obj).getClass();
                return unit;
            case 15:
                ((w2.z_2) obj).getClass();
                return unit;
            case 16:
                ((w2.z_2) obj).getClass();
                return unit;
            case 17:
                ((w2.z_2) obj).getClass();
                return unit;
            case 18:
                ((w2.z_2) obj).getClass();
                return unit;
            case 19:
                ic.h_2 regexMatch = (ic.h_2) obj;
                regexMatch.getClass();
                // Returns the text from the wrapped a.group(), and the getClass check throws
                // NullPointerException if that text is null.
                String strGroup = regexMatch.a.group();
                strGroup.getClass();
                return strGroup;
            case 20:
                w2.z_2 semanticsPropertyReceiver11 = (w2.z_2) obj;
                semanticsPropertyReceiver11.getClass();
                // Passes fixed notices text to w2.x_2.i, the same call that kind 8 makes with
                // "Loading…".
                w2.x_2.i(semanticsPropertyReceiver11, "Good to know: notices and disclaimers");
                return unit;
            case 21:
                w2.z_2 semanticsPropertyReceiver12 = (w2.z_2) obj;
                semanticsPropertyReceiver12.getClass();
                w2.x_2.d(semanticsPropertyReceiver12);
                return unit;
            case 22:
                w2.z_2 semanticsPropertyReceiver13 = (w2.z_2) obj;
                semanticsPropertyReceiver13.getClass();
                w2.x_2.d(semanticsPropertyReceiver13);
                return unit;
            case 23:
                w2.z_2 semanticsPropertyReceiver14 = (w2.z_2) obj;
                semanticsPropertyReceiver14.getClass();
                w2.x_2.l(semanticsPropertyReceiver14, 0);
                return unit;
            case 24:
                w2.z_2 semanticsPropertyReceiver15 = (w2.z_2) obj;
                semanticsPropertyReceiver15.getClass();
                w2.x_2.d(semanticsPropertyReceiver15);
                return unit;
            case 25:
                ((w2.z_2) obj).getClass();
                return unit;
            case 26:
                w2.z_2 semanticsPropertyReceiver16 = (w2.z_2) obj;
                semanticsPropertyReceiver16.getClass();
                w2.x_2.d(semanticsPropertyReceiver16);
                return unit;
            case 27:
                ((w2.z_2) obj).getClass();
                return unit;
            case 28:
                ((w2.z_2) obj).getClass();
                return unit;
            default:
                // Every kind above 28, and any negative kind, lands here and must receive a
                // NativeAction.
                NativeAction nativeAction = (NativeAction) obj;
                nativeAction.getClass();
                ActionUtils actionUtils = ActionUtils.INSTANCE;
                return ActionUtils.findItem(nativeAction, null);
        }
    }
}
