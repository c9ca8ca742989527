/*
 * Holds one voice call as an immutable value: the call id, the caller and callee ids, state, room
 * id, end reason, duration, and each side's name and avatar URL. equals compares all eleven
 * fields, and the existing note in hashCode fixes their folding order. toString prints them in
 * declaration order. Any new field has to be added to all three methods.
 */
package unnamed;

public final class ApiVoiceCall {
    public final String id;
    public final String callerId;
    public final String calleeId;
    /**
     * Kept as free text; nothing here restricts which values the state may take.
     */
    public final String state;
    public final String zendanexRoomId;
    public final String endReason;
    /**
     * The only non-string field; it is compared with == and mixed as an int rather than through a
     * String hash.
     */
    public final int durationSec;
    public final String callerName;
    public final String callerAvatarUrl;
    public final String calleeName;
    public final String calleeAvatarUrl;

    /**
     * Stores arguments without checks, so a null string only surfaces later when equals or
     * hashCode dereferences it.
     */
    public ApiVoiceCall(String id, String callerId, String calleeId, String state, String zendanexRoomId, String endReason, int durationSec, String callerName, String callerAvatarUrl, String calleeName, String calleeAvatarUrl) {
        this.id = id;
        this.callerId = callerId;
        this.calleeId = calleeId;
        this.state = state;
        this.zendanexRoomId = zendanexRoomId;
        this.endReason = endReason;
        this.durationSec = durationSec;
        this.callerName = callerName;
        this.callerAvatarUrl = callerAvatarUrl;
        this.calleeName = calleeName;
        this.calleeAvatarUrl = calleeAvatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiVoiceCall)) {
            return false;
        }
        ApiVoiceCall call = (ApiVoiceCall) other;
        // The && chain checks the three ids first, so calls with different ids fail before the
        // names and avatars are compared.
        return this.id.equals(call.id) && this.callerId.equals(call.callerId) && this.calleeId.equals(call.calleeId) && this.state.equals(call.state) && this.zendanexRoomId.equals(call.zendanexRoomId) && this.endReason.equals(call.endReason) && this.durationSec == call.durationSec && this.callerName.equals(call.callerName) && this.callerAvatarUrl.equals(call.callerAvatarUrl) && this.calleeName.equals(call.calleeName) && this.calleeAvatarUrl.equals(call.calleeAvatarUrl);
    }

    @Override
    public final int hashCode() {
        // Folds id, callerId, calleeId, state, zendanexRoomId, endReason, durationSec,
        // callerName, callerAvatarUrl and calleeName in order with factor 31, then adds
        // calleeAvatarUrl's hash. Adding a field means updating equals, hashCode and toString
        // together.
        return this.calleeAvatarUrl.hashCode() + HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixInt(this.durationSec, HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, 31, this.callerId), 31, this.calleeId), 31, this.state), 31, this.zendanexRoomId), 31, this.endReason), 31), 31, this.callerName), 31, this.callerAvatarUrl), 31, this.calleeName);
    }

    @Override
    public final String toString() {
        // Output reads "ApiVoiceCall(id=…, callerId=…, … , calleeAvatarUrl=…)". Each helper call
        // appends a value, a label, a value and the next label.
        StringBuilder build5 = GeneratorUtilsKt.buildFive("ApiVoiceCall(id=", this.id, ", callerId=", this.callerId, ", calleeId=");
        GeneratorUtilsKt.appendFourStrings(build5, this.calleeId, ", state=", this.state, ", zendanexRoomId=");
        GeneratorUtilsKt.appendFourStrings(build5, this.zendanexRoomId, ", endReason=", this.endReason, ", durationSec=");
        // durationSec is appended as a number between the string-pair helper calls.
        build5.append(this.durationSec);
        build5.append(", callerName=");
        build5.append(this.callerName);
        build5.append(", callerAvatarUrl=");
        GeneratorUtilsKt.appendFourStrings(build5, this.callerAvatarUrl, ", calleeName=", this.calleeName, ", calleeAvatarUrl=");
        return GeneratorUtilsKt.appendTwo(build5, this.calleeAvatarUrl, ")");
    }
}
