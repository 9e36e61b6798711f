// Stand-in for text-field internal under the shrunk name app.coroutine.c0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package app.coroutine;

public class c0_2 {

}
