// Stand-in for an R8-renamed Compose runtime internal (the slot-table writer state ComposerImpl swaps, field G): a type only.
package unnamed;

public class nc3 {
}
