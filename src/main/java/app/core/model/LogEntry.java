/*
 * Holds kind and at strings as an immutable value. The mask constructor puts "" in place of any
 * argument whose bit is clear, with bit 0 for kind and bit 1 for at.
 */
package app.core.model;

@uc.g_2
public final class LogEntry {
  public static final LogEntryCompanion Companion = new LogEntryCompanion();

  public LogEntry(int seen0, String kind, String at) {
    if ((seen0 & 1) == 0) {
      this.kind = "";
    } else {
      this.kind = kind;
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
    if (!(other instanceof LogEntry)) {
      return false;
    }
    LogEntry logEntry = (LogEntry)other;
    if (!ac.k_2.b(kind, logEntry.kind)) {
      return false;
    }
    if (!ac.k_2.b(at, logEntry.at)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Multiplies the hash of kind by 31 and adds the hash of at, so kind "a" and at "b" give 97 *
    // 31 + 98 = 3105.
    return at.hashCode() + (kind.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LogEntry(kind=");
    sb.append(kind);
    sb.append(", at=");
    sb.append(at);
    sb.append(")");
    return sb.toString();
  }

  public final String at;
  public final String kind;
}
