package unnamed;

/**
 * Single-method callback that receives a MenuBuilder.
 */
public interface ResultListener {
    void onResult(MenuBuilder menuBuilder);
}
