// Stand-in for the Kotlin throw helpers under R8 name mh1 (the same helpers as the readable Assertions): d() unreachable, l() unreachable, o(message, value) = error(message + value).
package unnamed;

public final class mh1 {
    private mh1() {
    }

    public static void d() {
        Assertions.d();
    }

    public static void l() {
        throw new IllegalStateException();
    }

    public static void o(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
