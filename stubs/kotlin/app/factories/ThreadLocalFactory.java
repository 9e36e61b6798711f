/* Stand-in, under the name app.factories.ThreadLocalFactory, for an R8-merged class of no-argument
 * factories chosen by kind. Kind 5 is jsoup's Elements::new (the collection that
 * Collectors.toCollection fills with selected elements), here app.select.ElementList. */
package app.factories;

import java.util.Collection;
import java.util.function.Supplier;

public final class ThreadLocalFactory implements Supplier<Collection<Object>> {
    private final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Collection<Object> get() {
        if (kind == 5) {
            return new app.select.ElementList();
        }
        throw new UnsupportedOperationException("factory kind " + kind + " is not known to this stand-in");
    }
}
