// Stand-in for an R8-renamed lazy-layout internal (NearestRangeKeyIndexMap of TaskRunner case 12): the range and content it maps.
package unnamed;

public class ye {
    public Object b;
    public Object c;
    public Object d;

    public ye() {
    }

    public ye(xl1 range, Object content) {
        this.b = range;
        this.c = content;
    }
}
