/*
 * Optional-style holder for a value that is always present; equality, hash and text all go to the
 * wrapped Payload, so that value must be non-null.
 */
package unnamed;

public final class PresentOptional extends AbstractValue {
    public final Payload value;

    public PresentOptional(Payload value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PresentOptional) {
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed offset keeps this hash different from the bare value's own hash.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return GeneratorUtilsKt.concatThreeStrings("Optional.of(", this.value.toString(), ")");
    }
}
