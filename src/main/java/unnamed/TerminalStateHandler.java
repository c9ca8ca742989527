/*
 * On dispose, checks the state's type. ImageRequestData and rx0 only null-check the target and
 * return, and any other zh1 goes to MultiFunctionAdapter.throwUnreachable.
 */
package unnamed;

public final class TerminalStateHandler implements cs3 {
    public final ot target;
    public final zh1 state;

    public TerminalStateHandler(ot target, zh1 state) {
        this.target = target;
        this.state = state;
    }

    @Override
    public final void dispose() {
        zh1 state = this.state;
        ot target = this.target;

        if (state instanceof ImageRequestData) {
            target.getClass();
            return;
        }
        if (state instanceof rx0) {
            target.getClass();
            return;
        }
        MultiFunctionAdapter.throwUnreachable();
    }
}
