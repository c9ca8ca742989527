/*
 * An immutable parcelable value that carries a version, an optional binder for an account
 * accessor, a connection status and two flags. equals compares only the connection status and the
 * accessor interfaces that the binders resolve to. To resolve an accessor, the code uses the
 * binder's in-process implementation when there is one and otherwise wraps the binder in a proxy.
 * writeToParcel writes numbered fields 1 to 5 inside one outer frame, and leaves out field 2 when
 * there is no binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessorResponse extends ParcelableBase {
    /**
     * Parcelable requires this static field to rebuild instances from a parcel; reading is handed
     * to the shared ParcelCreator.
     */
    public static final Parcelable.Creator<AccountAccessorResponse> CREATOR = new ParcelCreator(6);
    public final int version;
    /**
     * May be null; equals treats a null binder as a null accessor, and writeToParcel then leaves
     * out field 2.
     */
    public final IBinder accountAccessor;
    public final ConnectionStatus connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public AccountAccessorResponse(int version, IBinder accountAccessor, ConnectionStatus connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (this != obj) {
                if (!(obj instanceof AccountAccessorResponse)) {
                    return false;
                }
                AccountAccessorResponse accountAccessorResponse = (AccountAccessorResponse) obj;
                if (!this.connectionResult.equals(accountAccessorResponse.connectionResult)) {
                    return false;
                }
                AccountAccessorInterface otherAccessor = null;
                IBinder iBinder = this.accountAccessor;
                AccountAccessorInterface ownAccessor;
                if (iBinder == null) {
                    ownAccessor = null;
                } else {
                    int code = AccessorStub.code;
                    // queryLocalInterface returns the in-process implementation when the binder
                    // lives in this process; a remote binder gets no local interface and is
                    // wrapped in an AccountAccessorProxy.
                    IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    ownAccessor = localInterface instanceof AccountAccessorInterface ? (AccountAccessorInterface) localInterface : new AccountAccessorProxy(iBinder);
                }
                IBinder iBinder2 = accountAccessorResponse.accountAccessor;
                if (iBinder2 != null) {
                    int code = AccessorStub.code;
                    IInterface localInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    otherAccessor = localInterface2 instanceof AccountAccessorInterface ? (AccountAccessorInterface) localInterface2 : new AccountAccessorProxy(iBinder2);
                }
                // Two null binders resolve to two nulls, which are then compared by
                // LoadingHelper.equal.
                return LoadingHelper.equal(ownAccessor, otherAccessor);
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here marks the start of the outer frame, and finishHeader closes it
        // after the last field is written.
        int header = BitMaskUtils.beginHeader(parcel, 20293);
        // Field 1 is declared with a payload of 4 bytes, which fits the single int written next.
        BitMaskUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        IBinder iBinder = this.accountAccessor;
        if (iBinder != null) {
            // The binder field gets its own begin/finish frame because its written size is not
            // fixed in advance.
            int binderHeader = BitMaskUtils.beginHeader(parcel, 2);
            parcel.writeStrongBinder(iBinder);
            BitMaskUtils.finishHeader(parcel, binderHeader);
        }
        BitMaskUtils.writeParcelable(parcel, 3, this.connectionResult, flags);
        BitMaskUtils.writeHeader(parcel, 4, 4);
        // The booleans go out as ints, 1 for true and 0 for false, under fields 4 and 5.
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        BitMaskUtils.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fromCrossClientAuth ? 1 : 0);
        BitMaskUtils.finishHeader(parcel, header);
    }
}
