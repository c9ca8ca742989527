// Stand-in for kotlin.jvm.functions.Function2<Composer, Integer, Unit> (composable lambda) (readable alias).
package unnamed;

public interface ComposableAction extends y71 {
}
