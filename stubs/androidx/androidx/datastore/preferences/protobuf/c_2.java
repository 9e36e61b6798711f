// Stand-in for jsoup's Attributes iterator, merged by the shrunk build under the name
// androidx.datastore.preferences.protobuf.c_2: walks the attributes of an xd.b_2 (jsoup Attributes).
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> attributes;

    public c_2(xd.b_2 attributes) {
        this.attributes = attributes.iterator();
    }

    @Override
    public boolean hasNext() {
        return attributes.hasNext();
    }

    @Override
    public Object next() {
        return attributes.next();
    }

    @Override
    public void remove() {
        attributes.remove();
    }
}
