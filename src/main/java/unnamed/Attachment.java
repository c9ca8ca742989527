package unnamed;

/** A tab or option whose value a dialog hands on (ActionLambda kinds from 11 on). */
public final class Attachment {
    public final Object value;

    public Attachment(Object value) {
        this.value = value;
    }
}
