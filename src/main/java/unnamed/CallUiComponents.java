/*
 * Builds the Compose pieces of a one-to-one voice call screen and a set of small static helpers.
 * drawCallScreen keeps the call's state in remembered holders: stage, session id, detail, error,
 * mic, speaker, elapsed seconds, peer name, avatar, answered flag, voice session, end guard and a
 * pending permission action. It passes those holders into the effects and lambdas it starts and
 * into the control content, and from the current stage and error it derives the status text, hint
 * text and the waiting/live flags. Those flags drive drawAmbientGlow, drawTopPill and
 * drawAvatarStage, which in turn use drawBlurDot for the rings. startVoiceCall, endVoiceCall and
 * requestMicPermission act on the same holders when the call is answered, ended or needs the
 * RECORD_AUDIO permission. The remaining helpers cover pointer-velocity sampling with a
 * least-squares fit, lenient "%s" formatting, index and range checks, a punctuation test, an XML
 * attribute test and daemon thread start-up.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cydara.android.voice.VoiceCallService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds only static members and no fields, so all call state lives in the remembered holders that
 * drawCallScreen creates and passes around.
 */
public abstract class CallUiComponents {
    /**
     * Fills its area with a glow whose colour depends on the call phase, moved by a drift value on
     * an infinite transition that runs from 0 to 1 over 5200 and then reverses. The drawing lambda
     * is remembered and is rebuilt only when the glow colour, the theme accent or the drift object
     * changes.
     */
    public static final void drawAmbientGlow(boolean isLive, boolean isWaiting, b91 composer, int changed) {
        composer.e0(319237741);
        // Each parameter has a three-bit slot in dirty. isLive uses 4 when the composer reports it
        // changed and 2 when not; isWaiting uses the next slot, with 32 or 16.
        int dirty = (composer.g(isLive) ? 4 : 2) | changed | (composer.g(isWaiting) ? 32 : 16);
        // Both unchanged gives 2|16 = 18, so the body is skipped and W() is called. If only isLive
        // changed, dirty is 4|16 and masking with 0x13 keeps 16, which differs from 18, so the
        // body runs.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ik1 drift = kl0.v(kl0.a0("ambient", composer, 0), 0.0f, 1.0f, mh0.r(mh0.P(5200, 2, xt0.c), nx2.Reverse, 4), "ambientDrift", composer, 29112, 0);
            // isLive is tested first, so when both flags are true the live colour wins and
            // isWaiting has no effect.
            long glowColor = isLive ? gy.f(4281236823L) : isWaiting ? gy.f(4286267296L) : gy.f(4282002010L);
            long accentColor = ((q74) composer.j(u74.c)).f;
            d62 fillModifier = nb3.e(a62.f, 1.0f);
            // The checks are joined with a non-short-circuit |, so the composer is asked about all
            // three inputs on every pass, even when the first one already reports a change.
            boolean inputsChanged = composer.e(glowColor) | composer.f(drift) | composer.e(accentColor);
            Object remembered = composer.Q();
            // sa0.a is the marker the code treats as "nothing remembered yet". Comparing against
            // it makes the lambda get built on the first pass even when no input changed.
            if (inputsChanged || remembered == sa0.a) {
                PulseGlowLambda draw = new PulseGlowLambda(glowColor, accentColor, drift);
                composer.n0(draw);
                remembered = draw;
            }
            mh0.a(fillModifier, (k71) remembered, composer, 6);
        } else {
            composer.W();
        }
        // Runs after either branch. When u() returns a scope, its d field gets a block holding
        // this call's arguments and the incoming changed flags, the same pattern every draw method
        // here ends with.
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new AmbientGlowBlock(changed, isLive, isWaiting);
        }
    }

    /**
     * Lays out a 220-sized centred box holding optional pulse rings, an optional breathing glow, a
     * circular 132-sized avatar with a gradient border, and an optional check badge. The avatar's
     * size comes from an entry scale that starts at 0.86 and is driven by a remembered effect.
     */
    public static final void drawAvatarStage(String avatarUrl, boolean showRings, boolean showBreathe, boolean showBadge, b91 composer, int changed) {
        composer.e0(1376751596);
        // Slots: avatarUrl 4/2, showRings 32/16, showBreathe 256/128, showBadge 2048/1024. The
        // skip test below compares against 1170 = 2+16+128+1024, which means all four are
        // unchanged.
        int dirty = changed | (composer.f(avatarUrl) ? 4 : 2) | (composer.g(showRings) ? 32 : 16)
                | (composer.g(showBreathe) ? 256 : 128) | (composer.g(showBadge) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.animation.core.InfiniteTransition transition = kl0.a0("avatarStage", composer, 0);
            androidx.compose.animation.core.Easing easing = xt0.c;
            at3 ringSpec = mh0.P(1800, 2, easing);
            nx2 restart = nx2.Restart;
            // The three ring values share the 1800 duration, the easing and the Restart repeat.
            // ring2 and ring3 build their spec with at3 and a second argument of 600 and 1200,
            // while ring1 takes its spec from mh0.P(1800, 2, easing).
            ik1 ring1 = kl0.v(transition, 0.0f, 1.0f, mh0.r(ringSpec, restart, 4), "ring1", composer, 29112, 0);
            ik1 ring2 = kl0.v(transition, 0.0f, 1.0f, mh0.r(new at3(1800, 600, easing), restart, 4), "ring2", composer, 29112, 0);
            ik1 ring3 = kl0.v(transition, 0.0f, 1.0f, mh0.r(new at3(1800, 1200, easing), restart, 4), "ring3", composer, 29112, 0);
            // breathe swings between 1.0 and 1.04 over 1600 and reverses. It feeds both the
            // breathe glow and the avatar scale.
            ik1 breathe = kl0.v(transition, 1.0f, 1.04f, mh0.r(mh0.P(1600, 2, xt0.a), nx2.Reverse, 4), "breathe", composer, 29112, 0);
            Object rememberedScale = composer.Q();
            Object empty = sa0.a;
            // The entry scale holder is created only when nothing is remembered. It is never
            // rebuilt, so its current value survives recomposition.
            if (rememberedScale == empty) {
                rememberedScale = uf2.a(0.86f);
                composer.n0(rememberedScale);
            }
            li entryScale = (li) rememberedScale;
            boolean scaleChanged = composer.h(entryScale);
            Object rememberedEffect = composer.Q();
            // The effect object is rebuilt only if the entryScale holder changes. It is launched
            // with the fixed key zt3.a, the same key drawCallScreen uses for its one-time effects.
            if (scaleChanged || rememberedEffect == empty) {
                rememberedEffect = new ActionInvoker2(entryScale, null, 1);
                composer.n0(rememberedEffect);
            }
            uf2.f((y71) rememberedEffect, composer, zt3.a);
            dx center = ob.k;
            a62 modifierBase = a62.f;
            d62 stageModifier = nb3.n(modifierBase, 220.0f);
            w22 boxPolicy = qy.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            ul2 locals = composer.l();
            d62 boxModifier = mh0.t(composer, stageModifier);
            ma0.d.getClass();
            // Node emission used throughout this file: g0(), then k(nodeFactory) when composer.S
            // is true or q0() when it is false, then the policy, locals, hash and modifier setters
            // in this order. Each node is closed later by p(true).
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setPolicy = ob.F;
            ah3.r(setPolicy, composer, boxPolicy);
            w90 setLocals = ob.E;
            ah3.r(setLocals, composer, locals);
            Integer hash = hashCode;
            w90 setHash = ob.G;
            ah3.r(setHash, composer, hash);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, boxModifier);
            // Both branches open a group with their own c0 key and close it with p(false), even
            // the empty one, so the group count stays the same whether or not rings are shown.
            if (showRings) {
                composer.c0(1209472709);
                // Flag 48 covers the colour slot (0x30) of drawBlurDot, so for these fixed colours
                // it skips asking the composer about the colour. The middle ring reads its colour
                // from the theme and passes 0, so the composer is asked.
                drawBlurDot(((Number) ring1.h.getValue()).floatValue(), gy.f(4294948685L), composer, 48);
                drawBlurDot(((Number) ring2.h.getValue()).floatValue(), ((q74) composer.j(u74.c)).f, composer, 0);
                drawBlurDot(((Number) ring3.h.getValue()).floatValue(), gy.f(4286755327L), composer, 48);
                composer.p(false);
            } else {
                composer.c0(1209679324);
                composer.p(false);
            }
            float neutralScale = 1.0f;
            if (showBreathe) {
                composer.c0(1209718880);
                d62 glowModifier = nb3.e(modifierBase, 1.0f);
                boolean breatheChanged = composer.f(breathe);
                Object rememberedGlow = composer.Q();
                if (breatheChanged || rememberedGlow == empty) {
                    rememberedGlow = new BreatheGlowLambda(breathe, 11);
                    composer.n0(rememberedGlow);
                }
                mh0.a(glowModifier, (k71) rememberedGlow, composer, 6);
                composer.p(false);
            } else {
                composer.c0(1210207068);
                composer.p(false);
            }
            String imageUrl;
            // A URL for which oh3.M returns true is handed to rl0.b as null instead of as that
            // string.
            if (oh3.M(avatarUrl)) {
                imageUrl = null;
            } else {
                imageUrl = avatarUrl;
            }
            d62 avatarSize = nb3.n(modifierBase, 132.0f);
            float scale = ((Number) entryScale.d()).floatValue() * (showRings ? ((Number) breathe.getValue()).floatValue() : neutralScale);
            d62 scaled = to0.C0(avatarSize, scale, scale);
            g23 circle = h23.a;
            d62 clipped = vm1.t(scaled, circle);
            // Four border stops: the theme colour at both ends with two fixed colours between
            // them. They are drawn 3.0 wide around the same circle shape the avatar is clipped to.
            m70[] borderColors = new m70[4];
            kb0 colorsLocal = kb0.of(u74.c);
            borderColors[0] = new m70(((q74) composer.j(colorsLocal)).f);
            borderColors[1] = new m70(gy.f(4294948685L));
            borderColors[2] = new m70(gy.f(4286755327L));
            borderColors[3] = new m70(((q74) composer.j(colorsLocal)).f);
            List colors = rd.K(borderColors);
            d62 bordered = ol1.d(clipped, 3.0f, new wj3(9205357640488583168L, colors), circle);
            long backgroundColor = gy.f(4280950848L);
            bf1 rectangle = wm1.n;
            rl0.b(imageUrl, null, wm1.n(bordered, backgroundColor, rectangle), null, hd0.a, null, composer, 1572912, 4024);
            // The badge is a 36-sized circle aligned to the bottom end with a 2.0 border, holding
            // a 20-sized icon. It is a nested box node inside the stage box.
            if (showBadge) {
                composer.c0(1211062699);
                dx bottomEnd = ob.o;
                d62 badgeBackground = wm1.n(vm1.t(nb3.n(vm1.K(vy.a.a(modifierBase, bottomEnd), 0.0f, 0.0f, 36.0f, 36.0f, 3), 36.0f), circle),
                        gy.f(4281236786L), rectangle);
                long white = m70.c;
                d62 badgeModifier = ol1.c(badgeBackground, 2.0f, m70.c(0.9f, white), circle);
                w22 badgePolicy = qy.d(center, false);
                int badgeHashCode = Long.hashCode(composer.T);
                ul2 badgeLocals = composer.l();
                d62 badgeBoxModifier = mh0.t(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setPolicy, composer, badgePolicy);
                ah3.r(setLocals, composer, badgeLocals);
                sf3.p(badgeHashCode, composer, setHash, composer);
                ah3.r(setModifier, composer, badgeBoxModifier);
                lh1.a(gy.x(), null, nb3.n(modifierBase, 20.0f), white, composer, 3504, 0);
                // p(true) closes the badge box opened at 161, and p(false) closes the c0 group
                // from 151. The final p(true) at 178 closes the outer stage box.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1211694076);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarStageBlock(avatarUrl, showRings, showBreathe, showBadge, changed);
        }
    }

    /**
     * Draws a 72-sized circular button filled with color and clickable through onClick, with a
     * 28-sized icon, then a 10 spacer and a 13-sized label underneath. When pulsing, the button's
     * scale runs from 1.0 to 1.06 over 900 and reverses.
     */
    public static final void drawPulseButton(String label, long color, di1 icon, i71 onClick, boolean pulsing, b91 composer, int changed, int defaults) {
        composer.e0(1118121774);
        // color is never checked with the composer; its slot-1 bits come only from changed. label
        // uses 4/2, icon 256/128 and onClick 2048/1024.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller left pulsing at its default. Then slot 4 is filled
        // with 0x6000 without asking the composer, and pulsing is forced to false inside the body.
        int pulsingDefault = defaults & 0x10;
        if (pulsingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(pulsing) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, so the body is skipped only when all five slots read as
        // unchanged.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (pulsingDefault != 0) {
                pulsing = false;
            }
            // With pulsing false, the start and end values are both 1.0, so the scale stays at 1.0
            // even though the transition keeps running.
            ik1 scaleAnimation = kl0.v(kl0.a0("btnPulse", composer, 0), 1.0f, pulsing ? 1.06f : 1.0f, mh0.r(mh0.P(900, 2, xt0.a), nx2.Reverse, 4), "btnScale", composer, 28728, 0);
            bx centerHorizontally = ob.t;
            d80 columnPolicy = b80.a(mh0.g, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ul2 locals = composer.l();
            a62 modifierBase = a62.f;
            d62 columnModifier = mh0.t(composer, modifierBase);
            ma0.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setPolicy = ob.F;
            ah3.r(setPolicy, composer, columnPolicy);
            w90 setLocals = ob.E;
            ah3.r(setLocals, composer, locals);
            Integer hash = hashCode;
            w90 setHash = ob.G;
            ah3.r(setHash, composer, hash);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, columnModifier);
            d62 buttonSize = nb3.n(modifierBase, 72.0f);
            float scale = ((Number) scaleAnimation.h.getValue()).floatValue();
            d62 buttonModifier = ol1.j(wm1.n(vm1.t(to0.C0(buttonSize, scale, scale), h23.a), color, wm1.n), false, null, onClick, 15);
            w22 boxPolicy = qy.d(ob.k, false);
            int boxHashCode = Long.hashCode(composer.T);
            ul2 boxLocals = composer.l();
            d62 boxModifier = mh0.t(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, boxPolicy);
            ah3.r(setLocals, composer, boxLocals);
            sf3.p(boxHashCode, composer, setHash, composer);
            ah3.r(setModifier, composer, boxModifier);
            long white = m70.c;
            // The flags move the icon slot from bits 7–9 down to slot 0 and the label slot into
            // slot 1. For example, icon changed (256) gives 256>>6 & 0xe = 4, and label changed
            // (4) gives 4<<3 & 0x70 = 32.
            lh1.a(icon, label, nb3.n(modifierBase, 28.0f), white, composer, dirty >> 6 & 0xe | 0xd80 | dirty << 3 & 0x70, 0);
            nr3.f(composer, true, modifierBase, 10.0f, composer);
            // dirty & 0xe hands the label's own change bits to the text call as its first slot.
            mo3.b(label, null, m70.c(0.9f, white), dh3.m(13), null, h51.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new PulseButtonBlock(label, color, icon, onClick, pulsing, changed, defaults);
        }
    }

    /**
     * Draws a 58-sized circular toggle with a 1.0 border, a 22-sized icon and a 12-sized label,
     * clickable through onClick. selected changes only the fill alpha.
     */
    public static final void drawIconButton(String label, di1 icon, boolean selected, i71 onClick, b91 composer, int changed) {
        composer.e0(800655093);
        // Slots: label 4/2, icon 32/16, selected 256/128. onClick's slot (2048/1024) is never
        // checked with the composer and comes only from changed, yet it is still part of the 0x493
        // skip mask.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            bx centerHorizontally = ob.t;
            d80 columnPolicy = b80.a(mh0.g, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ul2 locals = composer.l();
            a62 modifierBase = a62.f;
            d62 columnModifier = mh0.t(composer, modifierBase);
            ma0.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setPolicy = ob.F;
            ah3.r(setPolicy, composer, columnPolicy);
            w90 setLocals = ob.E;
            ah3.r(setLocals, composer, locals);
            Integer hash = hashCode;
            w90 setHash = ob.G;
            ah3.r(setHash, composer, hash);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, columnModifier);
            d62 buttonSize = nb3.n(modifierBase, 58.0f);
            g23 circle = h23.a;
            d62 clipped = vm1.t(buttonSize, circle);
            long baseColor;
            float alpha;
            // Both branches pick the same base colour m70.c; only the value passed as alpha
            // differs, 0.24 versus 0.1.
            if (selected) {
                baseColor = m70.c;
                alpha = 0.24f;
            } else {
                baseColor = m70.c;
                alpha = 0.1f;
            }
            d62 background = wm1.n(clipped, m70.c(alpha, baseColor), wm1.n);
            long white = m70.c;
            d62 buttonModifier = ol1.j(ol1.c(background, 1.0f, m70.c(0.18f, white), circle), false, null, onClick, 15);
            w22 boxPolicy = qy.d(ob.k, false);
            int boxHashCode = Long.hashCode(composer.T);
            ul2 boxLocals = composer.l();
            d62 boxModifier = mh0.t(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, boxPolicy);
            ah3.r(setLocals, composer, boxLocals);
            sf3.p(boxHashCode, composer, setHash, composer);
            ah3.r(setModifier, composer, boxModifier);
            // dirty>>3 & 0xe moves the icon slot (bits 4–6) into slot 0, and dirty<<3 & 0x70 moves
            // the label slot into slot 1, matching lh1.a's parameter order.
            lh1.a(icon, label, nb3.n(modifierBase, 22.0f), white, composer, dirty >> 3 & 0xe | 0xd80 | dirty << 3 & 0x70, 0);
            nr3.f(composer, true, modifierBase, 10.0f, composer);
            mo3.b(label, null, m70.c(0.78f, white), dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180, 0, 262122);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonBlock(label, icon, selected, onClick, changed);
        }
    }

    /**
     * Draws a rounded pill row with a pulsing 8-sized dot and a 12-sized text. The dot's alpha
     * runs between 0.35 and 0.85 over 1400 and reverses; isLive picks which fixed colour it is
     * applied to. changed comes first in the parameter list, but slot 0 is still text (4/2) and
     * slot 1 is isLive (32/16).
     */
    public static final void drawTopPill(int changed, b91 composer, String text, boolean isLive) {
        composer.e0(-1762476405);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(isLive) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ik1 glow = kl0.v(kl0.a0("topPill", composer, 0), 0.35f, 0.85f, mh0.r(mh0.P(1400, 2, xt0.a), nx2.Reverse, 4), "pillGlow", composer, 29112, 0);
            cx centerVertically = ob.q;
            is spacing = new is(8.0f, true, new i(3));
            // The same 999 value is passed to h23.b again for the border at 345, so the fill and
            // the outline use matching shapes.
            g23 pillShape = h23.b(999.0f);
            a62 modifierBase = a62.f;
            d62 clipped = vm1.t(modifierBase, pillShape);
            long backgroundColor = m70.c(0.35f, m70.b);
            bf1 rectangle = wm1.n;
            d62 background = wm1.n(clipped, backgroundColor, rectangle);
            long white = m70.c;
            // The pill is clipped, filled, outlined at 0.14 alpha and then padded 14 and 8 by
            // vm1.H. The padding comes after the border, so it sits inside the outline.
            d62 pillModifier = vm1.H(ol1.c(background, 1.0f, m70.c(0.14f, white), h23.b(999.0f)), 14.0f, 8.0f);
            b33 rowPolicy = a33.a(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ul2 locals = composer.l();
            d62 rowModifier = mh0.t(composer, pillModifier);
            ma0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, rowPolicy);
            ah3.r(ob.E, composer, locals);
            Integer hash = hashCode;
            ah3.r(ob.G, composer, hash);
            ah3.o(composer);
            ah3.r(ob.D, composer, rowModifier);
            d62 dotModifier = vm1.t(nb3.n(modifierBase, 8.0f), h23.a);
            long dotColor;
            if (isLive) {
                long liveColor = gy.f(4285132974L);
                dotColor = m70.c(((Number) glow.h.getValue()).floatValue(), liveColor);
            } else {
                long idleColor = gy.f(4294948685L);
                dotColor = m70.c(((Number) glow.h.getValue()).floatValue(), idleColor);
            }
            qy.a(wm1.n(dotModifier, dotColor, rectangle), composer, 0);
            mo3.b(text, null, m70.c(0.88f, white), dh3.m(12), null, h51.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopPillBlock(text, isLive, changed);
        }
    }

    /**
     * Draws one 8-sized circular dot whose alpha runs between 0.35 and 1.0 over 700 and reverses.
     * color is never checked with the composer, so skipping depends only on changed: (changed & 3)
     * == 2 with bit 0 clear.
     */
    public static final void drawDot(long color, b91 composer, int changed) {
        composer.e0(-836545548);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ik1 alpha = kl0.v(kl0.a0("dot", composer, 0), 0.35f, 1.0f, mh0.r(mh0.P(700, 2, xt0.a), nx2.Reverse, 4), "dotA", composer, 29112, 0);
            qy.a(wm1.n(vm1.t(nb3.n(a62.f, 8.0f), h23.a), m70.c(((Number) alpha.h.getValue()).floatValue(), color), wm1.n), composer, 0);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new DotBlock(color, changed);
        }
    }

    /**
     * Draws progress and color through a remembered full-size BlurDotLambda. progress is always
     * checked with the composer; color is checked only when the caller left slot 1 (0x30) empty.
     */
    public static final void drawBlurDot(float progress, long color, b91 composer, int changed) {
        composer.e0(-1945820687);
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int noChange = 0;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            d62 fillModifier = nb3.e(a62.f, 1.0f);
            // The lambda is rebuilt when progress reads changed (slot bits equal 4) or color reads
            // changed (bits equal 32). With changed = 48 from drawAvatarStage, 48 & 0x70 is 48,
            // not 32, so only progress can trigger a rebuild.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : noChange);
            Object remembered = composer.Q();
            if (inputsChanged != 0 || remembered == sa0.a) {
                remembered = new BlurDotLambda(progress, 1, color);
                composer.n0(remembered);
            }
            mh0.a(fillModifier, (k71) remembered, composer, 6);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new BlurDotBlock(progress, changed, color);
        }
    }

    /**
     * Draws a row of three 6-sized dots spaced 5 apart, with an optional 11-sized label before
     * them. The phase value runs from 0 to 3 over 1200 and restarts, and it selects which dot is
     * shown at full alpha.
     */
    public static final void drawTypingDots(boolean showLabel, b91 composer, int changed) {
        composer.e0(-1563728474);
        int dirty = changed | (composer.g(showLabel) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ik1 phase = kl0.v(kl0.a0("dots", composer, 0), 0.0f, 3.0f, mh0.r(mh0.P(1200, 2, xt0.c), nx2.Restart, 4), "dotPhase", composer, 29112, 0);
            b33 rowPolicy = a33.a(new is(5.0f, true, new i(3)), ob.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ul2 locals = composer.l();
            a62 modifierBase = a62.f;
            d62 rowModifier = mh0.t(composer, modifierBase);
            ma0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, rowPolicy);
            ah3.r(ob.E, composer, locals);
            Integer hash = hashCode;
            ah3.r(ob.G, composer, hash);
            ah3.o(composer);
            ah3.r(ob.D, composer, rowModifier);
            // The label branch and the empty branch each open and close their own group, so the
            // dots that follow keep the same group position either way.
            if (showLabel) {
                composer.c0(1911553402);
                long labelColor = m70.c(0.45f, m70.c);
                long fontSize = dh3.m(11);
                TextFactoryCall:
                mo3.b("\u0632\u0646\u06af \u0645\u06cc\u200c\u062e\u0648\u0631\u062f",
                        vm1.K(modifierBase, 0.0f, 0.0f, 4.0f, 0.0f, 11), labelColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 25014, 0, 262120);
                composer.p(false);
            } else {
                composer.c0(1911745912);
                composer.p(false);
            }
            // The three dots are wrapped in one group opened by c0(-908161509) and closed by
            // p(false) at 465. The p(true) at 466 then closes the row node.
            composer.c0(-908161509);
            for (int index = 0; index < 3; index++) {
                // The cast applies to the float before % 3. Phase 1.7 gives 1 % 3 = 1, so dot 1 is
                // drawn with 1.0 and the others with 0.28; phase 3.0 gives 0, back to dot 0.
                int highlighted = (int) ((Number) phase.h.getValue()).floatValue() % 3 == index ? 1 : 0;
                qy.a(wm1.n(vm1.t(rd.s(nb3.n(modifierBase, 6.0f), highlighted != 0 ? 1.0f : 0.28f), h23.a), m70.c(0.85f, m70.c), wm1.n), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new TypingDotsBlock(showLabel, changed, 7);
        }
    }

    /**
     * Builds one selection handle for manager. It remembers a drag observer and a position
     * provider keyed on isStartHandle and manager, finds the line height at the handle's offset,
     * and hands everything to p22.c with a pointer-input modifier.
     */
    public static final void drawSelectableText(boolean isStartHandle, cy2 direction, tn3 manager, b91 composer, int changed) {
        composer.e0(-1344558920);
        int dirty;
        // Each slot is checked with the composer only when the caller's changed leaves it empty
        // (6, 0x30, 0x180). direction is compared through its ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            int handleBits = dirty & 0xe;
            // handleBits == 4 means isStartHandle changed. Either that or a change in manager
            // rebuilds the observer and, separately, the position provider below.
            boolean observerChanged = handleBits == 4 | composer.f(manager);
            Object rememberedObserver = composer.Q();
            Object empty = sa0.a;
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new qn3(manager, isStartHandle);
                composer.n0(rememberedObserver);
            }
            bn3 dragObserver = (bn3) rememberedObserver;
            boolean positionChanged = handleBits == 4 | composer.h(manager);
            Object rememberedPosition = composer.Q();
            if (positionChanged || rememberedPosition == empty) {
                rememberedPosition = new un3(manager, isStartHandle);
                composer.n0(rememberedPosition);
            }
            re2 positionProvider = (re2) rememberedPosition;
            boolean collapsed = yo3.g(manager.n().b);
            // The selection range is packed into a long: the start handle reads the high 32 bits
            // and the end handle the low 32. For b = (5L<<32) | 9, the start offset is 5 and the
            // end offset is 9.
            int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
            mu1 layoutState = manager.d;
            // lineHeight stays 0 when there is no layout state, no layout result, a negative
            // offset, empty text, or an offset past the end of the chosen line.
            float lineHeight = 0.0f;
            if (layoutState != null) {
                qo3 layoutResult = layoutState.d();
                if (layoutResult != null) {
                    po3 textLayout = layoutResult.a;
                    if (offset >= 0) {
                        oo3 layoutInput = textLayout.a;
                        g72 paragraphs = textLayout.b;
                        if (layoutInput.a.g.length() != 0) {
                            // paragraphs.d(offset) is capped by both b - 1 and f - 1, so the line
                            // index can never pass either count.
                            int line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1));
                            if (offset <= paragraphs.c(line, false)) {
                                paragraphs.m(line);
                                ArrayList infos = paragraphs.h;
                                // The paragraph info covering the line is found with om0.I. Its d
                                // field is subtracted to turn the global line number into the
                                // paragraph's own line index before asking for the height.
                                tj2 info = (tj2) infos.get(om0.I(line, infos));
                                of paragraph = info.a;
                                int localLine = line - info.d;
                                lineHeight = paragraph.d.h(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.h(dragObserver);
            Object rememberedHandler = composer.Q();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new me(7, dragObserver);
                composer.n0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // Shifting dirty left by 3 moves the isStartHandle and direction slots up one slot,
            // because positionProvider takes slot 0 in p22.c. For example, isStartHandle changed
            // (4) becomes 32.
            p22.c(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight, rj3.a(a62.f, dragObserver, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new l7(isStartHandle, direction, manager, changed, 4);
        }
    }

    /**
     * Composes the whole call screen. It builds the state holders once, then keys a series of
     * effects on direction, session id, signal, stage and the answered flag. It maps the state to
     * status and hint text and lays out the background, glow, pill, avatar stage, name, animated
     * status and animated controls. The four getClass() calls throw NullPointerException at once
     * if callId, peerName, direction or onEnded is null.
     */
    public static final void drawCallScreen(String callId, String peerName, String peerAvatarUrl, String myNick, String extra,
            TransferDirection direction, String sessionId, SocketSession signal, i71 onEnded, b91 composer, int changed) {
        callId.getClass();
        peerName.getClass();
        direction.getClass();
        onEnded.getClass();
        composer.e0(-797703156);
        // Slots: callId 4/2, peerName 32/16, peerAvatarUrl 256/128, myNick 2048/1024, direction
        // 131072/65536, sessionId 1048576/524288, signal 8388608/4194304. extra (slot 4) and
        // onEnded (slot 8) get bits only from changed.
        int dirtyFirst = changed | (composer.f(callId) ? 4 : 2);
        int dirty = dirtyFirst | (composer.f(peerName) ? 32 : 16) | (composer.f(peerAvatarUrl) ? 256 : 128) | (composer.f(myNick) ? 2048 : 1024)
                | (composer.d(direction.ordinal()) ? 131072 : 65536) | (composer.f(sessionId) ? 1048576 : 524288)
                | (composer.h(signal) ? 8388608 : 4194304);
        // 38339730 equals 0x2490492, every masked slot reading unchanged, including onEnded's bit
        // 0x2000000. extra's slot is outside the mask, so changes to it alone never force the body
        // to run.
        if (composer.T(dirty & 1, (0x2490493 & dirty) != 38339730)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.Q();
            Object empty = sa0.a;
            if (rememberedScope == empty) {
                rememberedScope = uf2.o(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // isFarsi is true only for AppLanguage.FA. Every localized string below picks its
            // non-English text on this flag.
            boolean isFarsi = composer.j(LocalKey.language) == AppLanguage.FA;
            Object rememberedStage = composer.Q();
            CallState connecting = CallState.Connecting;
            CallState incoming = CallState.Incoming;
            // The starting stage is fixed on the first composition only: direction ordinal 0
            // starts at Connecting and ordinal 1 at Incoming. Any other ordinal calls i.d() and
            // returns from the method.
            if (rememberedStage == empty) {
                int ordinal = direction.ordinal();
                CallState initialStage;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        i.d();
                        return;
                    }
                    initialStage = incoming;
                } else {
                    initialStage = connecting;
                }
                rememberedStage = om0.Y(initialStage);
                composer.n0(rememberedStage);
            }
            v82 stage = (v82) rememberedStage;
            Object rememberedSessionId = composer.Q();
            // statusText stays "" when there is no error and the stage matches none of the
            // branches at 735–763.
            String statusText = "";
            if (rememberedSessionId == empty) {
                // A null sessionId is stored as "", so readers of sessionIdState never see null.
                rememberedSessionId = om0.Y(sessionId == null ? "" : sessionId);
                composer.n0(rememberedSessionId);
            }
            v82 sessionIdState = (v82) rememberedSessionId;
            Object rememberedDetail = composer.Q();
            if (rememberedDetail == empty) {
                rememberedDetail = om0.Y("");
                composer.n0(rememberedDetail);
            }
            v82 detailState = (v82) rememberedDetail;
            Object rememberedError = composer.Q();
            if (rememberedError == empty) {
                // A null error means there is no error. Both the status text and the hint branch
                // on this before looking at the stage.
                rememberedError = om0.Y(null);
                composer.n0(rememberedError);
            }
            v82 errorMessage = (v82) rememberedError;
            Object rememberedMic = composer.Q();
            if (rememberedMic == empty) {
                // Mic and speaker both start enabled. startVoiceCall copies whatever they hold at
                // that moment into the new session.
                rememberedMic = om0.Y(Boolean.TRUE);
                composer.n0(rememberedMic);
            }
            v82 micEnabled = (v82) rememberedMic;
            Object rememberedSpeaker = composer.Q();
            if (rememberedSpeaker == empty) {
                rememberedSpeaker = om0.Y(Boolean.TRUE);
                composer.n0(rememberedSpeaker);
            }
            v82 speakerEnabled = (v82) rememberedSpeaker;
            Object rememberedTimer = composer.Q();
            bk2 elapsedSeconds = (bk2) (rememberedTimer == empty ? g21.j(0, composer) : rememberedTimer);
            Object rememberedPeerName = composer.Q();
            if (rememberedPeerName == empty) {
                // The fallback name is used only when oh3.M(peerName) is true. It is localized
                // with isFarsi and fixed on the first composition, so later changes to peerName or
                // the language do not update it.
                rememberedPeerName = om0.Y(oh3.M(peerName) ? isFarsi ? "\u06a9\u0627\u0631\u0628\u0631" : "User" : peerName);
                composer.n0(rememberedPeerName);
            }
            v82 peerNameState = (v82) rememberedPeerName;
            Object rememberedAvatar = composer.Q();
            if (rememberedAvatar == empty) {
                rememberedAvatar = om0.Y(peerAvatarUrl == null ? "" : peerAvatarUrl);
                composer.n0(rememberedAvatar);
            }
            v82 avatarState = (v82) rememberedAvatar;
            Object rememberedAnswered = composer.Q();
            if (rememberedAnswered == empty) {
                rememberedAnswered = om0.Y(Boolean.FALSE);
                composer.n0(rememberedAnswered);
            }
            v82 answeredState = (v82) rememberedAnswered;
            Object rememberedSession = composer.Q();
            if (rememberedSession == empty) {
                rememberedSession = om0.Y(null);
                composer.n0(rememberedSession);
            }
            v82 sessionState = (v82) rememberedSession;
            Object rememberedLocalId = composer.Q();
            if (rememberedLocalId == empty) {
                // The local id is "call-" followed by oh3.c0(8, uuid) of a random UUID. It is made
                // once and kept for as long as this screen stays composed.
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                rememberedLocalId = "call-".concat(oh3.c0(8, uuid));
                composer.n0(rememberedLocalId);
            }
            String localCallId = (String) rememberedLocalId;
            Object rememberedEndHandled = composer.Q();
            if (rememberedEndHandled == empty) {
                rememberedEndHandled = om0.Y(Boolean.FALSE);
                // endHandled is the flag endVoiceCall sets before doing any work, which makes
                // every later end attempt return at once.
                composer.n0(rememberedEndHandled);
            }
            v82 endHandled = (v82) rememberedEndHandled;
            Object rememberedPending = composer.Q();
            if (rememberedPending == empty) {
                // pendingGranted holds the action waiting for a permission answer.
                // requestMicPermission stores it there just before launching the request.
                rememberedPending = om0.Y(null);
                composer.n0(rememberedPending);
            }
            v82 pendingGranted = (v82) rememberedPending;
            c5 permissionContract = new c5(false, 2);
            boolean callbackChanged = composer.g(isFarsi) | composer.h(coroutineScope) | composer.h(context);
            Object rememberedCallback = composer.Q();
            // The permission result callback is rebuilt when isFarsi, the coroutine scope or the
            // context changes. The holders it captures are themselves remembered, so they stay the
            // same objects.
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new ActionLambda(isFarsi, coroutineScope, pendingGranted, errorMessage, context, sessionState, onEnded, endHandled);
                composer.n0(rememberedCallback);
            }
            t12 permissionLauncher = k32.F(permissionContract, (k71) rememberedCallback, composer, 0);
            int directionBits = 0x70000 & dirty;
            // The join coroutine is rebuilt when direction (131072), callId (slot bits equal 4) or
            // myNick (2048) changes, or when context, launcher, scope or isFarsi changes. It is
            // launched under the fixed key zt3.a.
            boolean startInputsChanged = directionBits == 131072 | composer.h(context) | composer.h(permissionLauncher) | composer.h(coroutineScope);
            int nickBits = dirty & 0x1c00;
            boolean startChanged = startInputsChanged | (dirty & 0xe) == 4 | nickBits == 2048 | composer.g(isFarsi);
            Object rememberedStart = composer.Q();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new RoomJoinCoroutine(direction, coroutineScope, callId, myNick, isFarsi, stage, sessionIdState, detailState,
                        peerNameState, avatarState, errorMessage, context, sessionState, onEnded, endHandled, permissionLauncher, pendingGranted, null);
                composer.n0(rememberedStart);
            }
            Object unit = zt3.a;
            uf2.f((y71) rememberedStart, composer, unit);
            // The invite flow is rebuilt when sessionId (1048576), direction, myNick, context or
            // the launcher changes. At 695 it is keyed on the sessionId argument itself.
            boolean inviteChanged = (dirty & 0x380000) == 1048576 | directionBits == 131072 | nickBits == 2048 | composer.h(context) | composer.h(permissionLauncher);
            Object rememberedInvite = composer.Q();
            if (inviteChanged || rememberedInvite == empty) {
                InviteFlow inviteFlow = new InviteFlow(direction, sessionId, myNick, sessionIdState, detailState, peerNameState, avatarState,
                        sessionState, context, localCallId, stage, answeredState, micEnabled, speakerEnabled, elapsedSeconds, permissionLauncher,
                        pendingGranted, null);
                composer.n0(inviteFlow);
                rememberedInvite = inviteFlow;
            }
            uf2.f((y71) rememberedInvite, composer, sessionId);
            // The listener at 709 is keyed on signal and on this remembered session id, not on the
            // sessionId argument, so it follows the id that sessionIdState holds at that point.
            String currentSessionId = (String) sessionIdState.getValue();
            // (dirty & 0x1c00000) == 8388608 is signal's changed value (slot 7).
            // composer.h(signal) is consulted only when the slot carries the static bit (0x1000000),
            // which the check at the top never sets, so every composition reads the same slots.
            boolean signalChanged = nickBits == 2048 | (directionBits == 131072 | ((dirty & 0x1c00000) == 8388608 || (dirty & 0x1000000) != 0 && composer.h(signal))
                    | composer.h(context) | composer.h(permissionLauncher)) | composer.h(coroutineScope) | composer.g(isFarsi);
            Object rememberedSignal = composer.Q();
            if (signalChanged || rememberedSignal == empty) {
                rememberedSignal = new CallerLambda(signal, direction, coroutineScope, sessionIdState, stage, peerNameState, sessionState, context,
                        myNick, localCallId, detailState, answeredState, micEnabled, speakerEnabled, elapsedSeconds, permissionLauncher,
                        pendingGranted, endHandled, isFarsi, errorMessage, onEnded, avatarState);
                composer.n0(rememberedSignal);
            }
            uf2.c(signal, currentSessionId, (k71) rememberedSignal, composer);
            CallState currentStage = (CallState) stage.getValue();
            Object rememberedStageWatch = composer.Q();
            if (rememberedStageWatch == empty) {
                // The stage watch is keyed on the current stage value, so it runs again on each
                // stage change with access to elapsedSeconds.
                rememberedStageWatch = new StateWatch(stage, elapsedSeconds, null, 7);
                composer.n0(rememberedStageWatch);
            }
            uf2.f((y71) rememberedStageWatch, composer, currentStage);
            Boolean answered = ((Boolean) answeredState.getValue()).booleanValue();
            Object rememberedAnsweredWatch = composer.Q();
            if (rememberedAnsweredWatch == empty) {
                // The answered watch is keyed on the answered Boolean and runs again each time
                // that value changes.
                rememberedAnsweredWatch = new MuteWatch(answeredState, null, 14);
                composer.n0(rememberedAnsweredWatch);
            }
            uf2.f((y71) rememberedAnsweredWatch, composer, answered);
            boolean contextChanged = composer.h(context);
            Object rememberedDispose = composer.Q();
            // FinishWatch captures context and sessionState and is registered with uf2.b under the
            // fixed key, apart from the keyed effects above.
            if (contextChanged || rememberedDispose == empty) {
                rememberedDispose = new FinishWatch(17, context, sessionState);
                composer.n0(rememberedDispose);
            }
            uf2.b(unit, (k71) rememberedDispose, composer);
            String currentError = (String) errorMessage.getValue();
            CallState connectingMedia = CallState.ConnectingMedia;
            CallState active = CallState.Active;
            CallState ringing = CallState.Ringing;
            // An error message overrides every stage text. Only after that is checked does the
            // stage choose the status.
            if (currentError != null) {
                statusText = (String) errorMessage.getValue();
                statusText.getClass();
            } else if ((CallState) stage.getValue() == connecting) {
                statusText = isFarsi ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u062a\u0645\u0627\u0633\u2026"
                        : "Connecting\u2026";
            } else if ((CallState) stage.getValue() == ringing) {
                statusText = isFarsi ? "\u062f\u0631 \u062d\u0627\u0644 \u0632\u0646\u06af \u062e\u0648\u0631\u062f\u0646 \u0628\u0631\u0627\u06cc \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644\u2026"
                        : "Ringing the other person\u2026";
            } else if ((CallState) stage.getValue() == incoming) {
                statusText = isFarsi ? "\u062a\u0645\u0627\u0633 \u0635\u0648\u062a\u06cc \u0648\u0631\u0648\u062f\u06cc"
                        : "Incoming voice call";
            } else if ((CallState) stage.getValue() == connectingMedia) {
                statusText = isFarsi ? "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f \u00b7 \u0627\u062a\u0635\u0627\u0644 \u0635\u062f\u0627\u2026"
                        : "Answered \u00b7 Connecting audio\u2026";
            } else if ((CallState) stage.getValue() == active && (Boolean) answeredState.getValue()) {
                statusText = isFarsi ? "\u062a\u0645\u0627\u0633 \u0628\u0631\u0642\u0631\u0627\u0631 \u0634\u062f" : "Connected";
            } else if ((CallState) stage.getValue() == active) {
                Object[] formatArgs = new Object[2];
                int seconds = elapsedSeconds.g();
                int minutesPart = seconds / 60;
                int secondsPart = seconds % 60;
                // Locale.US keeps the timer format independent of the device locale. For example,
                // 125 seconds gives 125/60 = 2 and 125%60 = 5, shown as "2:05".
                Locale locale = Locale.US;
                formatArgs[0] = minutesPart;
                formatArgs[1] = secondsPart;
                statusText = String.format(locale, "%d:%02d", Arrays.copyOf(formatArgs, 2));
            } else if ((CallState) stage.getValue() == CallState.Ending) {
                statusText = isFarsi ? "\u0642\u0637\u0639 \u062a\u0645\u0627\u0633\u2026" : "Ending\u2026";
            }
            String hintText;
            // A hint appears only while there is no error, and only for Ringing, Incoming and the
            // two Active cases; every other case leaves it null.
            if ((String) errorMessage.getValue() == null) {
                if ((CallState) stage.getValue() == ringing) {
                    hintText = isFarsi ? "\u0645\u0646\u062a\u0638\u0631 \u067e\u0627\u0633\u062e \u0628\u0627\u0634\u06cc\u062f"
                            : "Waiting for answer";
                } else if ((CallState) stage.getValue() == incoming) {
                    hintText = isFarsi ? "\u0628\u0631\u0627\u06cc \u067e\u0627\u0633\u062e\u060c \u0642\u0628\u0648\u0644 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f"
                            : "Tap Accept to answer";
                } else if ((CallState) stage.getValue() == active && !(Boolean) answeredState.getValue()) {
                    hintText = isFarsi ? "\u062a\u0645\u0627\u0633 \u0641\u0639\u0627\u0644" : "Call in progress";
                } else if ((CallState) stage.getValue() == active && (Boolean) answeredState.getValue()) {
                    hintText = isFarsi ? "\u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644 \u067e\u0627\u0633\u062e \u062f\u0627\u062f"
                            : "They picked up";
                } else {
                    hintText = null;
                }
            } else {
                hintText = null;
            }
            boolean isWaiting;
            // Ringing, Incoming and Connecting count as waiting. Active and ConnectingMedia count
            // as live below; Ending is neither.
            if ((CallState) stage.getValue() != ringing && (CallState) stage.getValue() != incoming && (CallState) stage.getValue() != connecting) {
                isWaiting = false;
            } else {
                isWaiting = true;
            }
            boolean isLive = (CallState) stage.getValue() == active || (CallState) stage.getValue() == connectingMedia;
            a62 modifierBase = a62.f;
            d62 fillModifier = nb3.e(modifierBase, 1.0f);
            m70[] gradientColors = new m70[3];
            gradientColors[0] = new m70(gy.f(4280291384L));
            gradientColors[1] = new m70(gy.f(4279110170L));
            gradientColors[2] = new m70(gy.f(4278518794L));
            // Three fixed colours fill the whole screen as the background of the root box.
            d62 backgroundModifier = g21.i(gradientColors, fillModifier, null, 6);
            w22 boxPolicy = qy.d(ob.g, false);
            int hashCode = Long.hashCode(composer.T);
            ul2 locals = composer.l();
            d62 boxModifier = mh0.t(composer, backgroundModifier);
            ma0.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setPolicy = ob.F;
            ah3.r(setPolicy, composer, boxPolicy);
            w90 setLocals = ob.E;
            ah3.r(setLocals, composer, locals);
            Integer hash = hashCode;
            w90 setHash = ob.G;
            ah3.r(setHash, composer, hash);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, boxModifier);
            // The glow is the first child of the root box and gets changed 0, so its composer
            // checks decide on their own whether it is redrawn.
            drawAmbientGlow(isLive, isWaiting, composer, 0);
            // The content column fills the screen and is padded 24 and 18 after the dt3.G and
            // dt3.C wrappers.
            d62 contentModifier = vm1.H(dt3.C(dt3.G(nb3.e(modifierBase, 1.0f))), 24.0f, 18.0f);
            bx centerHorizontally = ob.t;
            d80 columnPolicy = b80.a(mh0.g, centerHorizontally, composer, 48);
            int columnHashCode = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnModifier = mh0.t(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, columnPolicy);
            ah3.r(setLocals, composer, columnLocals);
            sf3.p(columnHashCode, composer, setHash, composer);
            ah3.r(setModifier, composer, columnModifier);
            // The pill's dot follows isLive, the same flag that drives the glow colour.
            drawTopPill(0, composer, isFarsi ? "\u062a\u0645\u0627\u0633 \u0635\u0648\u062a\u06cc \u00b7 \u062e\u0635\u0648\u0635\u06cc"
                    : "Voice call \u00b7 Private", isLive);
            jf3.a(composer, e80.b(modifierBase, 0.35f));
            // Rings show only while waiting with no error, breathing only while live, and the
            // badge only once the call is answered.
            drawAvatarStage((String) avatarState.getValue(), isWaiting && (String) errorMessage.getValue() == null, isLive,
                    (Boolean) answeredState.getValue(), composer, 0);
            jf3.a(composer, nb3.i(modifierBase, 28.0f));
            String displayName = (String) peerNameState.getValue();
            int colorConstant = m70.h;
            mo3.b(displayName, null, m70.c, dh3.m(26), null, h51.k, 0L, null, new wl3(3), 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 261034);
            jf3.a(composer, nb3.i(modifierBase, 12.0f));
            Boolean hasError = (String) errorMessage.getValue() != null;
            // The status content is keyed on the pair of status text and error presence, so the
            // same text with a new error state also counts as a change. The spec object built from
            // 10 is remembered once.
            rj2 statusKey = new rj2(statusText, hasError);
            Object rememberedStatusSpec = composer.Q();
            if (rememberedStatusSpec == empty) {
                rememberedStatusSpec = new ShortStackTrace3(10);
                composer.n0(rememberedStatusSpec);
            }
            dt3.b(statusKey, null, (k71) rememberedStatusSpec, null, "callStatus", null,
                    wm1.K(-1480189379, new CallHintContent(hintText, isFarsi, stage, answeredState), composer), composer, 1597824, 42);
            jf3.a(composer, e80.b(modifierBase, 1.0f));
            // The controls are keyed on whether the stage is Incoming, so the controls change only
            // when the screen enters or leaves that stage.
            Boolean isIncoming = (CallState) stage.getValue() == incoming;
            Object rememberedControlsSpec = composer.Q();
            if (rememberedControlsSpec == empty) {
                rememberedControlsSpec = new ShortStackTrace3(11);
                composer.n0(rememberedControlsSpec);
            }
            // A new holder is built on every composition and given the current launcher, so the
            // bridge always sees the latest launcher object.
            LauncherHolder permissionHolder = new LauncherHolder();
            permissionHolder.current = permissionLauncher;
            dt3.b(isIncoming, null, (k71) rememberedControlsSpec, null, "callControls", null,
                    wm1.K(-964001770,
                            new CallControls(coroutineScope, onEnded, new LauncherEventBridge(permissionHolder), sessionIdState, sessionState, endHandled,
                                    detailState, stage, answeredState, micEnabled, speakerEnabled, peerNameState, errorMessage, pendingGranted,
                                    (IntStateHolder) elapsedSeconds, context, myNick, localCallId, isFarsi),
                            composer), composer, 1597824, 42);
            jf3.a(composer, nb3.i(modifierBase, 20.0f));
            // The first p(true) closes the content column and the second closes the root box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallScreenBlock(callId, peerName, peerAvatarUrl, myNick, extra, direction, sessionId, signal, onEnded, changed);
        }
    }

    /**
     * A result of 0 from rd.w, which is Android's granted value, runs onGranted at once. Otherwise
     * onGranted is kept in pendingGranted before the RECORD_AUDIO request is launched, so the
     * action exists by the time any answer comes back.
     */
    public static final void requestMicPermission(Context context, t12 launcher, v82 pendingGranted, i71 onGranted) {
        if (rd.w(context, "android.permission.RECORD_AUDIO") == 0) {
            onGranted.a();
            return;
        }
        pendingGranted.setValue(onGranted);
        launcher.G("android.permission.RECORD_AUDIO");
    }

    /**
     * If a session already exists, this only sets the stage to Active and returns, so a second
     * call never opens a second session. Otherwise it sets the id, shows ConnectingMedia, marks
     * the call answered, creates and starts the session, starts the foreground service, sets
     * Active and resets the timer to 0.
     */
    public static final void startVoiceCall(v82 sessionState, Context context, String str, String str2, v82 stage, v82 sessionIdState,
            v82 answeredState, v82 micEnabled, v82 speakerEnabled, v82 peerNameState, bk2 elapsedSeconds, String sessionId) {
        Object current = sessionState.getValue();
        CallState active = CallState.Active;
        if (current != null) {
            stage.setValue(active);
            return;
        }
        sessionIdState.setValue(sessionId);
        stage.setValue(CallState.ConnectingMedia);
        answeredState.setValue(Boolean.TRUE);
        VoiceSession voiceSession = new VoiceSession(context, sessionId, str, str2, new ShortStackTrace3(9));
        // The session is stored before start(), so sessionState already holds it while start and
        // the toggles run.
        sessionState.setValue(voiceSession);
        voiceSession.start();
        // Mic and speaker toggles chosen before the call are applied right after start; the mic through the session's queue,
        // which keeps it wanted until the voice room is joined (a direct setMicEnabled before the join throws "device not ready").
        voiceSession.setMicrophoneEnabled((Boolean) micEnabled.getValue());
        voiceSession.setSpeakerEnabled((Boolean) speakerEnabled.getValue());
        String nick = (String) peerNameState.getValue();
        // getClass() throws NullPointerException here if the peer name holder contains null,
        // before the service Intent is built.
        nick.getClass();
        Intent intent = new Intent(context, VoiceCallService.class).putExtra("peer_name", nick);
        intent.getClass();
        // The service receives the peer name under "peer_name". endVoiceCall stops the same
        // VoiceCallService class.
        context.startForegroundService(intent);
        stage.setValue(active);
        elapsedSeconds.h(0);
    }

    /**
     * Ends the call at most once: the flag is set before the service is stopped, the session is
     * closed and cleared, and navigateBack runs, so any call after the first returns immediately.
     * A null session skips only the close step.
     */
    public static final void endVoiceCall(Context context, v82 session, i71 navigateBack, v82 endedNavigated) {
        if ((Boolean) endedNavigated.getValue()) {
            return;
        }
        endedNavigated.setValue(Boolean.TRUE);
        context.getClass();
        context.stopService(new Intent(context, VoiceCallService.class));
        VoiceSession value = (VoiceSession) session.getValue();
        if (value != null) {
            value.close();
        }
        session.setValue(null);
        navigateBack.a();
    }

    /**
     * Feeds one pointer change into the hz1 tracker kept in holder.g. The tracker has two axes,
     * each with a buffer d and an index e, plus the last event time c. When ql0.y(change) holds,
     * both axes and c are cleared before the samples are added.
     */
    public static final void trackPointerMovement(ho3 holder, go2 change) {
        hz1 tracker = (hz1) holder.g;
        tracker.getClass();
        vv3 secondAxis = tracker.b;
        vv3 firstAxis = tracker.a;
        boolean reset = ql0.y(change);
        long time = change.b;
        if (reset) {
            ts.f0(firstAxis.d);
            firstAxis.e = 0;
            ts.f0(secondAxis.d);
            secondAxis.e = 0;
            tracker.c = 0L;
        }
        // When ql0.A(change) is false, every historical sample is added first with its own time
        // and position, then the change's own time and position. me2.f(..., 0L) is applied to each
        // position before it is added.
        if (!ql0.A(change)) {
            List samples = change.b();
            int size = samples.size();
            for (int index = 0; index < size; index++) {
                zd1 sample = (zd1) samples.get(index);
                tracker.a(sample.a, me2.f(sample.e, 0L));
            }
            tracker.a(time, me2.f(change.n, 0L));
        }
        // Stale movement after a long pause starts a fresh history.
        if (ql0.A(change) && time - tracker.c > 40L) {
            ts.f0(firstAxis.d);
            firstAxis.e = 0;
            ts.f0(secondAxis.d);
            secondAxis.e = 0;
            tracker.c = 0L;
        }
        // c is updated on every call, including right after a reset, so the next gap is measured
        // from this event.
        tracker.c = time;
    }

    /**
     * Loops over first.length, so second must be at least that long or the call throws
     * ArrayIndexOutOfBoundsException. Empty arrays give 0.0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Checks only in the Android resource namespace. An attribute that is present with an empty
     * value still returns true.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String attribute) {
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null) {
            return true;
        }
        return false;
    }

    /**
     * Matches Character.getType's seven punctuation categories: connector 23, dash 20, end 22,
     * final quote 30, initial quote 29, other 24 and start 21. '-' (dash, 20) gives true; 'a'
     * (lowercase letter) gives false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
            return false;
        }
        return true;
    }

    /**
     * Replaces each "%s" in template with the next argument, left to right. Nulls become "null",
     * and an argument whose toString() throws is logged and shown as "<Class@hash threw
     * ExceptionClass>". The args array is overwritten with these strings, so a caller who passes
     * an array sees it changed.
     */
    public static String formatTemplate(String template, Object... args) {
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String description = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(description), (Throwable) e);
                    arg = "<" + description + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = arg;
        }
        // The capacity guess allows 16 characters per argument on top of the template.
        // StringBuilder grows past this if needed.
        StringBuilder sb = new StringBuilder(args.length * 16 + template.length());
        int templateStart = 0;
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", templateStart);
            // When there are fewer arguments than placeholders, the loop ends on argIndex and the
            // leftover "%s" text is copied as it is. For example, ("%s-%s", "x") gives "x-%s".
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) template, templateStart, placeholder);
            sb.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        sb.append((CharSequence) template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            // Extra arguments end up after the template. For example, ("a %s b", 1, 2) gives "a 1
            // b [2]".
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Least-squares fit of ys against xs with degree min(2, sampleCount - 1): 2 points give a line
     * and 5 points a quadratic. It does a Gram-Schmidt QR of the power rows followed by back
     * substitution, and writes constant, linear and squared terms into
     * coefficients[0..termCount-1]. Only the first sampleCount entries of xs and ys are read.
     */
    public static final void fitPolynomial(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            pk1.a("At least one point must be provided");
        }
        // For example, sampleCount 1 gives 1 term (a constant) and sampleCount 3 or more gives 3
        // terms.
        int termCount = Math.min(2, sampleCount - 1) + 1;
        // Row r, column c holds xs[c] to the power r, built by repeated multiplication. Row 0 is
        // all ones.
        float[][] powers = new float[termCount][sampleCount];
        for (int col = 0; col < sampleCount; col++) {
            float power = 1.0f;
            powers[0][col] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                power *= xs[col];
                powers[row][col] = power;
            }
        }
        float[][] orthonormal = new float[termCount][sampleCount];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][termCount];
        // Gram-Schmidt QR decomposition of the power matrix
        for (int row = 0; row < termCount; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            source.getClass();
            vector.getClass();
            System.arraycopy(source, 0, vector, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] basis = orthonormal[prev];
                float projection = dotProduct(vector, basis);
                for (int k = 0; k < sampleCount; k++) {
                    vector[k] = vector[k] - (basis[k] * projection);
                }
            }
            // The norm is clamped at 1e-6 so that when all xs are equal, the x row, which becomes
            // zero after projection, does not divide by zero.
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            if (norm < 1e-06f) {
                norm = 1e-06f;
            }
            float inverse = 1 / norm;
            for (int k = 0; k < sampleCount; k++) {
                vector[k] = vector[k] * inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < termCount; col++) {
                // upper[row][col] is the dot product of basis vector row with power row col when
                // col >= row, and 0 below the diagonal. This makes R upper triangular, so the
                // powers equal Q times R.
                upperRow[col] = col < row ? 0.0f : dotProduct(vector, powers[col]);
            }
        }
        // Back substitution on the upper triangular system
        for (int row = termCount - 1; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            for (int col = termCount - 1; col >= row + 1; col--) {
                value -= upperRow[col] * coefficients[col];
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * setDaemon must come before start(), since Java rejects it on a running thread. As a daemon,
     * this thread does not keep the JVM alive.
     */
    public static void startDaemonThread(i71 task, String name) {
        Thread thread = new xp3(task);
        thread.setDaemon(true);
        thread.setName(name);
        thread.start();
    }

    /**
     * Accepts 0 <= index < size. A negative index reports "must not be negative", and index >=
     * size reports "must be less than size", each as IndexOutOfBoundsException. If index >= size
     * and size is negative, i.k is called with a "negative size: " message and the method returns
     * without throwing.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = jf3.o("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else {
                if (size < 0) {
                    i.k(g21.k(size, "negative size: "));
                    return;
                }
                message = jf3.o("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message is picked in order: a bad start first, then a
     * bad end, and only when both lie within [0, size] the "end less than start" message. For
     * example, start 4, end 2, size 10 reaches the third message.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badIndexMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badIndexMessage(end, size, "end index");
            } else {
                message = jf3.o("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds the message for an index outside [0, size]. A negative index is checked first, so a
     * negative size is reported only when the index is not negative; that case calls i.k and
     * returns null.
     */
    public static String badIndexMessage(int index, int size, String description) {
        if (index < 0) {
            return jf3.o("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size < 0) {
            i.k(g21.k(size, "negative size: "));
            return null;
        }
        return jf3.o("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
    }
}
