// Stand-in for a boxed value a copied text-field callback receives (internal): its value.
package unnamed;

public class ValueBox {
    public Object value;
}
