/*
 * A ClassMember built from a Class; construction may throw NoSuchMethodException.
 */
package unnamed;

public final class ConstructorReference extends ClassMember {

    public ConstructorReference(Class clazz) throws NoSuchMethodException {
        super(clazz);
    }
}
