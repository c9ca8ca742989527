/*
 * Runs the request in invokeSuspend without ever suspending. For roomId "r1" and seatIndex 2 it
 * posts the body "{}" to "/rooms/r1/seats/2/leave" with the stored token. It then parses the
 * returned data.room object. invoke and create each build a new instance for every start, copying
 * the four fields.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A seat request run on the IO dispatcher (CoroutineTaskRunner variant 18): kind 4 leaves seat seatIndex of room roomId
 * (POST /rooms/{roomId}/seats/{seatIndex}/leave) and returns the room of data.room.
 */
public final class CountRequest extends SuspendBlock implements y71 {
    public final String roomId;
    public final int seatIndex;
    public final String token;
    /**
     * Only copied by create; invokeSuspend does not read it.
     */
    public final int kind;

    public CountRequest(String roomId, int seatIndex, String token, Continuation continuation, int kind) {
        super(2, continuation);
        this.roomId = roomId;
        this.seatIndex = seatIndex;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CountRequest) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new CountRequest(this.roomId, this.seatIndex, this.token, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String path = "/rooms/" + this.roomId + "/seats/" + this.seatIndex + "/leave";
        try {
            // getJSONObject throws JSONException when "data" or "room" is absent or is not an
            // object.
            return ApiModelParser.parseRoom(ApiModelParser.requestWithDefaults(16, "POST", path, "{}", this.token)
                    .getJSONObject("data").getJSONObject("room"));
        } catch (org.json.JSONException e) {
            // Rethrows as an unchecked exception, which fails the coroutine with the JSON error as
            // its cause.
            throw new IllegalStateException(e);
        }
    }
}
