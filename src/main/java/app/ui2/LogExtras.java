/*
 * Immutable value holding participants, an optional opening text and a steps title, with equals,
 * hashCode and toString over all three.
 */
package app.ui2;

import app.flow.MiscUtils;

import java.util.List;

public final class LogExtras {
    public final List participants;
    public final String opening;
    public final String stepsTitle;

    public LogExtras(String str, String str2, List list) {
        // participants is checked for null up front; opening may be null and then hashes as 0.
        list.getClass();
        this.participants = list;
        this.opening = str;
        this.stepsTitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogExtras)) {
            return false;
        }
        LogExtras logExtras = (LogExtras) obj;
        // stepsTitle is used through direct method calls here and in hashCode, so both expect it
        // to be non-null.
        return ac.k_2.b(this.participants, logExtras.participants) && ac.k_2.b(this.opening, logExtras.opening) && this.stepsTitle.equals(logExtras.stepsTitle);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.participants.hashCode() * 31;
        String str = this.opening;
        return this.stepsTitle.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        List list = this.participants;
        String str = this.opening;
        String str2 = this.stepsTitle;
        StringBuilder sb = new StringBuilder("LogExtras(participants=");
        sb.append(list);
        sb.append(", opening=");
        sb.append(str);
        sb.append(", stepsTitle=");
        return MiscUtils.appendTwo(sb, str2, ")");
    }
}
