// Stand-in for an R8-renamed foundation internal built by TaskRunner case 11: the item content, key function and count it is given.
package unnamed;

public class wi2 {
    public final a81 a;
    public final k71 b;
    public final int c;

    public wi2(a81 content, k71 key, int count) {
        this.a = content;
        this.b = key;
        this.c = count;
    }
}
