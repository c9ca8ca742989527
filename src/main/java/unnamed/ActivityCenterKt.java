/*
 * Renders a full-screen activity view driven by three holders made on first composition: an item
 * list, a loading flag that starts true, and an error value that starts null. A StateHolderEffect
 * built from userId, isRtl and these holders is passed to hg2.j. The body then shows exactly one
 * of four views: loading text, the error text, an empty placeholder, or a list built by
 * CallbackDispatcher. isRtl picks the title, loading and empty labels, and onClick is attached
 * only to the round back button in the top bar.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class ActivityCenterKt {
    public static final int DefaultCount;
    public static final long PrimaryColor;
    public static final long SecondaryColor;

    static {
        DefaultCount = 0;
        PrimaryColor = sh0.f(4294913933L);
        SecondaryColor = sh0.f(4294956126L);
    }

    /**
     * changed carries bits from the caller for each parameter: mask 6 for isRtl, 0x30 for userId
     * and 0x180 for onClick. When a field is zero, the parameter is probed with composer.g,
     * composer.f or composer.h. The higher bit (4, 32, 256) goes into dirty when the probe returns
     * true, and the lower bit (2, 16, 128) when it returns false.
     */
    public static final void ActivityCenter(int changed, r71 onClick, l91 composer, String userId, boolean isRtl) {
        composer.e0(-1898577973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isRtl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(userId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Example: with changed=0 and all three probes false, dirty=2|16|128=146, so dirty&0x93 is
        // 146 and the second argument is false. If only the isRtl probe is true,
        // dirty=4|16|128=148, 148&0x93=144, and the argument is true. When composer.T returns
        // false, the else branch calls composer.W() instead of the body.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Each holder is created only when composer.Q() returns the ya0.a marker, and the new
            // holder is passed to composer.n0. The slots are read in a fixed sequence: items,
            // loading, error, then the effect, and in the list branch the item builder.
            Object itemsSlot = composer.Q();
            Object empty = ya0.a;
            if (itemsSlot == empty) {
                itemsSlot = og3.r(mw0.f);
                composer.n0(itemsSlot);
            }
            i92 items = (i92) itemsSlot;
            Object loadingSlot = composer.Q();
            if (loadingSlot == empty) {
                // Loading starts true, so until something sets it false the body shows the loading
                // text, whatever items or error hold.
                loadingSlot = og3.r(Boolean.TRUE);
                composer.n0(loadingSlot);
            }
            i92 loading = (i92) loadingSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = og3.r(null);
                composer.n0(errorSlot);
            }
            i92 error = (i92) errorSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // rtlBits keeps the isRtl bits of dirty; a value of 4 means the isRtl probe or the
            // caller set the higher bit.
            int rtlBits = dirty & 0xe;
            // keysChanged is 1 when the userId bits equal 32 or rtlBits equals 4. For example,
            // dirty=148 gives rtlBits 4 and keysChanged 1, while dirty=146 gives 0.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (rtlBits == 4 ? 1 : 0);
            Object loadEffect = composer.Q();
            cj3 loadingState = loading;
            cj3 errorState = error;
            cj3 itemsState = items;
            // A new StateHolderEffect replaces the stored one when either key bit is set or the
            // slot is still empty, so a changed userId or isRtl yields an effect built with the
            // new values. Otherwise the stored effect is reused.
            if (keysChanged != 0 || loadEffect == empty) {
                StateHolderEffect effect = new StateHolderEffect(userId, isRtl, loading, error, items, null);
                composer.n0(effect);
                loadEffect = effect;
            }
            // hg2.j receives the effect and userId. The holders given to the effect are the same
            // objects the branches below read through loadingState, errorState and itemsState.
            hg2.j((h81) loadEffect, composer, userId);
            n62 modifier = n62.f;
            q62 fillSize = td3.e(modifier, 1.0F);
            s70[] gradientColors = new s70[3];
            long topColor = sh0.f(4279896866L);
            gradientColors[0] = new s70(topColor);
            long middleColor = sh0.f(4278978066L);
            gradientColors[1] = new s70(middleColor);
            long bottomColor = sh0.f(4278715404L);
            gradientColors[2] = new s70(bottomColor);
            q62 screenModifier = ab4.B(ab4.F(gn1.r(fillSize, ir.y(jy.E(gradientColors)), null, 6)));
            js columnArrangement = sh0.g;
            j80 columnPolicy = h80.a(columnArrangement, ob.s, composer, 0);
            // Each layout node follows the same sequence: take the key hash and composition,
            // resolve the modifier, call composer.g0, then call composer.k with lq1.X when
            // composer.S is true or composer.q0 otherwise. After that it sets the policy,
            // composition locals, key hash and modifier, and later ends with composer.p(true). The
            // four setters are captured here and reused by every nested node.
            int compositeKeyHash = Long.hashCode(composer.T);
            jm2 composition = composer.l();
            q62 columnModifier = yl1.A(composer, screenModifier);
            composer.g0();
            boolean inserting = composer.S;
            fq1 constructor = lq1.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            da0 setMeasurePolicy = ob.F;
            og3.w(setMeasurePolicy, composer, columnPolicy);
            da0 setCompositionLocalMap = ob.E;
            og3.w(setCompositionLocalMap, composer, composition);
            Integer keyHash = compositeKeyHash;
            da0 setCompositeKeyHash = ob.G;
            og3.w(setCompositeKeyHash, composer, keyHash);
            og3.s(composer);
            da0 setModifier = ob.D;
            og3.w(setModifier, composer, columnModifier);
            // Top bar with back button and title
            q62 barModifier = gn1.P(td3.g(modifier, 1.0F), 12.0F, 10.0F);
            w22 barPolicy = ty.d(ob.g, false);
            int barKeyHash = Long.hashCode(composer.T);
            jm2 barComposition = composer.l();
            q62 barNodeModifier = yl1.A(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            og3.w(setMeasurePolicy, composer, barPolicy);
            og3.w(setCompositionLocalMap, composer, barComposition);
            // Nested nodes pass the key hash through gi3.p with the setter instead of the og3.w
            // plus og3.s pair used for the outer column.
            gi3.p(barKeyHash, composer, setCompositeKeyHash, composer);
            og3.w(setModifier, composer, barNodeModifier);
            q62 backSize = td3.n(modifier, 40.0F);
            l43 circle = m43.a;
            q62 backClipped = gn1.y(backSize, circle);
            long textColor = s70.e;
            // The back button is a 40-unit box clipped to a circle. It is filled with textColor
            // scaled by s70.c(0.08F) and outlined at width 1 with s70.c(0.12F), and onClick is
            // attached through yl1.k.
            q62 backModifier = yl1.k(fn1.b(gn1.s(backClipped, s70.c(0.08F, textColor), x22.k), 1.0F, s70.c(0.12F, textColor), circle), false, null, null, onClick,
                    15);
            gx centerStart = ob.j;
            yy boxScope = yy.a;
            q62 backAligned = boxScope.a(backModifier, centerStart);
            gx center = ob.k;
            w22 backPolicy = ty.d(center, false);
            int backKeyHash = Long.hashCode(composer.T);
            jm2 backComposition = composer.l();
            q62 backNodeModifier = yl1.A(composer, backAligned);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            og3.w(setMeasurePolicy, composer, backPolicy);
            og3.w(setCompositionLocalMap, composer, backComposition);
            gi3.p(backKeyHash, composer, setCompositeKeyHash, composer);
            og3.w(setModifier, composer, backNodeModifier);
            // The icon is 20 units inside the 40-unit box and is placed by backPolicy, which uses
            // the center alignment.
            uh1.a(fn1.r(), null, td3.n(modifier, 20.0F), textColor, composer, 3504, 0);
            // Closes the back-button node; the composer.p(true) after the title closes the top
            // bar.
            composer.p(true);
            String title = isRtl ? "\u0645\u0631\u06a9\u0632 \u0641\u0639\u0627\u0644\u06cc\u062a" : "Activity Center";
            q51 titleWeight = q51.k;
            long titleSize = sg3.m(17);
            sq3.b(title, boxScope.a(modifier, center), textColor, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            composer.p(true);
            // Branch order sets precedence: loading hides everything else, and the error shows
            // only when items is empty. A non-empty list is shown even when an error is stored.
            // Each branch opens with composer.c0 and its own key and is closed by a matching
            // composer.p(false) or, in the empty branch, by p21.y.
            if ((Boolean) loadingState.getValue()) {
                composer.c0(-1549675526);
                q62 loadingModifier = td3.e(modifier, 1.0F);
                w22 loadingPolicy = ty.d(center, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                jm2 loadingComposition = composer.l();
                q62 loadingNodeModifier = yl1.A(composer, loadingModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                og3.w(setMeasurePolicy, composer, loadingPolicy);
                og3.w(setCompositionLocalMap, composer, loadingComposition);
                gi3.p(loadingKeyHash, composer, setCompositeKeyHash, composer);
                og3.w(setModifier, composer, loadingNodeModifier);
                sq3.b(isRtl ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                        : "Loading\u2026", null, s70.c(0.55F, textColor), sg3.m(14), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else if ((String) errorState.getValue() != null && ((List) itemsState.getValue()).isEmpty()) {
                composer.c0(-1549303185);
                q62 errorModifier = gn1.O(td3.e(modifier, 1.0F), 24.0F);
                w22 errorPolicy = ty.d(center, false);
                int errorKeyHash = Long.hashCode(composer.T);
                jm2 errorComposition = composer.l();
                q62 errorNodeModifier = yl1.A(composer, errorModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                og3.w(setMeasurePolicy, composer, errorPolicy);
                og3.w(setCompositionLocalMap, composer, errorComposition);
                gi3.p(errorKeyHash, composer, setCompositeKeyHash, composer);
                og3.w(setModifier, composer, errorNodeModifier);
                // The error is read again for display, and a null read shows an empty string.
                String value = (String) errorState.getValue();
                sq3.b(value == null ? "" : value, null, sh0.f(4294937248L), sg3.m(14), null, null, 0L, null, new co3(3),
                        0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                composer.p(true);
                composer.p(false);
            } else if (((List) itemsState.getValue()).isEmpty()) {
                composer.c0(-1548834651);
                q62 emptyModifier = gn1.O(td3.e(modifier, 1.0F), 32.0F);
                w22 emptyPolicy = ty.d(center, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                jm2 emptyComposition = composer.l();
                q62 emptyNodeModifier = yl1.A(composer, emptyModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                og3.w(setMeasurePolicy, composer, emptyPolicy);
                og3.w(setCompositionLocalMap, composer, emptyComposition);
                gi3.p(emptyKeyHash, composer, setCompositeKeyHash, composer);
                og3.w(setModifier, composer, emptyNodeModifier);
                j80 emptyColumnPolicy = h80.a(columnArrangement, ob.t, composer, 48);
                int emptyColumnKeyHash = Long.hashCode(composer.T);
                jm2 emptyColumnComposition = composer.l();
                q62 emptyColumnModifier = yl1.A(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                og3.w(setMeasurePolicy, composer, emptyColumnPolicy);
                og3.w(setCompositionLocalMap, composer, emptyColumnComposition);
                gi3.p(emptyColumnKeyHash, composer, setCompositeKeyHash, composer);
                og3.w(setModifier, composer, emptyColumnModifier);
                sq3.b("\ud83c\udfaf", null, 0L, sg3.m(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262126);
                yh3.i(composer, td3.i(modifier, 12.0F));
                String emptyText = isRtl ? "\u0631\u0648\u06cc\u062f\u0627\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc\u0645"
                        : "No events";
                long emptyTextColor = s70.c(0.75F, textColor);
                q51 emptyTextWeight = q51.j;
                sq3.b(emptyText, null, emptyTextColor, sg3.m(16), null, emptyTextWeight, 0L, null, new co3(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        261034);
                p21.y(composer, true, true, false);
            } else {
                composer.c0(-1547995481);
                zi2 contentPadding = new zi2(14.0F, 8.0F, 14.0F, 8.0F);
                ls itemSpacing = new ls(14.0F, true, new i(3));
                q62 listModifier = td3.e(modifier, 1.0F);
                boolean rtlChanged = rtlBits == 4;
                // The item builder is rebuilt when composer.h(context) is true, when rtlBits is 4,
                // or when the slot is empty. It receives itemsState itself rather than the current
                // list, and a new userId alone does not rebuild it.
                boolean invalid = composer.h(context) | rtlChanged;
                Object listContent = composer.Q();
                if (invalid || listContent == empty) {
                    listContent = new CallbackDispatcher(0, itemsState, context, isRtl);
                    composer.n0(listContent);
                }
                hb3.i(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (k71) listContent, composer, 24966, 490);
                composer.p(false);
            }
            // Closes the outer column node that was opened before the top bar.
            composer.p(true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field gets an ActivityCenterRestart carrying
        // the caller's original changed value, not dirty, plus the same onClick, userId and isRtl.
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActivityCenterRestart(changed, 0, onClick, userId, isRtl);
        }
    }
}
