/*
 * Declares one method that takes any number of arguments of any type.
 */
package unnamed;

public interface VarargDispatcher {
   void dispatch(Object... args);
}
