// Stand-in for a copied text-field state (internal): currentValue() gives the value with its selection (packed TextRange).
package unnamed;

public class TextFieldHolder {
    public Value value = new Value();

    public Value currentValue() {
        return value;
    }

    public static class Value {
        public long selection;
    }
}
