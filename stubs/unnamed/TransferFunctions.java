// Stand-in for Compose's colour space transfer functions (androidx.compose.ui.graphics.colorspace.ColorSpaces: BT.2020 HLG and PQ curves) under the R8 name TransferFunctions.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunctions {
    public static final float[] table = ColorSpaces.INSTANCE.getSrgbPrimaries$androidx_compose_ui_ui_graphics();
    public static final TransferParameters primaryParams = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$androidx_compose_ui_ui_graphics();
    public static final TransferParameters secondaryParams = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$androidx_compose_ui_ui_graphics();

    private TransferFunctions() {
    }

    public static double encode(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$androidx_compose_ui_ui_graphics(params, x);
    }

    public static double decode(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$androidx_compose_ui_ui_graphics(params, x);
    }

    public static double encodeExtended(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$androidx_compose_ui_ui_graphics(params, x);
    }

    public static double decodeExtended(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$androidx_compose_ui_ui_graphics(params, x);
    }
}
