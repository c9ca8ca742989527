// Stand-in for kotlin.jvm.functions.Function0 (readable alias; invoke renamed invoke0 in its implementer).
package unnamed;

public interface InvokeNoArg extends i71 {
    default Object invoke0() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke0();
    }
}
