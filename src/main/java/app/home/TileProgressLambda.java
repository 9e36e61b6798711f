/*
 * The LaunchedEffect body of a home2 tile's progress bar: moves the bar's animated fraction to the
 * new target, at once under reduced motion. The same work as the home progress track's ScrollState.
 */
package app.home;

public final class TileProgressLambda extends ScrollState {
   public TileProgressLambda(boolean reduceMotion, app.anim.Animatable animatable, float fraction, ob.c_2 continuation, int kind) {
      super(reduceMotion, animatable, fraction, continuation, kind);
   }
}
