package unnamed;

public abstract class DefaultHolder
{
    /**
     * Built once during class initialization from ValueFactory(17) (default true) and shared by all callers.
     */
    public static final bh3 LocalExpanded;
    
    static {
        final ValueFactory factory = new ValueFactory(17);
        LocalExpanded = new bh3(factory);
    }
}
