/*
 * Today screen sections; TodayRender branches on each constant's ordinal, 0 to 4, so their order
 * matters.
 */
package app.home2;

public enum TodaySection {
  NEXT_STEP,
  YOUR_DAY,
  YESTERDAY,
  THIS_WEEK,
  SHORTCUTS;

  TodaySection() {}
}
