// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory, the module that provides the Main dispatcher
// (the one entry of the service list i02 walks; i02 builds the dispatcher itself).
package unnamed;

public final class DispatcherModule {
}
