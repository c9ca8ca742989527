/*
 * A one-argument function object whose arity field picks the behavior in invoke(). Value 19 opens
 * an incoming voice call through MainActivity with the state and route. Values 0 to 18 write the
 * argument string into the state. Every other value, including the 20 set by the text-input
 * constructor, maps a matrix to screen coordinates through the node's cursor handle. Each
 * constructor also passes the base constructor a function name and signature chosen from the same
 * number.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

import com.cydara.android.MainActivity;

public final class ToastFunctionReference extends j81 implements Function1
{
    /**
     * Shared selector for invoke() and for the name and signature passed to the base class.
     */
    public final int arity;
    public final Object state;

    public ToastFunctionReference(final int arityValue, final WritableValue state) {
        super(1, PaddingModifiers.class, functionName(arityValue), signatureFor(arityValue), 0);
        this.arity = arityValue;
        this.state = state;
    }

    /**
     * Only 19 gets its own name; every other value maps to showToast.
     */
    private static String functionName(final int arity) {
        if (arity == 19) {
            return "openIncomingVoiceCallFull";
        } else {
            return "showToast";
        }
    }

    /**
     * Picks the signature for 19, for 16, or for 17 and 18, with a fallback for all other values.
     */
    private static String signatureFor(final int arity) {
        if (arity == 19) {
            return "onCreate$lambda$0$openIncomingVoiceCallFull(Landroidx/compose/runtime/MutableState;Lcom/cydara/android/Route$VoiceCall;)V";
        } else if (arity == 16) {
            return "DiamondTransferBody$showToast(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V";
        } else if (arity == 17 || arity == 18) {
            return "DiamondWithdrawBody$showToast(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V";
        } else {
            return "AgencyOwnerBody$showToast(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.arity) {
            default: {
                final float[] fArray = ((TransformMatrix) o).values;
                final LegacyTextInputNode legacyTextInputNode = (LegacyTextInputNode) this.state;
                CursorHandle value = (CursorHandle) legacyTextInputNode.coordinatesState.getValue();
                // The matrix is passed on only when coordinates exist and are attached; otherwise
                // it is left as is and Unit is returned.
                if (value != null) {
                    if (!value.isAttached()) {
                        value = null;
                    }
                    if (value != null) {
                        value.transformToScreen(fArray);
                    }
                }
                return Unit.INSTANCE;
            }

            case 19:
                MainActivity.openIncomingVoiceCallFull((WritableValue) this.state, (VoiceCallRoute) o);
                return Unit.INSTANCE;

            case 18:
            case 17:
            case 16:
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                ((WritableValue) this.state).setValue((String) o);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes arity at 20, which no case label matches, so invoke() takes the default matrix branch.
     */
    public ToastFunctionReference(final LegacyTextInputNode legacyTextInputNode) {
        super(1, PaddingModifiers.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.arity = 20;
        this.state = legacyTextInputNode;
    }
}
