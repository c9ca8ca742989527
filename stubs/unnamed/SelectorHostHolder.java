// Stand-in for the credential selector host holder (androidx.credentials, R8-merged).
package unnamed;
public interface SelectorHostHolder { SelectorContext getSelectorContext(); }
