/* Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.scope.Scope2; the same type as lc.u_2. */
package app.coroutines.scope;

public interface Scope2 extends lc.u_2 {
}
