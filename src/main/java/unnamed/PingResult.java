/*
 * Outcome of probing one host: label, host, success flag, optional latency in milliseconds and
 * optional error text. Equality and hashing cover all five.
 */
package unnamed;

public final class PingResult {
    public final String label;
    public final String host;
    public final boolean ok;
    public final Long latencyMs;
    public final String error;

    public PingResult(String label, String host, boolean ok, Long latencyMs, String error) {
        this.label = label;
        this.host = host;
        this.ok = ok;
        this.latencyMs = latencyMs;
        this.error = error;
    }

    public final String getError() {
        return this.error;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PingResult)) {
            return false;
        }
        PingResult ping = (PingResult) obj;
        // Label, latency and error are compared null-tolerantly through EqualityUtils; host is
        // dereferenced, so it must be non-null.
        return EqualityUtils.areEqual(this.label, ping.label) && this.host.equals(ping.host) && this.ok == ping.ok && EqualityUtils.areEqual(this.latencyMs, ping.latencyMs) && EqualityUtils.areEqual(this.error, ping.error);
    }

    @Override
    public final int hashCode() {
        // Folds the label, host and ok flag with multiplier 31. Label's hashCode is called
        // directly, so hashing needs a non-null label even though equals allows one.
        int RealInputs = BooleanHashCombiner.combineBoolean(HashCombiner.combineString(this.label.hashCode() * 31, 31, this.host), 31, this.ok);
        Long latency = this.latencyMs;
        // A null latency or a null error adds 0.
        int hashCode = (RealInputs + (latency == null ? 0 : latency.hashCode())) * 31;
        String errorText = this.error;
        return hashCode + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PingResult(label=" + this.label + ", host=" + this.host + ", ok=" + this.ok + ", latencyMs=" + this.latencyMs + ", error=" + this.error + ")";
    }
}
