// Stand-in for the dispatcher holder R8 keeps initialised together with Dispatchers (R8 name vt3): h is the static field whose
// read runs its initialiser; it holds no value of use.
package unnamed;

public final class vt3 {
    public static int h;

    private vt3() {
    }
}
