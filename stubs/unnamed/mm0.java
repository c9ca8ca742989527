// Stand-in for androidx.compose.runtime.State (R8 name mm0, as rememberUpdatedState returns it): getValue().
package unnamed;

public interface mm0 extends androidx.compose.runtime.State<Object> {
}
