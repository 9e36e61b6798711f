/*
 * Holds a version string and an at string as an immutable value, with equals, hashCode and
 * toString over both fields. The mask constructor uses "" for any argument whose bit is clear,
 * with bit 0 for version and bit 1 for at.
 */
package app.core.model;

@uc.g_2
public final class PushConsentRecord {
  public static final PushConsentRecordCompanion Companion = new PushConsentRecordCompanion();

  public PushConsentRecord(int seen0, String version, String at) {
    if ((seen0 & 1) == 0) {
      this.version = "";
    } else {
      this.version = version;
    }
    if ((seen0 & 2) == 0) {
      this.at = "";
    } else {
      this.at = at;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PushConsentRecord)) {
      return false;
    }
    PushConsentRecord pushConsentRecord = (PushConsentRecord)other;
    if (!ac.k_2.b(version, pushConsentRecord.version)) {
      return false;
    }
    if (!ac.k_2.b(at, pushConsentRecord.at)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return at.hashCode() + (version.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("PushConsentRecord(version=");
    sb.append(version);
    sb.append(", at=");
    sb.append(at);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Takes only the version and always sets at to "", the same result as the mask constructor gives
   * with seen0 = 1.
   */
  public PushConsentRecord(String version) {
    this.version = version;
    this.at = "";
  }

  public final String at;
  public final String version;
}
