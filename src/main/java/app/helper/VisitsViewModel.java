/*
 * Keeps one store owner per helper-chat visit (owners, by visit key), so a chat's view models
 * survive recomposition and configuration changes. A visit that ends is released with endVisit;
 * clearing the model clears every visit's view models.
 */
package app.helper;

import java.util.ArrayList;
import java.util.HashMap;

public final class VisitsViewModel extends androidx.lifecycle.z0_2 {
    public final HashMap owners = new HashMap();

    public VisitsViewModel() {
    }

    /** Ends one visit: its chat view models are cleared and its owner forgotten. */
    public void endVisit(String visitKey) {
        Object owner = owners.remove(visitKey);
        if (owner instanceof ChatStoreOwner) {
            ((ChatStoreOwner) owner).clear();
        }
    }

    @Override
    public void d() {
        ArrayList all = new ArrayList(owners.values());
        owners.clear();
        for (Object owner : all) {
            if (owner instanceof ChatStoreOwner) {
                ((ChatStoreOwner) owner).clear();
            }
        }
    }
}
