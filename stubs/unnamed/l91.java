// Stand-in for androidx.compose.runtime.Composer (R8 l91, family-B name of b91): the same composer object; family-B-only
// members and the readable members every readable alias (Composer, UiComposer, ComposerImpl, ComposeContext, ComposerHandle) uses.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;

/**
 * Chain: b91 <- l91 <- Composer <- UiComposer <- ComposerImpl <- ComposeContext <- ComposerHandle (the class of the one
 * composer object, see b91.of). The readable members below are real Composer calls under other names; the fields are
 * kept current like S and T.
 */
public abstract class l91 extends b91 {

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

    protected l91(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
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
