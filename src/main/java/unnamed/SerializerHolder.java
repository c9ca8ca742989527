/*
 * Holds two shared static instances, both created once when the class is initialized.
 */
package unnamed;

public abstract class SerializerHolder {
    public static final Theme jsonAdapter = new Theme(new ValueFactory(13));
    public static final LruUtil lru = new LruUtil(1);
}
