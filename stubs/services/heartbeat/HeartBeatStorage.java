/* Stand-in for Firebase's HeartBeatInfoStorage under the name heartbeat.HeartBeatStorage: remembers
 * the last day a heartbeat was sent per key; worker runs the writes off the caller's thread. */
package heartbeat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HeartBeatStorage {
    public static final String globalKey = "fire-global";

    private final Map<String, String> lastSent = new HashMap<>();
    public final Worker worker = new Worker();

    public static String formatDate(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    /** True when nothing was sent for key on the day of millis. */
    public synchronized boolean shouldSend(String key, long millis) {
        return !formatDate(millis).equals(lastSent.get(key));
    }

    /** Records that a heartbeat for key was sent on date. */
    public synchronized void storeHeartBeat(String key, String date) {
        lastSent.put(key, date);
    }

    /** Single background thread for storage writes. */
    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "heartbeat-storage");
            t.setDaemon(true);
            return t;
        });

        public void post(Runnable task) {
            executor.execute(task);
        }
    }
}
