package unnamed;

/**
 * Receives a single value of any type.
 */
public interface Callback {
  void onValue(Object value);
}
