/*
 * Creates three static d_2 values once, when the class initialises, each wrapping a new
 * ScreenContent built from 18, 19 or 20 together with false and a fixed int; callers share these
 * same instances.
 */
package app.health;

import app.conversation.ScreenContent;

import j1.d_2;

public abstract class ComposableLambdas {

    public static final d_2 firstLambda;
    public static final d_2 secondLambda;
    public static final d_2 thirdLambda;

    static {
        final ScreenContent first = new ScreenContent(18);
        firstLambda = new d_2(first, false, 1218990650);

        final ScreenContent second = new ScreenContent(19);
        secondLambda = new d_2(second, false, 1001423833);

        final ScreenContent third = new ScreenContent(20);
        thirdLambda = new d_2(third, false, 1948920766);
    }

}
