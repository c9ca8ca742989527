// Stand-in for an R8-renamed Compose runtime internal passed to (and not kept by) TaskRunner's opcode-10 constructor: a type only.
package unnamed;

public class e72 {
}
