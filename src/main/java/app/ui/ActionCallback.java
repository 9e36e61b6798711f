/*
 * A Function0 with two behaviours chosen by type. Type 0 applies a Filter choice through one of
 * two callbacks, and any other type passes a string array to one of two d.o_2 objects. In both
 * cases flag decides which of the pair is used.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import app.model.Filter;
import app.model.FilterOption;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function0 {
    public final int type;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                Function2 function2 = (Function2) this.first;
                Filter filter = (Filter) this.second;
                Function1 function1 = (Function1) this.third;
                // With flag set, function2 gets the filter and the id of the first option that
                // leaves the loop. Otherwise function1 gets the filter alone.
                if (this.flag) {
                    // picks the first option whose label is not blank
                    Iterator it = filter.options.iterator();
                    FilterOption option;
                    do {
                        if (!it.hasNext()) {
                            // If no option qualifies, including when options is empty, aa.s1_2.k
                            // is called with the message and invoke returns null instead of Unit.
                            aa.s1_2.k("Collection contains no element matching the predicate.");
                            return null;
                        }
                        option = (FilterOption) it.next();
                    } while (ic.l_2.w0(option.label));
                    function2.invoke(filter, option.value);
                } else {
                    function1.invoke(filter);
                }
                return Unit.INSTANCE;
            }
            default: {
                d.o_2 launcher = (d.o_2) this.first;
                String[] strArr = (String[]) this.second;
                d.o_2 fallbackLauncher = (d.o_2) this.third;
                boolean z = this.flag;
                try {
                    // flag picks launcher over fallbackLauncher, and the same strArr goes to
                    // either one.
                    if (z) {
                        launcher.l0(strArr);
                    } else {
                        fallbackLauncher.l0(strArr);
                    }
                } catch (ActivityNotFoundException ignored) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionCallback(int type, Object first, Object second, Object third, boolean flag) {
        this.type = type;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
