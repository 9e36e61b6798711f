/* Stand-in for an animation's running state under the name animation.AnimState: its start vector,
 * initial velocity (null when none), length and total time (ms) and progress (ms). */
package animation;

public class AnimState {
    public app.anim.AnimVector start;
    public Object initialVelocity;
    public long length;
    public long totalTime;
    public long progress;

    public AnimState(app.anim.AnimVector start, Object initialVelocity, long length, long totalTime) {
        this.start = start;
        this.initialVelocity = initialVelocity;
        this.length = length;
        this.totalTime = totalTime;
    }
}
