/*
 * Callback pair: onSuccess receives a ny2 and onFailure an IOException, each alongside the tt2.
 */
package unnamed;

import java.io.IOException;

public interface TransferListener {

    void onSuccess(tt2 tt2Var, ny2 ny2Var);

    void onFailure(tt2 tt2Var, IOException iOException);

}
