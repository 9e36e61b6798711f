/*
 * Holds one journey event decoded from serialized data, with value equality, hashing and a
 * readable text form. The constructor takes the seen bit mask from decoding. All five required
 * fields must be present or construction fails, while endUtc, minutes, sourceUrl and programme
 * fall back to empty, zero or null when their bit is clear.
 */
package app.core.model;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class JourneyEvent {
    public static final JourneyEventCompanion Companion;
    public final String endUtc;
    public final String id;
    public final String localStart;
    public final int minutes;
    public final ProgrammeRef programme;
    public final String sourceUrl;
    public final String status;
    public final String title;
    public final String type;

    static {
        Companion = new JourneyEventCompanion();
    }

    public JourneyEvent(int seen, String id, String type, String title, String localStart, String endUtc, int minutes, String status, String sourceUrl, ProgrammeRef programme) {
        // id, type, title, localStart and status (bits 0-3 and 6) are required
        if (79 != (seen & 79)) {
            // The failure path passes the descriptor from JourneyEventSerializer's e(). If
            // yc.y0_2.j returns, throw null raises NullPointerException, so the constructor never
            // completes.
            yc.y0_2.j(seen, 79, JourneyEventSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.localStart = localStart;
        // The optional bits are 16 for endUtc, 32 for minutes, 128 for sourceUrl and 256 for
        // programme. For example, seen 95 (79|16) keeps endUtc and defaults the other three.
        if ((seen & 16) == 0) {
            this.endUtc = "";
        } else {
            this.endUtc = endUtc;
        }
        if ((seen & 32) == 0) {
            this.minutes = 0;
        } else {
            this.minutes = minutes;
        }
        this.status = status;
        if ((seen & 128) == 0) {
            this.sourceUrl = "";
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen & 256) == 0) {
            this.programme = null;
        } else {
            this.programme = programme;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyEvent)) {
            return false;
        }
        JourneyEvent journeyEvent = (JourneyEvent) obj;
        // All nine fields take part: minutes is compared with ==, and the rest go through
        // ac.k_2.b.
        return ac.k_2.b(this.id, journeyEvent.id) && ac.k_2.b(this.type, journeyEvent.type) && ac.k_2.b(this.title, journeyEvent.title) && ac.k_2.b(this.localStart, journeyEvent.localStart) && ac.k_2.b(this.endUtc, journeyEvent.endUtc) && this.minutes == journeyEvent.minutes && ac.k_2.b(this.status, journeyEvent.status) && ac.k_2.b(this.sourceUrl, journeyEvent.sourceUrl) && ac.k_2.b(this.programme, journeyEvent.programme);
    }

    public final int hashCode() {
        // The hash chains HashUtil.hashStep with multiplier 31 over the fields in equals order. It
        // folds minutes in with MiscUtils.hashInt and adds programme last, counting null as 0.
        int prefixHash = HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(this.id.hashCode() * 31, 31, this.type), 31, this.title), 31, this.localStart), 31, this.endUtc);
        int fullHash = HashUtil.hashStep(HashUtil.hashStep(MiscUtils.hashInt(this.minutes, prefixHash, 31), 31, this.status), 31, this.sourceUrl);
        ProgrammeRef programmeRef = this.programme;
        return fullHash + (programmeRef == null ? 0 : programmeRef.hashCode());
    }

    public final String toString() {
        // Builds the text form in the same field order as equals. minutes is appended as a number,
        // and programme through StringBuilder.append, which gives "null" when it is absent.
        StringBuilder newBuilderFive = MiscUtils.newBuilderFive("JourneyEvent(id=", this.id, ", type=", this.type, ", title=");
        HashUtil.appendFour(newBuilderFive, this.title, ", localStart=", this.localStart, ", endUtc=");
        newBuilderFive.append(this.endUtc);
        newBuilderFive.append(", minutes=");
        newBuilderFive.append(this.minutes);
        newBuilderFive.append(", status=");
        HashUtil.appendFour(newBuilderFive, this.status, ", sourceUrl=", this.sourceUrl, ", programme=");
        newBuilderFive.append(this.programme);
        newBuilderFive.append(")");
        return newBuilderFive.toString();
    }
}
