package unnamed;

/**
 * Any EventSink2 can be passed where a vd0 is expected.
 */
public interface EventSink2 extends vd0 {
    void emit(Object b);

    boolean handleError(Throwable t);

    void dispatch(Object b, z71 node);

    j3 subscribe(Object b, z71 node);
}
