// Stand-in for androidx.compose.material3.SnackbarHostState under a readable name (new Navigator()): holds the real host state (ad3).
package unnamed;

public class Navigator extends ad3 {
}
