/* Stand-in for a Compose UI type under the name p2.v2_2 (map: androidx.compose.ui.platform: CompositionLocals=g1_2 (LocalDensity...), AndroidCompositionLocals=j0_2 (LocalView), Clipboard=b1_2, LocalInspectionMode=r1_2, ClipEntry). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package p2;

public interface v2_2 {
}
