package unnamed;

/** Restart block of ProfileComposables.MemberRow: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class MemberRowRestart implements y71 {
    public final int changed;
    public final int selector;
    public final RoomMember member;
    public final ClickCallback onClick;

    public MemberRowRestart(int changed, int selector, RoomMember member, ClickCallback onClick) {
        this.changed = changed;
        this.selector = selector;
        this.member = member;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ProfileComposables.MemberRow(this.member, this.onClick, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
