package unnamed;

/**
 * Joins a32 and il0, giving b and onPointer empty default bodies.
 */
public interface PointerEventListener extends a32, il0 {
   @Override
   default void b(long value) {
   }

   default void onPointer(jp1 event) {
   }
}
