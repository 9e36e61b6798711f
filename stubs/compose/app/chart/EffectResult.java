/* PLACEHOLDER app.chart.EffectResult */
package app.chart;

public class EffectResult {
}
