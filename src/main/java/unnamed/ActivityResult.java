/*
 * Parcelable holder for an activity's result code and its optional Intent, with a toString that
 * names the two standard result codes.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator(0);

    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String resultCode;
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        // Only -1 and 0 get names, as RESULT_OK and RESULT_CANCELED; any other code prints as its
        // number, e.g. 5 gives "resultCode=5".
        switch (this.resultCode) {
            case -1:
                resultCode = "RESULT_OK";
                break;
            case 0:
                resultCode = "RESULT_CANCELED";
                break;
            default:
                resultCode = String.valueOf(this.resultCode);
                break;
        }
        sb.append(resultCode);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent param = this.data;
        // A 0 or 1 presence flag comes before the Intent, so a reader must check it first; null
        // data writes only the code followed by 0.
        parcel.writeInt(param == null ? 0 : 1);
        if (param != null) {
            param.writeToParcel(parcel, i);
        }
    }
}
