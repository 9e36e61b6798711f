package jobs;

import heartbeat.HeartBeatStorage;

public final class StoreTask implements Runnable {
    public final HeartBeatStorage storage;
    public final String date;

    public StoreTask(HeartBeatStorage storage, String date) {
        this.storage = storage;
        this.date = date;
    }

    @Override
    public final void run() {
        // Records today's heartbeat for the global key, so the next request that day sends none.
        synchronized (this.storage) {
            this.storage.storeHeartBeat(HeartBeatStorage.globalKey, this.date);
        }
    }
}
