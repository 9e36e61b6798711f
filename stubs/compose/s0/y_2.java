// Stand-in for foundation.text.selection: TextFieldSelectionManager=t_2, HandleState=y_2, selection lambdas under the shrunk name s0.y_2.
package s0;

public enum y_2 {
    None, Selection
}
