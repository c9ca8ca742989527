/*
 * Configures a Play services client for a telemetry service: the constructor passes context,
 * looper, settings and both listeners to the base class, and each override returns a fixed value
 * or wraps a binder. The string returned by r is the same descriptor that m looks up. As a result,
 * a matching local implementation is reused and any other binder is wrapped in a new
 * TelemetryServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a {
    /**
     * Kept only so p can null-check it; none of its values reach the returned Bundle.
     */
    public final TelemetryOptions clientOptions;

    public ClientTelemetryClient(Context context, Looper looper, DensityScope settings, TelemetryOptions options, ConnectionListener connectionListener, ConnectionListener failedListener) {
        super(context, looper, 270, settings, connectionListener, failedListener, 0);
        this.clientOptions = options;
    }

    @Override // com.google.android.gms.common.internal.a
    public final int h() {
        return 203400000;
    }

    @Override // com.google.android.gms.common.internal.a
    public final IInterface m(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface gives a non-null object only for a same-process binder registered
        // under this descriptor; an existing TelemetryServiceProxy is returned as is, and anything
        // else gets a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override // com.google.android.gms.common.internal.a
    public final ApiFeature[] o() {
        return VoiceMessageUtils.features;
    }

    @Override // com.google.android.gms.common.internal.a
    public final Bundle p() {
        // getClass() throws NullPointerException when clientOptions is null, so a client built
        // with null options fails here.
        this.clientOptions.getClass();
        return new Bundle();
    }

    @Override // com.google.android.gms.common.internal.a
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // com.google.android.gms.common.internal.a
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean t() {
        return true;
    }
}
