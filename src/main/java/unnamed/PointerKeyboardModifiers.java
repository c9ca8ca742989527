/*
 * Wraps one packed int of keyboard modifier state so it can be compared, hashed and printed by
 * value.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equal only to another PointerKeyboardModifiers with the same packed int; null or any
        // other type gives false.
        if ((obj instanceof PointerKeyboardModifiers) && this.packedValue == ((PointerKeyboardModifiers) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtil.wrap(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
