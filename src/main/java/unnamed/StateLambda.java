package unnamed;

import java.util.List;

/**
 * The level screen's small lambdas over one state: kind 4 opens the info sheet, kind 5 closes it (the state is the sheet's
 * visibility), kind 6 is the levels pager's page count (the state holds the list of level types). The withdraw screen's
 * flags: kinds 26 and 28 open (the channel menu, the account form), kinds 27 and 29 close them. The diamond transfer card's
 * contacts dialog: kind 24 opens it, kind 23 closes it. The room wheel card: kinds 16 and 17 open the fee and player choices
 * (the state holds the open field's key), kind 18 toggles joining, kind 19 shows the preview board, kind 23 hides it and kind 22
 * closes the rules.
 */
public final class StateLambda implements r71 {
    public final int kind;
    public final v82 state;

    public StateLambda(int kind, v82 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
            case 19:
            case 24:
            case 26:
            case 28:
                state.setValue(Boolean.TRUE);
                return zt3.a;
            case 5:
            case 22:
            case 23:
            case 27:
            case 29:
                state.setValue(Boolean.FALSE);
                return zt3.a;
            case 16:
                state.setValue("fee");
                return zt3.a;
            case 17:
                state.setValue("players");
                return zt3.a;
            case 18:
                state.setValue(!((Boolean) state.getValue()));
                return zt3.a;
            default:
                return ((List) state.getValue()).size();
        }
    }
}
