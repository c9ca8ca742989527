// Stand-in for kotlin.coroutines.Continuation (the readable name ApiModelParser's suspend helpers take it under).
package unnamed;

public interface CoroutineFrame extends kotlin.coroutines.Continuation<Object> {
}
