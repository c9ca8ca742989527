/*
 * invoke switches on the selector fixed at construction and runs one of 29 numbered cases or the
 * default on its single argument. The expected argument type depends entirely on the selector, so
 * pairing an instance with the wrong input fails at the cast with ClassCastException. Cases that
 * return zt3.a either act for their side effects or ignore the argument; the others return a key,
 * a derived string, a boolean or a looked-up object.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;
import java.util.regex.Pattern;

// Selector-indexed single-argument lambdas: list item keys, slug helpers,
// semantics setters and composition local lookups.
public final class ValueSelector implements k71 {
    public final int selector;

    public ValueSelector(int selector) {
        super();
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        int selector = this.selector;

        boolean v = false;

        Object u = zt3.a;

        switch(selector) {
            case 0: {
                ModalResult modalR = (ModalResult)p0;

                // Null counts as not kind 2, so case 0 returns false only for a non-null result
                // whose kind is 2.
                if(modalR != null && modalR.kind == 2) {
                    v = true;
                }

                return !v;
            }
            case 1: {
                b83 receiver = (b83)p0;
                d62 baseModifier = BaseModifiers.empty;
                return u;
            }
            case 2: {
                ActivityEvent activityEvent = (ActivityEvent)p0;
                // The getClass call here and in the next id cases makes a null argument throw
                // NullPointerException before the id is read.
                activityEvent.getClass();
                return activityEvent.id;
            }
            case 3: {
                AgencyMembership agencyMembership = (AgencyMembership)p0;
                agencyMembership.getClass();
                return agencyMembership.id;
            }
            case 4: {
                JoinRequest screenEntry = (JoinRequest)p0;
                screenEntry.getClass();
                return screenEntry.id;
            }
            case 5: {
                Credential credential = (Credential)p0;
                credential.getClass();
                String label = credential.label;
                // A label that StringUtils.isBlank accepts, such as "   ", falls back to the
                // credential's id; otherwise the label itself is returned.
                if(StringUtils.isBlank(label)) {
                    return credential.id;
                }

                return label;
            }
            case 6: {
                WithdrawalItem withdrawalRequest = (WithdrawalItem)p0;
                withdrawalRequest.getClass();
                return withdrawalRequest.id;
            }
            case 7: {
                WalletBill walletBill = (WalletBill)p0;
                walletBill.getClass();
                return walletBill.id;
            }
            case 8: {
                String searchQuery = (String)p0;
                searchQuery.getClass();
                // Locale.ROOT keeps lowercasing independent of the device locale, and only space
                // characters become hyphens: "My Room" gives "my-room", while tabs and punctuation
                // stay.
                String value = searchQuery.toLowerCase(Locale.ROOT);
                value.getClass();
                value = value.replace(' ', '-');
                value.getClass();
                return value;
            }
            case 9: {
                String recoveryCode = (String)p0;
                recoveryCode.getClass();
                String value = recoveryCode.toLowerCase(Locale.ROOT);
                value.getClass();
                // The pattern is compiled anew on each call; each run of characters outside a-z
                // and 0-9 becomes one underscore, e.g. "Ab--C 12!" becomes "ab_c_12_" before
                // StringUtils.trimChar is applied with '_'.
                Pattern pattern = Pattern.compile("[^a-z0-9]+");
                pattern.getClass();
                String replaced = pattern.matcher(value).replaceAll("_");
                replaced.getClass();
                return StringUtils.trimChar(replaced, '_');
            }
            case 10: {
                NodeHolder nodeHolder = (NodeHolder)p0;
                Class targetClass = ScrollHost.targetClass;
                return Boolean.TRUE;
            }
            case 11: {
                NodeSnapshot snapshot = (NodeSnapshot)p0;
                return LoadingHelper.toResult(snapshot);
            }
            case 12: {
                return (NodeValue)p0;
            }
            case 13: {
                ul2 scope = (ul2)p0;

                LocalKey locals = kb0.of(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                scope.getClass();
                ObjectsUtil.readLocal(scope, locals);

                // The Resources come from the Context held in the scope's local context value.
                return ((Context)ObjectsUtil.readLocal(scope, AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            }
            case 14: {
                NodeSnapshot snapshot = (NodeSnapshot)p0;
                return LoadingHelper.toResult(snapshot);
            }
            case 15: {
                b83 token2 = (b83)p0;
                PropertyRef[] properties2 = SemanticsSetters.properties;
                token2.a(SemanticsKeys.primaryFlag, u);
                return u;
            }
            case 16: {
                b83 token = (b83)p0;
                PropertyRef[] properties = SemanticsSetters.properties;
                token.a(SemanticsKeys.secondaryFlag, u);
                return u;
            }
            case 17: {
                HostView t = (HostView)p0;
                // The refresh callback is wrapped in DeferredTask(4, …) and posted to the view's
                // handler, so it runs on a later turn of that handler's looper rather than inside
                // this call.
                t.getHandler().post(new DeferredTask(4, t.refreshCallback));
                return u;
            }
            case 18: {
                b83 receiver = (b83)p0;
                var block = HostView.semanticsBlock;
                return u;
            }
            case 19: {
                View view1 = (View)p0;
                return u;
            }
            case 20: {
                // Any StatusItem that is not a FinalStatusItem gives true; null also gives true,
                // since instanceof is false for null.
                return !((StatusItem)p0 instanceof FinalStatusItem);
            }
            case 21: {
                return (RowItem)p0;
            }
            case 22: {
                ScreenModel viewModel1 = (ScreenModel)p0;
                viewModel1.getClass();
                // Case 22 null-checks the model and passes it to AppScreensKt.release, while case
                // 23 calls reset on it directly.
                AppScreensKt.release(viewModel1);
                return u;
            }
            case 23: {
                ScreenModel viewModel = (ScreenModel)p0;
                viewModel.reset();
                return u;
            }
            case 24: {
                FrameSpec frameSpec = (FrameSpec)p0;
                // The width is the upper 32 bits of the packed size, e.g. 0x00000190000000C8 gives
                // 400; the origin is then set to 0.
                frameSpec.setInt(Coroutines.widthKey, (int)(frameSpec.size().packedValue() >> 32));
                frameSpec.setFloat(Coroutines.originKey, 0.0F);
                return u;
            }
            case 25: {
                SnapshotValue snapshot = (SnapshotValue)p0;
                int defaultValue = LayoutConstants.defaultValue;
                return u;
            }
            case 26: {
                Integer integer = (Integer)p0;
                // The unboxing only forces a null check; the same Integer object is returned.
                integer.intValue();
                return integer;
            }
            case 27: {
                ((Releasable)p0).release();
                return u;
            }
            case 28: {
                ul2 scope1 = (ul2)p0;

                var configuration1 = AndroidCompositionLocals_androidKt.getLocalContext();
                scope1.getClass();
                Object indication;
                // Devices that report the leanback feature, which Android uses for TV, get
                // TvIndication.standard; all others get TouchIndication.standard.
                if(!((Context)ObjectsUtil.readLocal(scope1, configuration1)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    IndicationDefaults.instance.getClass();
                    indication = TouchIndication.standard;
                } else {
                    indication = TvIndication.standard;
                }
                return indication;
            }
            default: {
                // Any selector outside 0 to 28, including negative ones, reaches this case and
                // assigns 0 through SemanticsSetters.
                SemanticsSetters.assignValue((b83)p0, 0);
                return u;
            }
        }
    }
}
