// Stand-in for Compose foundation's BoxMeasurePolicy under the readable name app.measure.BoxPolicy; z.BoxMeasurePolicy implements it.
package app.measure;

public interface BoxPolicy extends m2.a1_2 {
}
