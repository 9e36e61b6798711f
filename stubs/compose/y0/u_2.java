/* Stand-in for Material 3's CalendarDate under the shrunk name y0.u_2: year a, month b, day c and
 * the day's UTC midnight millis i. */
package y0;

public class u_2 {
    public final int a;
    public final int b;
    public final int c;
    public final long i;

    public u_2(int year, int month, int day, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = day;
        this.i = utcTimeMillis;
    }
}
