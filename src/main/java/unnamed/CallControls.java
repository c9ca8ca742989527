/*
 * Composable content lambda that lays out one full-width row of call buttons, with the inProgress
 * argument choosing which set appears. When inProgress is true the row shows Decline and Accept
 * pulse buttons. Otherwise it shows a mute toggle, an End pulse button and a speaker toggle.
 * Labels switch between Farsi and English through isFarsi. Click handlers are built only when
 * their change checks report a change or the composer hands back the shared sentinel. The many
 * WritableValue fields are only passed into those handlers.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class CallControls implements ContentLambda {

    public final boolean isFarsi;
    public final Context context;
    /**
     * Passed only to the accept handler.
     */
    public final LauncherEventBridge callRepository;
    /**
     * Coroutine scope captured by the decline, accept and end handlers.
     */
    public final CoroutineScope viewModel;
    public final WritableValue screenState;
    public final String callId;
    public final WritableValue pendingAction;
    public final i71 onAction;
    public final WritableValue callStatus;
    public final WritableValue callEvents;
    public final WritableValue callUserId;
    public final IntStateHolder dispatcher;
    public final WritableValue callTimer;
    public final String callerName;
    public final WritableValue uiState;
    public final WritableValue mediaState;
    public final WritableValue participants;
    public final WritableValue isMuted;
    public final WritableValue isSpeakerOn;

    public CallControls(CoroutineScope viewModel, i71 onAction,
                        LauncherEventBridge callRepository,
                        WritableValue callStatus, WritableValue callEvents,
                        WritableValue uiState, WritableValue participants,
                        WritableValue mediaState, WritableValue pendingAction,
                        WritableValue isMuted, WritableValue isSpeakerOn,
                        WritableValue callTimer, WritableValue screenState,
                        WritableValue callUserId, IntStateHolder dispatcher,
                        Context context, String callId, String callerName, boolean isFarsi) {
        super();
        this.isFarsi = isFarsi;
        this.viewModel = viewModel;
        this.callId = callId;
        this.context = context;
        this.onAction = onAction;
        this.callRepository = callRepository;
        this.callStatus = callStatus;
        this.callEvents = callEvents;
        this.uiState = uiState;
        this.participants = participants;
        this.callerName = callerName;
        this.mediaState = mediaState;
        this.pendingAction = pendingAction;
        this.isMuted = isMuted;
        this.isSpeakerOn = isSpeakerOn;
        this.callTimer = callTimer;
        this.dispatcher = dispatcher;
        this.screenState = screenState;
        this.callUserId = callUserId;
    }

    /**
     * The four arguments arrive as the scope item, the inProgress Boolean, the composer and an
     * Integer of change bits. Every path returns zt3.a.
     */
    @Override
    public final Object invoke(Object scope, Object inProgress, Object composerArg, Object changedArg) {
        boolean isFarsi = this.isFarsi;
        CoroutineScope viewModel = this.viewModel;
        String callId = this.callId;
        Context context = this.context;
        i71 onAction = this.onAction;
        WritableValue callStatus = this.callStatus;
        WritableValue callEvents = this.callEvents;
        WritableValue uiState = this.uiState;
        WritableValue mutedState = this.isMuted;
        WritableValue speakerState = this.isSpeakerOn;
        NodeFactory constructor = NodeFactories.constructor;
        Object sentinel = SharedSentinels.sentinel;
        
        Object item = scope;
        boolean isInProgress = (Boolean) inProgress;
        b91 composer = (b91) composerArg;
        int changed = (Integer) changedArg;
        cx measurePolicy = Auth.rowAlignment;
        mh0.HV verticalAlignment = mh0.j;
        // Throws NullPointerException when scope is null.
        item.getClass();
        
        // Bits 0x30 are filled from composer.g(isInProgress) only when the caller left them clear.
        // The next check compares changed & 0x91 with 144. For example, changed 0x90 gives 144, so
        // false is passed as the second argument. Changed 0x20 gives 0, so true is passed.
        if ((changed & 0x30) == 0) {
            changed |= composer.g(isInProgress) ? 32 : 16;
        }
        
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            
            int i = 54;
            
            // True gives the Decline/Accept row, false gives the Mute/End/Speaker row.
            if (isInProgress) {
                // Each branch starts with c0 and its own constant and ends with p(true) then
                // p(false). Keep these calls matched when editing either branch.
                composer.c0(1869690256);
                
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                
                d62 callStateModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                
                b33 rowMeasurePolicy = MeasurePolicies.rowPolicy(verticalAlignment, measurePolicy, composer, i);
                
                int composerHashCode = Long.hashCode(composer.T);
                
                ul2 performanceOptions = composer.l();
                
                d62 glowEffectModifier = AnimationSpecFactory.materialize(composer, callStateModifier);
                
                Defaults2.DEFAULT_STYLE.getClass();
                
                composer.g0();
                
                // composer.S decides between k(constructor) and q0() before the row's properties
                // are applied.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                
                // The measure policy, locals and key hash are applied in this order, then
                // pushEmptyProvider runs, then the modifier is applied. Both branches repeat the
                // same sequence.
                AuthFormKt.updateIfChanged(Auth.measurePolicySetter, composer, rowMeasurePolicy);
                AuthFormKt.updateIfChanged(Auth.localsSetter, composer, performanceOptions);
                AuthFormKt.updateIfChanged(Auth.keyHashSetter, composer, composerHashCode);
                
                AuthFormKt.pushEmptyProvider(composer);
                
                AuthFormKt.updateIfChanged(Auth.modifierSetter, composer, glowEffectModifier);
                
                String declineText = isFarsi ? "رد" : "Decline";
                
                // Same color value as the End button in the other branch.
                long declineButtonColor = ColorFactory.fromLong(4293212469L);
                
                di1 declineIcon = EmptyStackTrace.hangUpIcon();
                
                // The non-short-circuit | makes every composer check run on each pass, even after
                // an earlier one has already reported a change.
                boolean declineKeysChanged = composer.h(viewModel) | composer.f(callId) | composer.h(context) | composer.f(onAction);
                Object onDecline = composer.Q();
                
                if (declineKeysChanged || onDecline == sentinel) {
                    onDecline = new DeclineCallAction(viewModel, callId, callStatus, context, callEvents, onAction, uiState);
                    composer.n0(onDecline);
                }
                
                CallUiComponents.drawPulseButton(declineText, declineButtonColor, declineIcon, (i71) onDecline, true, composer, 24624, 0);
                
                String acceptText = isFarsi ? "قبول" : "Accept";
                
                long acceptButtonColor = ColorFactory.fromLong(4282622023L);
                
                di1 acceptIcon = Coroutines.callIcon();
                
                // Only these keys trigger a rebuild. The WritableValue fields passed to
                // AcceptCallAction are captured at construction.
                boolean acceptKeysChanged = composer.h(context) | composer.h(this.callRepository) | composer.h(viewModel) | composer.f(callId) | composer.g(isFarsi) | composer.f(onAction);
                Object onAccept = composer.Q();
                
                if (acceptKeysChanged || onAccept == sentinel) {
                    onAccept = new AcceptCallAction(viewModel, onAction, this.callRepository, callStatus, this.participants, callEvents, mediaState, this.pendingAction, mutedState, speakerState, this.callTimer, this.screenState, uiState, this.callUserId, this.dispatcher, context, callId, this.callerName, isFarsi);
                    composer.n0(onAccept);
                }
                
                CallUiComponents.drawPulseButton(acceptText, acceptButtonColor, acceptIcon, (i71) onAccept, true, composer, 24624, 0);
                
                composer.p(true);
                composer.p(false);
                
            } else {
                composer.c0(1871897270);
                
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                
                d62 callStateModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                
                b33 rowMeasurePolicy = MeasurePolicies.rowPolicy(verticalAlignment, measurePolicy, composer, i);
                
                int composerHashCode = Long.hashCode(composer.T);
                
                ul2 performanceOptions = composer.l();
                
                d62 glowEffectModifier = AnimationSpecFactory.materialize(composer, callStateModifier);
                
                Defaults2.DEFAULT_STYLE.getClass();
                
                composer.g0();
                
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                
                AuthFormKt.updateIfChanged(Auth.measurePolicySetter, composer, rowMeasurePolicy);
                AuthFormKt.updateIfChanged(Auth.localsSetter, composer, performanceOptions);
                AuthFormKt.updateIfChanged(Auth.keyHashSetter, composer, composerHashCode);
                
                AuthFormKt.pushEmptyProvider(composer);
                
                AuthFormKt.updateIfChanged(Auth.modifierSetter, composer, glowEffectModifier);
                
                // Label, icon and enabled flag each read mutedState on every pass. The enabled
                // flag is the inverse of the muted value, while the speaker button below uses the
                // speaker value directly.
                String muteText = ((Boolean) mutedState.getValue()).booleanValue() ? (isFarsi ? "\u0628\u06cc\u200c\u0635\u062f\u0627" : "Mute") : (isFarsi ? "صدا" : "Unmute");
                
                di1 muteIcon = ((Boolean) mutedState.getValue()).booleanValue() ? AppScreensKt.getMicIcon() : SharedHelpers.altMicIcon();
                
                boolean muteEnabled = !((Boolean) mutedState.getValue()).booleanValue();
                
                // There is no key check here, so the mute handler is built once, with action code
                // 24. The speaker handler uses code 25.
                Object onMuteToggle = composer.Q();
                
                if (onMuteToggle == sentinel) {
                    onMuteToggle = new ToggleAction(callEvents, mutedState, 24);
                    composer.n0(onMuteToggle);
                }
                
                CallUiComponents.drawIconButton(muteText, muteIcon, muteEnabled, (i71) onMuteToggle, composer, 3072);
                
                String endText = isFarsi ? "قطع" : "End";
                
                long endButtonColor = ColorFactory.fromLong(4293212469L);
                
                di1 endIcon = EmptyStackTrace.hangUpIcon();
                
                boolean endKeysChanged = composer.h(viewModel) | composer.f(callId) | composer.h(context) | composer.f(onAction);
                Object onEndCall = composer.Q();
                
                if (endKeysChanged || onEndCall == sentinel) {
                    // The new handler is stored through n0 before it replaces the value read back
                    // from the composer.
                    EndCallAction endCallAction = new EndCallAction(viewModel, callStatus, callId, mediaState, context, callEvents, onAction, uiState);
                    composer.n0(endCallAction);
                    onEndCall = endCallAction;
                }
                
                // Unlike the other pulse buttons, End passes false and the flags 48 and 16.
                CallUiComponents.drawPulseButton(endText, endButtonColor, endIcon, (i71) onEndCall, false, composer, 48, 16);
                
                String speakerText = ((Boolean) speakerState.getValue()).booleanValue() ? (isFarsi ? "بلندگو روشن" : "Speaker on") : (isFarsi ? "بلندگو خاموش" : "Speaker off");
                
                di1 speakerIcon = ((Boolean) speakerState.getValue()).booleanValue() ? SpeakerIcons.speakerOn() : jf3.i();
                
                boolean speakerEnabled = ((Boolean) speakerState.getValue()).booleanValue();
                
                Object onSpeakerToggle = composer.Q();
                if (onSpeakerToggle == sentinel) {
                    onSpeakerToggle = new ToggleAction(callEvents, speakerState, 25);
                    composer.n0(onSpeakerToggle);
                }
                
                CallUiComponents.drawIconButton(speakerText, speakerIcon, speakerEnabled, (i71) onSpeakerToggle, composer, 3072);
                
                composer.p(true);
                composer.p(false);
            }
            
        } else {
            // When the check above fails, only composer.W() runs and no buttons are emitted.
            composer.W();
        }
        
        return zt3.a;
    }
}
