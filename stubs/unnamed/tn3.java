// Stand-in for foundation's TextFieldSelectionManager (internal in Compose) under its R8 name: the selection state of a text field whose handles
// CallUiComponents.drawSelectableText draws. Only the type is used so far.
package unnamed;

public class tn3 {
}
