/*
 * A single-method factory that builds an ElementNode from an arbitrary object and a
 * TransformConfig.
 */
package unnamed;

public interface ElementFactory {
    ElementNode create(Object obj, TransformConfig transformNode);
}
