package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Function type taking five untyped arguments.
 */
public interface FiveArgFunction extends Function5 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
