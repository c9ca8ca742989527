/*
 * Immutable cache key made of a string and a map of string extras. Equality covers both parts. The
 * parcel form writes the key, then the number of extras, then each key/value pair.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CacheKeyData implements Parcelable {
  public final String key;
  public final Map<String, String> extras;

  public CacheKeyData(String key, Map<String, String> extras) {
    this.key = key;
    this.extras = extras;
  }

  public CacheKeyData(String key) {
    this(key, EmptyMaps.empty);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o instanceof CacheKeyData) {
      CacheKeyData key1 = (CacheKeyData) o;

      // Intrinsics.areEqual checks for null and otherwise defers to equals, so two keys with equal
      // maps match even if the map classes differ.
      return Intrinsics.areEqual(this.key, key1.key) && Intrinsics.areEqual(this.extras, key1.extras);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = key.hashCode();
    // Uses the usual 31-multiplier combination: key hash 5 and extras hash 2 give 31*5+2 = 157.
    result = 31 * result + extras.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Key(key=" + key + ", extras=" + extras + ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int i) {
    // A reader has to consume the parcel in this order: key, count, then that many key/value
    // string pairs.
    dest.writeString(key);
    dest.writeInt(extras.size());
    for (Map.Entry<String, String> entry : extras.entrySet()) {
      dest.writeString(entry.getKey());
      dest.writeString(entry.getValue());
    }
  }

  @Deprecated
  public static final Creator<CacheKeyData> CREATOR = new KeyCreator(15);
}
