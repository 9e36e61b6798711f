/* Stand-in for kotlin.coroutines.Continuation under the name ob.Continuation: the real interface (an ob.c_2). */
package ob;

public interface Continuation extends ob.c_2 {
}
