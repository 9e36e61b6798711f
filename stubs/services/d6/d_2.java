/* Stand-in for the coroutine that makes a text classifier (compose text's classifier holder) under its
 * shrunk name d6.d_2: invoked with a scope and continuation, it asks the platform's
 * TextClassificationManager for a classifier, using the holder's Context. */
package d6;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import java.lang.reflect.Field;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final Object completion;
    public final int kind;

    public d_2(Object holder, Object completion, int kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    private Context context() {
        if (holder instanceof Context) {
            return (Context) holder;
        }
        for (Class<?> c = holder == null ? null : holder.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Context.class.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        return (Context) f.get(holder);
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                        // try the next field
                    }
                }
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Context context = context();
        if (context == null) {
            return TextClassifier.NO_OP;
        }
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager == null ? TextClassifier.NO_OP : manager.getTextClassifier();
    }
}
