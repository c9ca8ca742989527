// Stand-in for the credential selector's context (androidx.credentials, R8-merged; not used by the app).
package unnamed;
public interface SelectorContext {}
