// Stand-in for the argument type of an identity library lambda (ValueSelector kind 12) under the readable name NodeValue.
package unnamed;

public interface NodeValue {
}
