// Stand-in for androidx.compose.runtime.Composer (R8's ComposerImpl, family A): delegates to the real composer; R8 members + fields S/T
// and the readable members of every composer alias.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer object the code sees under b91, l91, Composer, UiComposer, ComposerImpl, ComposeContext and
 * ComposerHandle (one inheritance chain in that order; the instance is a ComposerHandle, see {@link #of}). Every call hands on to the
 * real composer; the R8 fields S (inserting) and T (composite key hash) are refreshed after each call that moves the
 * slot cursor. startRestartGroup returns this object, so code called with it keeps calling through it.
 */
public abstract class b91 implements androidx.compose.runtime.Composer {
    /**
     * Wrapper cache behind of(): each real composer gets one ComposerHandle, so repeated of()
     * calls return the same object, and access is guarded by locking the map.
     */
    private static final Map<androidx.compose.runtime.Composer, ComposerHandle> OBJECTS = new WeakHashMap<>();

    private final androidx.compose.runtime.Composer real;
    /** getInserting(). */
    public boolean S;
    /** getCompositeKeyHashCode(). */
    public long T;
    /** ComposerImpl internals that TaskRunner case 10 swaps (no public equivalent: plain fields): the change-list recorder,
     *  the writer state, the pending group-node counts and the pending invalid scopes. */
    public ta0 M = new ta0();
    /**
     * No method of this class reads M, G, o or v, so writing them leaves the real composer
     * untouched, unlike the ComposerImpl internals they are named after.
     */
    public nc3 G;
    public int[] o;
    public x72 v;

    protected b91(androidx.compose.runtime.Composer real) {
        this.real = real;
        // Because the constructor syncs, S, T and the readable copies hold real values from the
        // moment the wrapper exists.
        sync();
    }

    /** The one composer object for a real composer (itself when it already is one). */
    public static ComposerHandle of(androidx.compose.runtime.Composer composer) {
        // A ComposerHandle passed in is refreshed and returned as it is, never wrapped a second
        // time.
        if (composer instanceof ComposerHandle) {
            ComposerHandle c = (ComposerHandle) composer;
            c.sync();
            return c;
        }
        synchronized (OBJECTS) {
            ComposerHandle c = OBJECTS.get(composer);
            if (c == null) {
                c = new ComposerHandle(composer);
                OBJECTS.put(composer, c);
            } else {
                c.sync();
            }
            return c;
        }
    }

    /** Copies the composer's position into the fields the code reads. */
    protected void sync() {
        // These fields are copies taken only here, unlike ComposerImpl's live getters: after a
        // call that skips sync(), such as changed, rememberedValue or sourceInformation, they keep
        // the values from the last synced call.
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
        compoundKey = T;
        keyHash = T;
        compositeKey = T;
        compositionKey = T;
        compositeKeyHashCode = T;
        compositionId = T;
    }

    // R8 names (both families)

    /** end(isNode): endNode(), or the end of the current group. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** end(isNode) under the readable names the code calls it by. */
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    /** startReusableNode() under the name some files call it by. */
    public void startReplaceGroup() { startReusableNode(); }
    /** createNode(factory) for a factory held under another type of the code. */
    public void createNode(Object factory) { createNode((Function0<?>) factory); }

    public void t() { endReplaceGroup(); }
    public void s() { endNode(); }
    public Object Q() { return rememberedValue(); }
    public void n0(Object value) { updateRememberedValue(value); }
    /** nextSlot() / updateValue(): the slot read and write of changed(double). */
    public Object I() { return rememberedValue(); }
    public void o0(Object value) { updateRememberedValue(value); }
    public void c0(int key) { startReplaceGroup(key); }
    public b91 e0(int key) { startRestartGroup(key); return this; }
    public void a0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public EndRestartGroupScope u() { return endRestartGroup(); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public <T> void k(Function0<? extends T> factory) { createNode(factory); }
    public void q0() { useNode(); }
    public void g0() { startReusableNode(); }
    public void W() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    /**
     * Unlike the real composer, the locals map comes back wrapped by ul2.of rather than as the
     * CompositionLocalMap itself.
     */
    public ul2.Of l() { return ul2.of(real.getCurrentCompositionLocalMap()); }
    public ul2.Of z() { return l(); }
    public boolean D() { return getInserting(); }
    public <T> T j(CompositionLocal<T> local) { return consume(local); }

    /** shouldExecute(parametersChanged, flags), R8 argument order. */
    public boolean T(int flags, boolean parametersChanged) {
        boolean run = real.shouldExecute(parametersChanged, flags);
        sync();
        return run;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }

    // androidx.compose.runtime.Composer, handed on

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public ComposerHandle startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (ComposerHandle) this;
    }

    /** The real scope, behind the wrapper whose block fields the code sets. */
    @Override
    public EndRestartGroupScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope stays null; any other scope comes back inside a new EndRestartGroupScope on
        // each call, instead of as the real ScopeUpdateScope.
        return scope == null ? null : new EndRestartGroupScope(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    /** Wrappers the code holds (modifier, locals map) reach the node as the real objects they wrap. */
    @SuppressWarnings("unchecked")
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply((V) ah3.real(value), block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean run = real.shouldExecute(parametersChanged, flags); sync(); return run; }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    /**
     * Unlike ComposerImpl, the key first goes through kb0.unwrap, and the real composer reads
     * whatever that returns.
     */
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(kb0.unwrap(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // Readable names of the code (the readable aliases and l91 are subclasses of b91)


    public Object H(Object left, Object right) {
        return joinKey(left, right);
    }

    public void Y() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long compositeKey;
    public long compositionKey;
    public long compositeKeyHashCode;
    public long compositionId;



    public boolean isInserting() { return getInserting(); }
    public boolean skipping() { return getSkipping(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    /** end(isNode): endNode() or the end of the current group. */
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endGroup() { endReplaceGroup(); }

    public void startGroup(int key) { startReplaceGroup(key); }
    public void beginGroup(int key) { startReplaceGroup(key); }
    public void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public void beginKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void beginDefaults() { startDefaults(); }
    public ComposerHandle beginRestartGroup(int key) { startRestartGroup(key); return (ComposerHandle) this; }
    public ComposerHandle startRestart(int key) { startRestartGroup(key); return (ComposerHandle) this; }
    public EndRestartGroupScope endRestart() { return endRestartGroup(); }
    public void beginNode() { startReusableNode(); }
    public void getTextMeasureResultHolder() { startReusableNode(); }
    public void reuseNode() { useNode(); }
    public void skip() { skipToGroupEnd(); }

    /** shouldExecute(parametersChanged, flags) with the code's argument order. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public boolean shouldRecompose(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }

    public Object nextSlot() { return rememberedValue(); }
    public Object remembered() { return rememberedValue(); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void remember(Object value) { updateRememberedValue(value); }
    public void tryUnlock(Object value) { updateRememberedValue(value); }
    public void initializeMutableState(Object value) { updateRememberedValue(value); }

    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean layoutNode(Object value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }

    public <T> T readLocal(CompositionLocal<T> local) { return consume(local); }
    public <T> T read(CompositionLocal<T> local) { return consume(local); }
    public <T> T current(CompositionLocal<T> local) { return consume(local); }

    /** apply(value, block), block first. */
    @SuppressWarnings("unchecked")
    public void record(Object block, Object value) { apply(value, (Function2) block); }
    @SuppressWarnings("unchecked")
    public void b(Object block, Object value) { apply(value, (Function2) block); }

    /** getCurrentCompositionLocalMap() under the code's names. */
    public ul2.Of currentLocals() { return l(); }
    public ul2.Of currentLocalMap() { return l(); }
    public ul2.Of currentCompositionLocalMap() { return l(); }
    public ul2.Of currentLocalValues() { return l(); }
    public ul2.Of currentCompositionLocals() { return l(); }
    public ul2.Of currentCompositionLocalScope() { return l(); }
    public ul2.Of getCurrentCompositionLocalScope() { return l(); }
    public ul2.Of currentComposerScope() { return l(); }
    public ul2.Of currentCompositionScope() { return l(); }
    public ul2.Of currentScope() { return l(); }
    public ul2.Of currentState() { return l(); }
    public ul2.Of localMap() { return l(); }
    public ul2.Of compositionContext() { return l(); }
    public ul2.Of currentCompositionContext() { return l(); }
    public ul2.Of currentContext() { return l(); }
    public ul2.Of getCompositionContext() { return l(); }
}
