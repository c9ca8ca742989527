/*
 * Parcelable value holding three optional COSE keys and a protocol number. equals and hashCode
 * both cover all four fields, and toString shows each key as hex of its encoded bytes.
 * writeToParcel writes the same encoded bytes under numbered fields. A null key appears as null
 * both in toString and in the parcel.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HmacSecretExtension extends Extension {
   public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new ParcelCreator(28);
   public final CoseKey coseKeyAgreement;
   public final CoseKey saltEnc;
   public final CoseKey saltAuth;
   public final int pinUvAuthProtocol;

   public HmacSecretExtension(CoseKey key, CoseKey saltEnc, CoseKey saltAuth, int pinUvAuthProtocol) {
      super();
      this.coseKeyAgreement = key;
      this.saltEnc = saltEnc;
      this.saltAuth = saltAuth;
      this.pinUvAuthProtocol = pinUvAuthProtocol;
   }

   @Override
   public final boolean equals(Object other) {
      // Null or a different type yields false. Keys compare with Intrinsics.areEqual, so two null
      // keys count as equal.
      if (!(other instanceof HmacSecretExtension)) {
         return false;
      } else {
         HmacSecretExtension that = (HmacSecretExtension)other;
         return Intrinsics.areEqual(this.coseKeyAgreement, that.coseKeyAgreement) && Intrinsics.areEqual(this.saltEnc, that.saltEnc) && Intrinsics.areEqual(this.saltAuth, that.saltAuth) && this.pinUvAuthProtocol == that.pinUvAuthProtocol;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same four fields that equals compares, so equal extensions hash alike.
      return Arrays.hashCode(new Object[]{this.coseKeyAgreement, this.saltEnc, this.saltAuth, Integer.valueOf(this.pinUvAuthProtocol)});
   }

   @Override
   public final String toString() {
      CoseKey keyAgreement = this.coseKeyAgreement;
      // Each key is encoded first; when the key is absent, null is passed through to toHex.
      String keyAgreementHex = AnimationSpecFactory.toHex(keyAgreement == null ? null : keyAgreement.encode());
      CoseKey enc = this.saltEnc;
      String encHex = AnimationSpecFactory.toHex(enc == null ? null : enc.encode());
      CoseKey auth = this.saltAuth;
      String authHex = AnimationSpecFactory.toHex(auth != null ? auth.encode() : null);
      return HashUtil.appendIntAndSuffix(GeneratorUtilsKt.buildFive("HmacSecretExtension{coseKeyAgreement=", keyAgreementHex, ", saltEnc=", encHex, ", saltAuth=").append(authHex).append(", getPinUvAuthProtocol="), this.pinUvAuthProtocol, "}");
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The value returned by beginHeader is handed to endHeader after the last field, so every
      // field write must fall between those two calls.
      int header = BitMaskUtils.beginHeader(dest, 20293);
      CoseKey keyAgreement = this.coseKeyAgreement;
      // Field numbers 1 to 3 tag the three keys in declared order; changing them changes the
      // parcel layout that any reader must match.
      BitMaskUtils.writeBytes(dest, 1, keyAgreement == null ? null : keyAgreement.encode());
      CoseKey enc = this.saltEnc;
      BitMaskUtils.writeBytes(dest, 2, enc == null ? null : enc.encode());
      CoseKey auth = this.saltAuth;
      BitMaskUtils.writeBytes(dest, 3, auth != null ? auth.encode() : null);
      // Field 4 is declared with size 4, matching the four-byte int written next.
      BitMaskUtils.writeHeader(dest, 4, 4);
      dest.writeInt(this.pinUvAuthProtocol);
      BitMaskUtils.endHeader(dest, header);
   }
}
