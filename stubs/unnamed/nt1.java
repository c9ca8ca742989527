// Stand-in for an R8-renamed lazy-list internal (LazyListItemProviderImpl of TaskRunner case 12): the state, content, item scope and key map.
package unnamed;

public class nt1 {
    public final wt1 a;
    public final mt1 b;
    public final ur1 c;
    public final ye d;

    public nt1(wt1 state, mt1 content, ur1 itemScope, ye keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
