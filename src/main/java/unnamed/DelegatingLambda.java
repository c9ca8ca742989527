/*
 * One y71 class covers four composable calls. Each constructor fixes kind (0 to 3) and stores its
 * arguments in six generic slots plus flags. k casts the slots back and forwards them to the call
 * that kind selects. Every branch returns zt3.a. The changed argument is only unboxed, so a
 * non-Integer value there throws ClassCastException.
 */
package unnamed;

public final class DelegatingLambda implements y71 {
    /**
     * Picks the branch in k and is set only by the constructor used: 0 for d62, 1 for t90, 2 for
     * the String and AppLanguage overload, 3 for ApiMallItem.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Cases 0 and 3 pass rl0.L(flags | 1) as the changed value and case 1 passes rl0.L(flags) | 1.
     * Case 2 hands flags to HomeTabsScreen as an ordinary argument.
     */
    public final int flags;

    /**
     * Parameter order differs from slot order: the second argument goes to third and the third
     * goes to second. The default branch reads third as title and second as subtitle, so ItemTile
     * receives them in the order given here.
     */
    public DelegatingLambda(ApiMallItem first, String third, String second, String fourth, String fifth, Callback sixth, int flags) {
        kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object unit = zt3.a;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    d62 modifier = (d62) first;
                    nt content = (nt) second;
                    String text = (String) third;
                    qb option = (qb) fourth;
                    id0 element = (id0) fifth;
                    o70 handler = (o70) sixth;
                    b91 composer = (b91) composerArg;
                    ((Integer) changedArg).intValue();
                    k32.f(modifier, content, text, option, element, handler, composer, rl0.L(flags | 1));
                    return unit;
                }
            case 1:
                {
                    t90 target = (t90) first;
                    Boolean flag = (Boolean) third;
                    b91 composer = (b91) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here 1 is ORed in after rl0.L is applied, while cases 0 and 3 OR it in
                    // before.
                    int changed = rl0.L(flags) | 1;
                    // Only first and third are cast; second, fourth, fifth and sixth are passed
                    // through typed as Object.
                    target.f(this.second, flag, this.fourth, this.fifth, this.sixth, composer, changed);
                    return unit;
                }
            case 2:
                {
                    String title = (String) third;
                    AppLanguage holder = (AppLanguage) first;
                    String subtitle = (String) second;
                    k71 onChange = (k71) fourth;
                    i71 onConfirm = (i71) fifth;
                    i71 onDismiss = (i71) sixth;
                    b91 composer = (b91) composerArg;
                    ((Integer) changedArg).intValue();
                    // The changed value here is a fixed constant. flags goes to HomeTabsScreen as an
                    // ordinary argument instead.
                    int changed = rl0.L(1794049);
                    AppScreensKt.HomeTabsScreen(title, holder, subtitle, this.flags, onChange, onConfirm, onDismiss, composer, changed);
                    return unit;
                }
            default:
                {
                    ApiMallItem item = (ApiMallItem) first;
                    String title = (String) third;
                    String subtitle = (String) second;
                    String detail = (String) fourth;
                    String label = (String) fifth;
                    Callback onClick = (Callback) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    MallScreenKt.ItemTile(item, title, subtitle, detail, label, onClick, composer, rl0.L(flags | 1));
                    return unit;
                }
        }
    }

    public DelegatingLambda(t90 first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    public DelegatingLambda(d62 first, nt second, String third, qb fourth, id0 fifth, o70 sixth, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Slots are filled to match case 2: title into third, holder into first, subtitle into second,
     * with flags kept for HomeTabsScreen.
     */
    public DelegatingLambda(String third, AppLanguage first, String second, int flags, k71 fourth, i71 fifth, i71 sixth,
            int unusedFlags) {
        kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
