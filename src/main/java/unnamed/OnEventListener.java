package unnamed;

public interface OnEventListener extends LifecycleCallbacks {
    default void onStart() {
    }

    void onEvent(LifecycleEvent event);
}
