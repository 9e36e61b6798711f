// Stand-in for Compose foundation internal precondition/throw helpers a_2 (c/d throwIllegalState/Argument) under the shrunk name y.b_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package y;

public class b_2 {

}
