/*
 * A no-argument action whose two branches run the same steps: GameScreen.refreshState gets nine
 * captured values, then toggleState is recomputed from stateSix and its own prior value. Because
 * refreshState runs first, the toggle logic reads stateSix only after that refresh. toggleState is
 * rewritten on every call rather than only when turned on: with stateSix off it flips on each
 * call, and with stateSix on it is forced off. Every path returns zt3.a.
 */
package unnamed;

// Applies the pending state through GameScreen.refreshState, then turns toggleState on
// only when both stateSix and toggleState were off, and stores 1 in counterHandle
// once toggleState is on. Both variants behave the same.
public final class ToggleUpdater implements i71 {
    public final int variant;
    public final WritableValue stateTwo;
    public final BalanceSource controllerOne;
    public final IntStateHolder controllerTwo;
    public final WritableValue toggleState;
    public final WritableValue stateOne;
    public final WritableValue stateThree;
    public final IntStateHolder controllerThree;
    public final IntStateHolder controllerFour;
    public final WritableValue stateFour;
    public final WritableValue stateFive;
    public final WritableValue stateSix;
    /**
     * Only ever set to the fixed value 1 here, so repeated calls never count past 1.
     */
    public final IntStateHolder counterHandle;

    public ToggleUpdater(WritableValue stateOne, BalanceSource controllerOne, WritableValue stateTwo, IntStateHolder controllerTwo, WritableValue stateThree, WritableValue stateFour, IntStateHolder controllerThree, IntStateHolder controllerFour, WritableValue stateFive, IntStateHolder spareHolder, WritableValue spareState, WritableValue stateSix, WritableValue toggleState, IntStateHolder counterHandle, int variant) {
        super();
        this.variant = variant;
        this.stateOne = stateOne;
        this.controllerOne = controllerOne;
        this.stateTwo = stateTwo;
        this.controllerTwo = controllerTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.controllerThree = controllerThree;
        this.controllerFour = controllerFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.toggleState = toggleState;
        this.counterHandle = counterHandle;
    }

    @Override
    public final Object a() {
        int v = this.variant;

        Object u = zt3.a;

        // v1 starts false, so every outcome except stateSix off with toggleState off writes false.
        boolean v1 = false;
        switch(v) {
            case 0: {
                WritableValue stateOne = this.stateOne;

                BalanceSource controllerOne = this.controllerOne;

                WritableValue stateTwo = this.stateTwo;

                IntStateHolder controllerTwo = this.controllerTwo;

                WritableValue stateThree = this.stateThree;

                WritableValue stateFour = this.stateFour;

                IntStateHolder controllerThree = this.controllerThree;

                IntStateHolder controllerFour = this.controllerFour;

                WritableValue stateFive = this.stateFive;

                // refreshState receives stateOne through stateFive and the four holders in this
                // fixed order, before stateSix is read.
                GameScreen.refreshState(stateOne, controllerOne, stateTwo, controllerTwo, stateThree, stateFour, controllerThree, controllerFour, stateFive);

                WritableValue controllerFive = this.stateSix;

                boolean pressed = ((Boolean)controllerFive.getValue()).booleanValue();

                WritableValue sevenState = this.toggleState;
                if(!pressed) {
                    if(!((Boolean)sevenState.getValue()).booleanValue()) {
                        v1 = true;
                    }
                }

                // Cases: stateSix false and toggleState false gives true; stateSix false and
                // toggleState true gives false; stateSix true gives false whatever toggleState
                // held.
                sevenState.setValue(v1);

                // The check re-reads toggleState after the write; two calls in a row with stateSix
                // off set it true then false, storing 1 only on the first call.
                if(((Boolean)sevenState.getValue()).booleanValue()) {
                    IntStateHolder counterHandle = this.counterHandle;
                    counterHandle.set(1);
                    return u;
                }

                return u;
            }
            default: {
                WritableValue stateOne = this.stateOne;

                BalanceSource controllerOne = this.controllerOne;

                WritableValue stateTwo = this.stateTwo;

                IntStateHolder controllerTwo = this.controllerTwo;

                WritableValue stateThree = this.stateThree;

                WritableValue stateFour = this.stateFour;

                IntStateHolder controllerThree = this.controllerThree;

                IntStateHolder controllerFour = this.controllerFour;

                WritableValue stateFive = this.stateFive;

                // Same steps as variant 0, ending in a single return rather than an early one.
                GameScreen.refreshState(stateOne, controllerOne, stateTwo, controllerTwo, stateThree, stateFour, controllerThree, controllerFour, stateFive);

                WritableValue controllerFive = this.stateSix;

                boolean pressed = ((Boolean)controllerFive.getValue()).booleanValue();

                WritableValue sevenState = this.toggleState;
                if(!pressed) {
                    if(!((Boolean)sevenState.getValue()).booleanValue()) {
                        v1 = true;
                    }
                }

                sevenState.setValue(v1);

                if(((Boolean)sevenState.getValue()).booleanValue()) {
                    IntStateHolder counterHandle = this.counterHandle;
                    counterHandle.set(1);
                }

                return u;
            }
        }
    }
}
