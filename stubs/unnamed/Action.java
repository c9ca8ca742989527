// Stand-in for kotlin.jvm.functions.Function0 (readable alias; callers call it as run() / perform()).
package unnamed;

public interface Action extends i71 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return run();
    }

    default Object perform() {
        return invoke();
    }

    /** f as an Action (itself when it already is one). */
    static Action of(kotlin.jvm.functions.Function0 f) {
        if (f instanceof Action) {
            return (Action) f;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
