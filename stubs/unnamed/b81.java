// Stand-in for kotlin.jvm.functions.Function5 (R8 name b81): the code's own b81 objects are real Function5s.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface b81 extends Function5<Object, Object, Object, Object, Object, Object> {
}
