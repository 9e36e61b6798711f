// Stand-in for Compose foundation's Row/Column measure policy under the readable name layout.MeasureColumnPolicy; z.LinearPolicy (z.v_2 column, z.x1_2 row) implements it.
package layout;

public interface MeasureColumnPolicy extends m2.a1_2 {
}
