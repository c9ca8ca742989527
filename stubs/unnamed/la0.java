// Stand-in for an R8-renamed Compose runtime tooling internal (a trace frame): a = its source key, b = its group key.
package unnamed;

public class la0 {
    public final int a;
    public final Object c;
    public final Integer b;

    public la0(int sourceKey, Object info, Integer groupKey) {
        this.a = sourceKey;
        this.c = info;
        this.b = groupKey;
    }
}
