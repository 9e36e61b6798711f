// Helper of the Compose foundation stand-in (package b0): one interval of a lazy list added by
// item / items: its key and content-type functions and the composable content (indexed for items).
package b0;

public final class ItemSpec implements app.core2.LazyItemSource {
    private final kotlin.jvm.functions.Function1 key;
    private final kotlin.jvm.functions.Function1 type;
    public final Object content;
    public final boolean indexed;

    public ItemSpec(Object key, Object type, Object content, boolean indexed) {
        this.key = z.Views.fn1(key);
        this.type = z.Views.fn1(type);
        this.content = content;
        this.indexed = indexed;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return key;
    }

    @Override
    public kotlin.jvm.functions.Function1 getContent() {
        return type;
    }
}
