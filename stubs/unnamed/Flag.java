// Stand-in for the value a copied library callback checks before it launches its coroutine (a focus/interaction state): isSet.
package unnamed;

public interface Flag {
    boolean isSet();
}
