// Stand-in for kotlinx.coroutines.channels.Channel / MutableSharedFlow as the runtime copies notify it (R8 j83): b(value) = trySend.
package unnamed;

public interface j83 {
    Object b(Object value);
}
