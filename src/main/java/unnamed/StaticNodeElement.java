/*
 * Singleton element whose e creates a fresh a41 node and whose h leaves the node unchanged;
 * equality is identity and the hash is fixed, so INSTANCE matches only itself.
 */
package unnamed;

final class StaticNodeElement extends i62
{
    public static final StaticNodeElement INSTANCE;
    
    static {
        INSTANCE = new StaticNodeElement();
    }

    public StaticNodeElement() {
    }
    
    @Override
    public final c62 e() {
        return new a41();
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o == this;
    }
    
    @Override
    public final void h(final c62 node) {
        final a41 focusNode = (a41)node;
    }
    
    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
