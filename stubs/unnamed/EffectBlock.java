// Stand-in for kotlin.jvm.functions.Function2 (readable alias EffectBlock: a LaunchedEffect block or a two-argument callback).
package unnamed;

public interface EffectBlock extends TwoArgCallback {
}
