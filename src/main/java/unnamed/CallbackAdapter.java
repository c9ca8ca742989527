/*
 * Adapts one-argument callbacks to a single invoke entry point, choosing the behaviour from an
 * integer mode fixed at construction. Modes 0–18 store an incoming string into a MutableState.
 * Mode 19 hands a voice-call route and that state to MainActivity.openIncomingVoiceCallFull. Any
 * other mode, including the 20 that the InputNode constructor always sets, forwards a transform
 * matrix to the node's input session. Each constructor sets the mode and the state object together
 * and invoke reads them together, so the state's actual type follows from the mode.
 */
package unnamed;
import androidx.compose.foundation.BackgroundKt;
import kotlin.Unit;

import com.cydara.android.MainActivity;

public final class CallbackAdapter extends ZeroArgLambdaBase implements ContentLambda {
	/**
	 * Selects the invoke branch; the MutableState constructor accepts any int, but only 0–19 have
	 * dedicated branches.
	 */
	public final int mode;
	/**
	 * Held as Object because the second constructor supplies a MutableState and the first an
	 * InputNode, which the default branch of invoke casts back.
	 */
	public final Object state;

	public CallbackAdapter(InputNode state) {
		super(1, BackgroundKt.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
		this.mode = 20;
		this.state = state;
	}

	public CallbackAdapter(int mode, MutableState state) {
		// The name and signature come from static helpers because the super call must run before
		// any field is assigned.
		super(1, BackgroundKt.class, nameFor(mode), signatureFor(mode), 0);
		this.mode = mode;
		this.state = state;
	}

	private static String nameFor(int mode) { return switch (mode) { case 19 -> "openIncomingVoiceCallFull"; default -> "showToast"; }; }
	/**
	 * Modes 17 and 18 share one signature, 16 and 19 each have their own, and every other mode,
	 * such as 0 or 15, falls to the default.
	 */
	private static String signatureFor(int mode) { return switch (mode) { case 16 -> "DiamondTransferBody$showToast(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V"; case 17, 18 -> "DiamondWithdrawBody$showToast(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V"; case 19 -> "onCreate$lambda$0$openIncomingVoiceCallFull(Landroidx/compose/runtime/MutableState;Lcom/sampleapp/android/Route$VoiceCall;)V"; default -> "AgencyOwnerBody$showToast(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V"; }; }

	@Override
	public Object invoke(Object object) {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		Object state = this.state;
		switch (mode) {
			// getClass() on the cast value throws NullPointerException for a null argument before
			// the state is written; cases 1–18 repeat the same step.
			case 0: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 1: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 2: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 3: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 4: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 5: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 6: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 7: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 8: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 9: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 10: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 11: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 12: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 13: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 14: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 15: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 16: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 17: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 18: { String message = (String) object; message.getClass(); ((MutableState) state).setValue(message); return unit; }
			case 19: { VoiceCallRoute route = (VoiceCallRoute) object; route.getClass(); MainActivity.openIncomingVoiceCallFull((MutableState) state, route); return unit; }
			default: {
				// Passes the transform matrix on to the input session, if it is still attached.
				float[] matrix = ((PointHolder) object).matrix;
				// The session is read on every call, so a cleared or detached session simply skips
				// the matrix update.
				InputSession session = (InputSession) ((InputNode) state).sessionState.getValue();
				if (session != null) {
					InputSession attachedSession = !session.isAttached() ? null : session;
					if (attachedSession != null) attachedSession.updateMatrix(matrix);
				}
				return unit;
			}
		}
	}
}
