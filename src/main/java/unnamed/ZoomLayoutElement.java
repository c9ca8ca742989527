/*
 * Modifier element carrying a weight and an arbitrary value. create builds a ZoomLayoutModifier
 * from the two, and update writes both onto an existing node. equals and hashCode compare both
 * fields.
 */
package unnamed;

final class ZoomLayoutElement extends NodeElement {
    public final float weight;
    public final Object value;

    @Override
    public final int hashCode() {
        // 31 times the weight's hash plus the value's hash, with a null value counting as 0.
        int hashCode = Float.hashCode(this.weight) * 31;
        Object obj = this.value;
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }

    public ZoomLayoutElement(Object obj, float f) {
        this.weight = f;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ZoomLayoutElement) {
            if (((ZoomLayoutElement) object).weight == this.weight) {
                Object obj = ((ZoomLayoutElement) object).value;
                if (ObjectsUtil.areEqual(obj, this.value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final LayoutNodeHolder create() {
        float f = this.weight;
        ZoomLayoutModifier zoomLayoutModifier = new ZoomLayoutModifier();
        zoomLayoutModifier.zoomFraction = f;
        zoomLayoutModifier.content = this.value;
        return zoomLayoutModifier;
    }

    @Override
    public final void update(LayoutNodeHolder node) {
        ZoomLayoutModifier zoomLayoutModifier = (ZoomLayoutModifier) node;
        // Overwrites both fields on the reused node instead of building a new one.
        zoomLayoutModifier.zoomFraction = this.weight;
        zoomLayoutModifier.content = this.value;
    }
}
