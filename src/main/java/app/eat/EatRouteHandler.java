/*
 * Runs one of many small, unrelated function bodies through the single g method, picked by the
 * kind fixed at construction. EatArea uses kinds 0 to 5 as route handlers: the collection kinds
 * ignore their argument, and the item kinds take the id from index 1 of the argument's a() result.
 * Most other kinds cast the argument, act on it and return y_2.a.
 */
package app.eat;

import a1.u_2;

import app.core.documents.DefaultValueSupplier;

import app.model.Collection2;
import app.model.Item;

import app.core.support.f0_2;

import java.util.List;

import kb.y_2;

import o2.l0_2;

import p.j0_2;

import w2.v_2;
import w2.x_2;
import w2.z_2;

import x0.b9_2;
import x0.k5;
import x0.u9_2;
import x0.x9_2;

// One class for many small function bodies; kind selects which one runs.
public final class EatRouteHandler implements zb.l_2 {

    /**
     * Set once in the constructor and never changed; values 0 to 28 select a case, and any other
     * value, negative ones included, falls through to the default cast.
     */
    public final int kind;

    public EatRouteHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        // Several kinds share identical bodies (9 and 11; 13, 14 and 22; 17, 19, 25 and 26), so
        // editing one case leaves its twins unchanged.
        switch (this.kind) {
            case 0:
                ic.h_2 regexMatch = (ic.h_2) obj;
                ic.g_2 groups = regexMatch.a();
                // EatArea pairs kind 0 with the food pattern, whose only parenthesised group holds
                // the id read here at index 1; the Item gets type "food" and a null third
                // argument.
                return new Item("food", groups.get(1), null);
            case 1:
                // Builds a fresh collection on every call and never reads obj; EatArea also uses
                // kind 1 for the /group/ pattern, so group paths land on this same "foods"
                // collection.
                return new Collection2("foods", null, null, 6);
            case 2:
                return new Collection2("meals", null, null, 6);
            case 3:
                ic.h_2 regexMatch2 = (ic.h_2) obj;
                ic.g_2 groups2 = regexMatch2.a();
                return new Item("meal", groups2.get(1), null);
            case 4:
                return new Collection2("eating-plans", null, null, 6);
            case 5:
                ic.h_2 regexMatch3 = (ic.h_2) obj;
                ic.g_2 groups3 = regexMatch3.a();
                return new Item("eating-plan", groups3.get(1), null);
            case 6:
                z_2 graphScope = (z_2) obj;
                x_2.l(graphScope, 0);
                return y_2.a;
            case 7:
                z_2 graphScope2 = (z_2) obj;
                x_2.d(graphScope2);
                return y_2.a;
            case 8:
                l0_2 propertySink = (l0_2) obj;
                propertySink.c(x0.x_2.e, (int) (propertySink.a().M() >> 32));
                propertySink.c(x0.x_2.d, 0.0f);
                return y_2.a;
            case 9:
                x_2.o((z_2) obj, 0);
                return y_2.a;
            case 10:
                x_2.o((z_2) obj, 1);
                return y_2.a;
            case 11:
                x_2.o((z_2) obj, 0);
                return y_2.a;
            case 12:
                return y_2.a;
            case 13:
                z_2 graphScope4 = (z_2) obj;
                graphScope4.a(v_2.l, Boolean.TRUE);
                return y_2.a;
            case 14:
                z_2 graphScope5 = (z_2) obj;
                graphScope5.a(v_2.l, Boolean.TRUE);
                return y_2.a;
            case 15:
                Integer num = (Integer) obj;
                // Unboxing makes a null argument fail with NullPointerException here, before the
                // same Integer is returned unchanged.
                num.intValue();
                return num;
            case 16:
                z_2 graphScope6 = (z_2) obj;
                DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(28);
                DefaultValueSupplier defaultValueSupplier2 = new DefaultValueSupplier(28);
                w2.k_2 semanticsAction = new w2.k_2(defaultValueSupplier, defaultValueSupplier2);
                graphScope6.a(v_2.u, semanticsAction);
                return y_2.a;
            case 17:
                x_2.v((z_2) obj);
                return y_2.a;
            case 18:
                float f = k5.a;
                return Boolean.TRUE;
            case 19:
                x_2.v((z_2) obj);
                return y_2.a;
            case 20:
                z_2 graphScope7 = (z_2) obj;
                graphScope7.a(v_2.x, y_2.a);
                return y_2.a;
            case 21:
                j0_2 conversationPayload = (j0_2) obj;
                // The int arguments of the calls below rise from 300 to 6000, and the last equals
                // the value stored here; each float is added at two consecutive points, stepping
                // 90, 180, 270, 360.
                conversationPayload.a = 6000;
                // Only the first added entry has its b field set.
                conversationPayload.a(Float.valueOf(90.0f), 300).b = u_2.b;
                conversationPayload.a(Float.valueOf(90.0f), 1500);
                conversationPayload.a(Float.valueOf(180.0f), 1800);
                conversationPayload.a(Float.valueOf(180.0f), 3000);
                conversationPayload.a(Float.valueOf(270.0f), 3300);
                conversationPayload.a(Float.valueOf(270.0f), 4500);
                conversationPayload.a(Float.valueOf(360.0f), 4800);
                conversationPayload.a(Float.valueOf(360.0f), 6000);
                return y_2.a;
            case 22:
                z_2 graphScope8 = (z_2) obj;
                graphScope8.a(v_2.l, Boolean.TRUE);
                return y_2.a;
            case 23:
                f0_2 textStyle = b9_2.a;
                return y_2.a;
            case 24:
                float f2 = u9_2.a_3;
                return y_2.a;
            case 25:
                x_2.v((z_2) obj);
                return y_2.a;
            case 26:
                x_2.v((z_2) obj);
                return y_2.a;
            case 27:
                z_2 graphScope10 = (z_2) obj;
                graphScope10.a(v_2.e, y_2.a);
                return y_2.a;
            case 28:
                List list = (List) obj;
                Object obj2 = list.get(0);
                // The list needs at least three elements in the order Integer, Integer, Boolean; a
                // shorter list throws IndexOutOfBoundsException and a wrong element type throws
                // ClassCastException.
                int intValue = ((Integer) obj2).intValue();
                Object obj3 = list.get(1);
                int intValue2 = ((Integer) obj3).intValue();
                Object obj4 = list.get(2);
                return new x9_2(intValue, intValue2, ((Boolean) obj4).booleanValue());
            default:
                // A kind without its own case returns obj unchanged after a cast, so a value that
                // is not an x5.c_2 throws ClassCastException.
                return (x5.c_2) obj;
        }
    }
}
