// Stand-in for the onDraw function type of Modifier.drawBehind: kotlin.jvm.functions.Function1<DrawScope, Unit>.
package unnamed;

public interface DrawCallback extends k71 {
}
