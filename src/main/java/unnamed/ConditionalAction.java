/*
 * Zero-argument action that resets a wallet dialog through WalletScreens.resetDialogState unless a
 * stored guard callback blocks it. The constructor used sets the mode, and the two constructors
 * place their holders in different fields.
 */
package unnamed;

public final class ConditionalAction implements InvokeNoArg, NoArgCallback {
    public final int mode;
    public final MutableStateHolder stateA;
    public final InvokeSingle actionA;
    public final InvokeSingle actionB;
    public final MutableStateHolder stateB;

    public ConditionalAction(MutableStateHolder stateA, InvokeSingle actionA, InvokeSingle actionB,
            MutableStateHolder stateB) {
        this.mode = 0;
        this.stateA = stateA;
        this.actionA = actionA;
        this.actionB = actionB;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke0() {
        int mode = this.mode;
        InvokeSingle actionB = this.actionB;
        InvokeSingle actionA = this.actionA;
        MutableStateHolder stateB = this.stateB;
        MutableStateHolder stateA = this.stateA;
        switch (mode) {
            case 0:
                {
                    // Mode 0: stateA holds an optional guard. A missing guard, or one that returns
                    // false, leads to the reset using stateB; a true result skips the reset.
                    InvokeNoArg value = (InvokeNoArg) stateA.getValue();
                    if (value == null || !(Boolean) value.invoke0()) {
                        WalletScreens.resetDialogState(actionA, actionB, stateB);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    InvokeNoArg value;
                    // Mode 1 consults the guard in stateB only for a Withdraw operation, and any
                    // other operation resets at once. This mode always returns TRUE.
                    if ((DialogKind) stateA.getValue() != DialogKind.Withdraw
                            || (value = (InvokeNoArg) stateB.getValue()) == null || !(Boolean) value.invoke0()) {
                        WalletScreens.resetDialogState(actionA, actionB, stateA);
                    }
                    return Boolean.TRUE;
                }
        }
    }

    public ConditionalAction(MutableStateHolder stateA, MutableStateHolder stateB, InvokeSingle actionA,
            InvokeSingle actionB) {
        this.mode = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.actionA = actionA;
        this.actionB = actionB;
    }
}
