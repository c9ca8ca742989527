// Stand-in for an R8-renamed Compose runtime internal (a pending invalid-scope set, ComposerImpl field v): a type only.
package unnamed;

public class x72 {
}
