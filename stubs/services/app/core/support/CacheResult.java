/* Stand-in for a class that R8 merged from several small library holders, under the name
 * app.core.support.CacheResult. By constructor: (int kind) a shared pool/cache holder (lock, recent and
 * permanent caches, counter); (result, next) a node of a resolved-value list whose value is the
 * result's value; (type, id, payload, kind) a cache entry read from disk; the socket role carries the
 * buffered source and sink of a connection. refresh/resolve give the value held. */
package app.core.support;

import java.lang.reflect.Field;

public class CacheResult {
    public final int kind;
    public final Object lock = new Object();
    public Object recentCache;
    public Object permanentCache;
    public Object counter;
    public Object value;
    public CacheResult next;
    public String type;
    public String id;
    public Object payload;
    /** In the session-context role: the saved-page store (the disk-cache MessengerIpcClient), when one is kept. */
    public Object client;
    public Object source;
    public Object sink;

    public CacheResult(int kind) {
        this.kind = kind;
    }

    /** A node linked before next whose value is the result's value. */
    public CacheResult(Object result, CacheResult next) {
        this.kind = 0;
        this.next = next;
        this.value = valueOf(result);
    }

    public CacheResult(String type, String id, Object payload, int kind) {
        this.kind = kind;
        this.type = type;
        this.id = id;
        this.payload = payload;
    }

    /** The buffered streams of a connection. */
    public CacheResult(app.io.SourceBuffer source, app.io.SinkBuffer sink) {
        this.kind = 1;
        this.source = source;
        this.sink = sink;
    }

    private static Object valueOf(Object result) {
        if (result == null) {
            return null;
        }
        try {
            Field f = result.getClass().getField("value");
            return f.get(result);
        } catch (ReflectiveOperationException e) {
            return result;
        }
    }

    public Object refresh(Object continuation) {
        return value;
    }

    public Object resolve(Object a, Object b, Object c, Object continuation) {
        return value;
    }
}
