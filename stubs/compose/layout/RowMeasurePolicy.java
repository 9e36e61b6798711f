// Stand-in for Compose foundation's Row/Column measure policy under the readable name layout.RowMeasurePolicy; z.LinearPolicy (z.v_2 column, z.x1_2 row) implements it.
package layout;

public interface RowMeasurePolicy extends m2.a1_2 {
}
