// Stand-in for Compose foundation's Indication under its shrunk name r.b1_2 (the visual press
// effect a clickable shows; the views show their own pressed state, so it only needs its type).
package r;

public interface b1_2 extends app.foundation.Indication {
}
