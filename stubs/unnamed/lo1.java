// Stand-in for kotlin.reflect.KProperty (R8 name lo1), the element type of a delegated-property array (y73.a).
package unnamed;

public interface lo1 extends kotlin.reflect.KProperty<Object> {
}
