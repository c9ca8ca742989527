/*
 * A two-argument callback whose mode is fixed by the constructor. Kinds 0 and 1 receive an
 * extra-field tag id and data size, and read that field's timestamps from the shared
 * ZipDataReader, at its current position, into up to three LazyField slots. They return Unit on
 * success or for tags they do not handle, and null after logging a malformed field. Kind 2 is a
 * composable body: from a Composer and change flags it emits a layout node that draws its content
 * under an alpha transition between 0 and 1. The target alpha depends on whether the holder's
 * current item equals the stored one.
 */
package unnamed;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import coil.transition.TransitionTarget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ZipExtraFieldFunction extends ArityLambda implements Function2 {
    /**
     * 0 reads the NTFS attribute, 1 the extended timestamp, and any other value runs the
     * composable branch.
     */
    public final int kind;
    public final Object modTime;
    public final Object reader;
    public final Object accessTime;
    public final Object createTime;

    // NTFS extra field (tag 0x0001)
    public ZipExtraFieldFunction(LazyField modTime, ZipDataReader reader, LazyField accessTime, LazyField createTime) {
        // The tag-1 duplicate check in invoke() relies on modTime holding null before the first
        // field.
        super(2);
        kind = 0;
        this.modTime = modTime;
        this.reader = reader;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    // Extended timestamp extra field (tag 0x5455)
    public ZipExtraFieldFunction(ZipDataReader reader, LazyField modTime, LazyField accessTime, LazyField createTime) {
        // Kind 1 has no duplicate check: a repeated field overwrites times read earlier.
        super(2);
        kind = 1;
        this.reader = reader;
        this.modTime = modTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    // Content drawn with an alpha animated by the transition state
    public ZipExtraFieldFunction(ListHolder itemsFlow, AnimationSpec keyExtractor, Object selectedItemProvider, Composable itemContent) {
        // In this mode modTime holds the list holder, accessTime the animation spec, createTime
        // the item this content shows and reader the content itself.
        super(2);
        kind = 2;
        this.modTime = itemsFlow;
        this.accessTime = keyExtractor;
        this.createTime = selectedItemProvider;
        this.reader = itemContent;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Unit result = Unit.INSTANCE;
        Function1 currentCallback = null;
        switch (kind) {
            case 0: {
                final int intValue = ((Number) p1).intValue();
                final long longValue = ((Number) p2).longValue();
                final ZipDataReader zipDataReader = (ZipDataReader) this.reader;
                // Tags other than 1 return Unit without reading any bytes.
                if (intValue == 1) {
                    final LazyField modTimeField = (LazyField) this.modTime;
                    if (modTimeField.value == null) {
                        // Size must be exactly 24: three 8-byte file times read in the order
                        // modification, access, creation.
                        if (longValue == 24L) {
                            modTimeField.value = zipDataReader.readFileTime();
                            ((LazyField) this.accessTime).value = zipDataReader.readFileTime();
                            ((LazyField) this.createTime).value = zipDataReader.readFileTime();
                            return result;
                        }
                        ZipLogger.error("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                    } else {
                        ZipLogger.error("bad zip: NTFS extra attribute tag 0x0001 repeated");
                    }
                    // null tells the caller the field is malformed; for a repeated tag nothing is
                    // read.
                    result = null;
                }
                return result;
            }
            case 1: {
                final int intValue = ((Number) p1).intValue();
                final long longValue2 = ((Number) p2).longValue();
                final ZipDataReader zipDataReader2 = (ZipDataReader) this.reader;
                // 21589 is 0x5455, the extended timestamp tag; any other tag returns Unit without
                // reading.
                if (intValue == 21589) {
                    // At least the single flags byte must be present.
                    if (longValue2 >= 1L) {
                        final byte byte1 = zipDataReader2.readByte();
                        // Flag bits 0, 1 and 2 announce modification, access and creation times.
                        final int n2 = ((byte1 & 0x1) == 0x1) ? 1 : 0;
                        final int n3 = ((byte1 & 0x2) == 0x2) ? 1 : 0;
                        final int n4 = ((byte1 & 0x4) == 0x4) ? 1 : 0;
                        // Needed size is the flags byte plus 4 bytes per announced time. Example:
                        // flags 0x05 needs 1+4+4 = 9, so size 5 is rejected and 9 or more is
                        // accepted; bytes past the needed ones are left unread.
                        int n5 = (n2 != 0) ? 5 : 1;
                        if (n3 != 0) {
                            n5 += 4;
                        }
                        if (n4 != 0) {
                            n5 += 4;
                        }
                        if (longValue2 >= n5) {
                            if (n2 != 0) {
                                ((LazyField) this.modTime).value = zipDataReader2.readUnixTime();
                            }
                            if (n3 != 0) {
                                ((LazyField) this.accessTime).value = zipDataReader2.readUnixTime();
                            }
                            if (n4 != 0) {
                                ((LazyField) this.createTime).value = zipDataReader2.readUnixTime();
                            }
                            return result;
                        }
                        ZipLogger.error("bad zip: extended timestamp extra too short");
                    }
                    else {
                        ZipLogger.error("bad zip: extended timestamp extra too short");
                    }
                    result = null;
                }
                return result;
            }
            default: {
                final Composer composer = (Composer) p1;
                final int changedFlags = ((Number) p2).intValue();
                final Integer zero = 0;
                // The body runs unless shouldExecute, told whether the low two change bits differ
                // from 2, allows skipping; then the group is skipped to its end.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    final ListHolder listHolder = (ListHolder) this.modTime;
                    final AnimationSpec spec = (AnimationSpec) this.accessTime;
                    final ValueConverter converter = Intrinsics.floatConverter;
                    final boolean ready = listHolder.isReady();
                    final Object sentinel = ComposerKt.sentinel;
                    Object currentValue;
                    // When the holder is not ready, its loaded value is remembered and recomputed
                    // only when the holder changed or nothing was remembered yet.
                    if (!ready) {
                        composer.startReplaceableGroup(1666573488);
                        final boolean changed = composer.changed(listHolder);
                        currentValue = composer.rememberedValue();
                        if (changed || currentValue == sentinel) {
                            final TraceSession currentTraceSession = ComposeUiHelpers.currentTraceSession();
                            if (currentTraceSession != null) {
                                currentCallback = currentTraceSession.getCallback();
                            }
                            final TraceSession enterTrace = ComposeUiHelpers.enterTrace(currentTraceSession);
                            // load() runs inside the trace session, and the finally block exits it
                            // even if load() throws.
                            try {
                                currentValue = listHolder.load();
                            } finally {
                                ComposeUiHelpers.exitTrace(currentTraceSession, enterTrace, currentCallback);
                            }
                            composer.updateRememberedValue(currentValue);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        // A ready holder is loaded on every pass; the empty group keeps a group at
                        // this position in both branches.
                        composer.startReplaceableGroup(1666827533);
                        composer.endReplaceableGroup(false);
                        currentValue = listHolder.load();
                    }
                    composer.startReplaceableGroup(1378811975);
                    // Initial alpha is 1 when the loaded item equals this content's item and 0
                    // otherwise: loaded A with stored A gives 1, loaded B gives 0.
                    final float initialAlpha = Intrinsics.areEqual(currentValue, this.createTime) ? 1.0F : 0.0F;
                    composer.endReplaceableGroup(false);
                    final Float initial = initialAlpha;
                    final boolean targetChanged = composer.changed(listHolder);
                    Object targetState = composer.rememberedValue();
                    // The target's derived state is remembered per holder and rebuilt only when
                    // the holder changes or on first composition.
                    if (targetChanged || targetState == sentinel) {
                        targetState = StateFactory.derivedState(new ItemLoader(0, listHolder));
                        composer.updateRememberedValue(targetState);
                    }
                    final Object targetValue = ((ColorState) targetState).getValue();
                    composer.startReplaceableGroup(1378811975);
                    // Target alpha follows the same 1-or-0 rule against the derived value, so the
                    // transition runs between 0 and 1 when that value starts or stops matching.
                    final float targetAlpha = Intrinsics.areEqual(targetValue, this.createTime) ? 1.0F : 0.0F;
                    composer.endReplaceableGroup(false);
                    final Float target = targetAlpha;
                    final boolean segmentChanged = composer.changed(listHolder);
                    Object segmentState = composer.rememberedValue();
                    if (segmentChanged || segmentState == sentinel) {
                        segmentState = StateFactory.derivedState(new ItemLoader(1, listHolder));
                        composer.updateRememberedValue(segmentState);
                    }
                    final TransitionTarget segment = (TransitionTarget) ((ColorState) segmentState).getValue();
                    composer.startReplaceableGroup(955869654);
                    composer.endReplaceableGroup(false);
                    // The transition is built from the holder, both alphas, the spec and the float
                    // converter.
                    final Item rememberTransitionState = AuthFormKt.rememberTransitionState(listHolder, initial, target, spec, converter, composer);
                    final boolean stateChanged = composer.changed(rememberTransitionState);
                    Object layerBlock = composer.rememberedValue();
                    // The draw-behind block is remembered per transition, so the same lambda is
                    // reused while the transition is unchanged.
                    if (stateChanged || layerBlock == sentinel) {
                        layerBlock = new StateLambda(5, rememberTransitionState);
                        composer.updateRememberedValue(layerBlock);
                    }
                    final Function1 actionCallback = (Function1) layerBlock;
                    final Modifier drawBehind = KotlinUtils.drawBehind(EmptyModifier.INSTANCE, actionCallback);
                    final Composable content = (Composable) this.reader;
                    // The node uses a row measure policy; its key hash comes from the composer's
                    // composition id.
                    final MeasurePolicy measurePolicy = RowColumn.rowPolicy(Auth.state, false);
                    final int hashCode = Long.hashCode(composer.compositionId);
                    final LocalMap compositionContext = composer.getCompositionContext();
                    final Modifier materializeModifier = AnimationSpecFactory.materializeModifier(composer, drawBehind);
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied to the
                    // node before the content runs inside it.
                    AuthFormKt.updateNode(Auth.setMeasurePolicy, composer, measurePolicy);
                    AuthFormKt.updateNode(Auth.setCompositionLocals, composer, compositionContext);
                    AuthFormKt.setCompositeKeyHash(composer, hashCode);
                    AuthFormKt.applyReuse(composer);
                    AuthFormKt.updateNode(Auth.setModifier, composer, materializeModifier);
                    // The content gets the stored item and 0 change flags.
                    content.invoke(this.createTime, composer, zero);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
