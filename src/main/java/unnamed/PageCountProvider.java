package unnamed;

/** Page count of the wallet pager (kind 4): the coin page and the diamond page. */
public final class PageCountProvider implements NoArgCallback {
    public final int kind;

    public PageCountProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 2;
    }
}
