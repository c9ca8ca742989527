// Stand-in for the suspend block that resets an AnimationGroup's clock (readable alias ResetTask), launched by TaskCallback kind 11.
package unnamed;

public final class ResetTask implements y71 {
    public final AnimationGroup group;

    public ResetTask(AnimationGroup group, Object completion) {
        this.group = group;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        group.reset();
        return zt3.a;
    }
}
