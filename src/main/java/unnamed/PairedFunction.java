/*
 * Two-argument composable body whose variant picks one of three renderings of a payload with a
 * long tag. Variant 0 draws a LevelTierRow, variant 1 draws a box sized from the tag around a
 * modifier, and any other value draws an icon. invoke passes both arguments straight to k.
 */
package unnamed;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PairedFunction implements Function2 {
    public final int variant;
    public final long tag;
    public final Object payload;

    /**
     * Always variant 1, with the modifier as payload.
     */
    public PairedFunction(long tag, Modifier modifier) {
        this.variant = 1;
        this.tag = tag;
        this.payload = modifier;
    }

    /**
     * The int second argument is not stored; only payload, variant and tag are kept.
     */
    public PairedFunction(Object payload, int unusedIndex, int variant, long tag) {
        this.variant = variant;
        this.payload = payload;
        this.tag = tag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        return k(composerArg, changedArg);
    }

    public final Object k(Object composerArg, Object changedArg) {
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        long tag = this.tag;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags passed on come from updateChangedFlags(1) rather than from changedArg.
                // The Integer cast just before throws if changedArg is null or of another type,
                // and the default case works the same way.
                int changedFlags = BitMaskUtils.updateChangedFlags(1);
                AgencyScreensKt.LevelTierRow((LevelTier) payload, tag, composer, changedFlags);
                return unit;
            case 1:
                Modifier modifier = (Modifier) payload;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else if (tag != 9205357640488583168L) {
                    composer2.c0(-1244013944);
                    Modifier sizedModifier = SizeModifiers.sizeIn(modifier, PackedSize.width(tag), PackedSize.height(tag), 0.0f, 0.0f, 12);
                    MeasurePolicy measurePolicy = RowColumn.boxPolicy(Auth.DEFAULT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer2.T);
                    LocalMap compositionContext = composer2.l();
                    Modifier materializedModifier = AnimationSpecFactory.materialize(composer2, sizedModifier);
                    Defaults2.DEFAULT_STYLE.getClass();
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer2.q0();
                    }
                    // The box node receives its measure policy, local map, key hash and
                    // materialized modifier through updateIfChanged, with an empty provider pushed
                    // before the modifier. EmptyBox then renders inside it with no modifier.
                    AuthFormKt.updateIfChanged(Auth.SET_MEASURE_POLICY, composer2, measurePolicy);
                    AuthFormKt.updateIfChanged(Auth.SET_LOCAL_MAP, composer2, compositionContext);
                    AuthFormKt.updateIfChanged(Auth.SET_KEY_HASH, composer2, Integer.valueOf(keyHash));
                    AuthFormKt.pushEmptyProvider(composer2);
                    AuthFormKt.updateIfChanged(Auth.SET_MODIFIER, composer2, materializedModifier);
                    EmptyBox.render(null, composer2, 0, 1);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.c0(-1243644858);
                    // On the unsized path EmptyBox takes the modifier itself.
                    EmptyBox.render(modifier, composer2, 0, 0);
                    composer2.p(false);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = BitMaskUtils.updateChangedFlags(1);
                Icons.render((IconSource) payload, tag, composer3, changedFlags2);
                return unit;
        }
    }
}
