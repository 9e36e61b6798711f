/*
 * Two-way table between d_2 priority constants and small integers. The static block fills a
 * HashMap from priority to value, then builds the reverse SparseArray from that map, so both
 * directions always agree: DEFAULT is 0, VERY_LOW is 1 and HIGHEST is 2.
 */
package app.priority;

import app.checks.Assertions;

import app.core.model.ProtoThrowHelper;

import app.flow.MiscUtils;

import t6.d_2;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<d_2> priorityByValue;
    public static final HashMap<d_2, Integer> valueByPriority;

    static {
        SparseArray<d_2> sparseArray = new SparseArray<>();
        priorityByValue = sparseArray;
        HashMap<d_2, Integer> hashMap = new HashMap<>();
        valueByPriority = hashMap;
        hashMap.put(d_2.DEFAULT, 0);
        hashMap.put(d_2.VERY_LOW, 1);
        hashMap.put(d_2.HIGHEST, 2);
        // HashMap iteration order does not matter here, because SparseArray.append falls back to a
        // sorted insert whenever a key is not above the last key.
        for (d_2 priority : hashMap.keySet()) {
            sparseArray.append(hashMap.get(priority).intValue(), priority);
        }
    }

    public static d_2 fromPriorityValue(int value) {
        d_2 priority = priorityByValue.get(value);
        // An unknown value such as 5 logs a warning and returns null instead of throwing, so
        // callers must handle null.
        if (priority == null) {
            Assertions.warn(MiscUtils.concatStringInt("Unknown Priority for value ", value));
        }
        return priority;
    }

    public static int toPriorityValue(d_2 priority) {
        Integer num = valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // A priority missing from the map, or null, is passed to
        // ProtoThrowHelper.throwIllegalStateWithObject with a message; 0 is returned only if that
        // call returns.
        ProtoThrowHelper.throwIllegalStateWithObject(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }
}
