/* Stand-in for Firebase's DefaultHeartBeatController under the name heartbeat.HeartBeatTracker. */
package heartbeat;

import java.util.function.Supplier;

public class HeartBeatTracker implements HeartBeatSource {
    public final Supplier<HeartBeatStorage> storageProvider;

    public HeartBeatTracker(Supplier<HeartBeatStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }
}
