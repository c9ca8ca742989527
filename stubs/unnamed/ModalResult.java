// Stand-in for the result type a library confirm-value lambda checks (ValueSelector kind 0: false only for kind 2) under the readable name ModalResult.
package unnamed;

public class ModalResult {
    public final int kind;

    public ModalResult(int kind) {
        this.kind = kind;
    }
}
