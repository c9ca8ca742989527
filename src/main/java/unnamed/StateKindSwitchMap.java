package unnamed;

public abstract class StateKindSwitchMap {
    // Maps enum ordinals to the case labels of switch statements over the enum.
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        // Sized by values() so each ordinal has a slot; ordinals left at 0 fall to a switch's
        // default branch.
        int[] map = new int[StateKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$StateKind = map;
    }
}
