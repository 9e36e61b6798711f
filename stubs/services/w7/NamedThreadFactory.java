/* Stand-in for Play services' NamedThreadFactory: threads named after the given name. */
package w7;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final ThreadFactory base = Executors.defaultThreadFactory();

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = base.newThread(r);
        t.setName(name);
        return t;
    }
}
