// Stand-in for one entry of a copied library registry (EntryRegistry); only the type is used.
package unnamed;

public interface RegistryEntry {
}
