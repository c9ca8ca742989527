// Stand-in for kotlin.reflect.KProperty (the $$delegatedProperties array of a semantics file) under the readable name PropertyRef.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
