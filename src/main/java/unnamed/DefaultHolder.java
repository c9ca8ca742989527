package unnamed;

public abstract class DefaultHolder
{
    /**
     * Built once during class initialization from rr1(17) and shared by all callers.
     */
    public static final bh3 defaultInstance;
    
    static {
        final rr1 factory = new rr1(17);
        defaultInstance = new bh3(factory);
    }
}
