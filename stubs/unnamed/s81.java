// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (second-set R8 name s81): holds the reference's arity, owner, name,
// signature and flags. It does not extend the real class, whose raw Function type Java cannot join with the code's Function0<Object> (r71).
package unnamed;

public abstract class s81 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected s81(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
