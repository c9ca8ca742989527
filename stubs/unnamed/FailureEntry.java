// Stand-in for one entry of a composition failure trace (source frame) under the readable name FailureEntry.
package unnamed;

public final class FailureEntry {
    public final String text;

    public FailureEntry(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
