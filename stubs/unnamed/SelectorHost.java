// Stand-in for the credential selector host (androidx.credentials, R8-merged).
package unnamed;
public interface SelectorHost { SelectorContext getSelectorContext(); }
