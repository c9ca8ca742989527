// Stand-in for the (RectF, RectF) -> Boolean inclusion test of getRangeForRect (readable alias RectMatcher; matches = invoke).
package unnamed;

public interface RectMatcher extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object matches(Object candidate, Object bounds) {
        return invoke(candidate, bounds);
    }
}
