// Stand-in for an R8-renamed Compose runtime internal (the change list ComposerImpl swaps in while it records): a type only, no public equivalent.
package unnamed;

public class l20 {
}
