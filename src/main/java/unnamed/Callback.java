package unnamed;

import io.socket.emitter.Emitter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Receives a single value of any type.
 * One name for the callback shapes its implementors and callers use: a no-argument function
 * (invoke, run, call), a one-argument function (invoke), and a socket event listener (call,
 * onEvent, onMessage). Each implementor writes one form; the other forms hand on to it.
 */
public interface Callback extends i71, Function1<Object, Object>, Emitter.Listener {
  default void onValue(Object value) { invoke(value); }

  default Object invoke() { return run(); }

  default Object run() { return call(); }

  default Object call() { throw new UnsupportedOperationException(); }

  default Object invoke(Object value) { throw new UnsupportedOperationException(); }

  default void call(Object... args) { onEvent(args); }

  default void onEvent(Object[] args) { onMessage(args); }

  default void onMessage(Object[] args) { throw new UnsupportedOperationException(); }
}
