package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Any EventSink2 can be passed where a Continuation is expected.
 */
public interface EventSink2 extends Continuation {
    void emit(Object b);

    boolean handleError(Throwable t);

    void dispatch(Object b, z71 node);

    j3 subscribe(Object b, z71 node);
}
