package unnamed;

/** The page count of the VIP levels pager (kind 1): seven pages, VIP 1 to VIP 7. */
public final class PageCountLambda implements Callback {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return 7;
    }
}
