// Stand-in for Compose foundation's Indication under the readable name app.foundation.Indication; r.b1_2 extends it.
package app.foundation;

public interface Indication {
}
