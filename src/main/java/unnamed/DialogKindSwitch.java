/*
 * Filled once when the class loads, indexed by a constant's ordinal.
 */
package unnamed;

/** The when-mapping of DialogKind: case 1 withdraw, 2 transfer, 3 exchange (WalletScreens.RecordDetailsItem). */
public final class DialogKindSwitch {
    public static final int[] $SwitchMap$unnamed$DialogKind;

    static {
        // Sized by values().length, so a constant added later keeps slot 0, which matches no case.
        int[] map = new int[DialogKind.values().length];
        map[DialogKind.Withdraw.ordinal()] = 1;
        map[DialogKind.Transfer.ordinal()] = 2;
        map[DialogKind.Exchange.ordinal()] = 3;
        $SwitchMap$unnamed$DialogKind = map;
    }

    private DialogKindSwitch() {
    }
}
