package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback: its implementors and callers pass one value.
 */
public interface ActionCallback extends k71 {
   Object invoke(Object value);
}
