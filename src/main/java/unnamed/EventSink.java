/*
 * Lifecycle callback interface that also receives selection-state owners through dispatch.
 */
package unnamed;

public interface EventSink extends LifecycleCallbacks {

  void dispatch(SelectionStateOwner editor);
}
