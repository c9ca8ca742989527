/*
 * Exposes a ValueSource as a ValueSupplier by passing the enabled flag fixed at construction to
 * resolve.
 */
package unnamed;

public final class ValueProvider implements ValueSupplier {
   public final ValueSource source;
   public final boolean enabled;

   public ValueProvider(ValueSource source, boolean enabled) {
      this.source = source;
      this.enabled = enabled;
   }

   @Override
   public final long getValue() {
      return this.source.resolve(this.enabled);
   }
}
