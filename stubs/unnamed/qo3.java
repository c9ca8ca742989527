// Stand-in for foundation's TextLayoutResultProxy (R8 qo3): a = the layout result.
package unnamed;

public final class qo3 {
    public final po3 a;

    public qo3(po3 a) {
        this.a = a;
    }
}
