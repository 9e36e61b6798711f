// Stand-in for Compose foundation's Row/Column measure policy under the readable name app.foundation.ColumnMeasurePolicy; z.LinearPolicy (z.v_2 column, z.x1_2 row) implements it.
package app.foundation;

public interface ColumnMeasurePolicy extends m2.a1_2 {
}
