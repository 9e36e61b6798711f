/* Stand-in for a holder of a disposable handle under the name app.input.HandleHolder. */
package app.input;

public class HandleHolder {
    public kotlinx.coroutines.DisposableHandle handle;
}
