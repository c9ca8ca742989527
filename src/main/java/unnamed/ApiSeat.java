/*
 * Holds one seat as final fields, built either directly or through a constructor that clears some
 * arguments according to bits of an int mask. copy rebuilds a seat from an existing one and keeps
 * muted or headwear from the source when their mask bits are set; otherwise it takes the
 * arguments. hashCode and equals both cover all ten fields.
 */
package unnamed;

import java.util.Objects;

public final class ApiSeat {
   public final int index;
   public final String state;
   public final String userId;
   public final String displayName;
   public final String avatarUrl;
   public final boolean muted;
   public final boolean muteLocked;
   public final String peerId;
   public final boolean relockOnLeave;
   public final Headwear headwear;

   public ApiSeat(int index, String state, String userId, String displayName, String avatarUrl,
		  boolean muted, boolean muteLocked, String peerId, boolean relockOnLeave,
		  Headwear headwear) {
	 this.index = index;
	 this.state = state;
	 this.userId = userId;
	 this.displayName = displayName;
	 this.avatarUrl = avatarUrl;
	 this.muted = muted;
	 this.muteLocked = muteLocked;
	 this.peerId = peerId;
	 this.relockOnLeave = relockOnLeave;
	 this.headwear = headwear;
   }

   /**
    * Bit 64 of defaultMask forces muteLocked to false, and bit 128 forces peerId to null.
    * relockOnLeave is always false and headwear always null. For example, a mask of 192 clears
    * both fields, while 0 keeps both arguments.
    */
   public ApiSeat(int index, String state, String userId, String displayName, String avatarUrl, boolean muted, boolean muteLocked, String peerId, int defaultMask) {
	 this(index, state, userId, displayName, avatarUrl, muted, (defaultMask & 64) != 0 ? false : muteLocked, (defaultMask & 128) != 0 ? null : peerId, false, null);
   }

   public final String getState() {
      return this.state;
   }

   public final String getUserId() {
      return this.userId;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final String getAvatarUrl() {
      return this.avatarUrl;
   }

   /**
    * Bit 32 keeps the source seat's muted value and bit 512 keeps its headwear. With a mask of 544
    * the copy equals the source, and with 0 both values come from the arguments. No other field
    * can change through copy.
    */
   public static ApiSeat copy(ApiSeat seat, boolean muted, Headwear headwear, int mask) {
	 int index = seat.index;
	 String state = seat.state;
	 String userId = seat.userId;
	 String displayName = seat.displayName;
	 String avatarUrl = seat.avatarUrl;
	 boolean muteValue = (mask & 32) != 0 ? seat.muted : muted;
	 boolean locked = seat.muteLocked;
	 String peerId = seat.peerId;
	 boolean relock = seat.relockOnLeave;
	 Headwear head = (mask & 512) != 0 ? seat.headwear : headwear;
	 return new ApiSeat(index, state, userId, displayName, avatarUrl, muteValue, locked, peerId, relock, head);
   }


   @Override
   public String toString() {
	return "ApiSeat(index=" + this.index + ", state=" + this.state + ", userId=" + this.userId + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", muted=" + this.muted + ", muteLocked=" + this.muteLocked + ", peerId=" + this.peerId + ", relockOnLeave=" + this.relockOnLeave + ", headwear=" + this.headwear + ")";
   }

   @Override
   public int hashCode() {
	// Starts from index itself. state is hashed without a null check, so hashCode throws on a null
	// state even though equals accepts one. The other reference fields add 0 when null.
	int result = this.index;
	result = result * 31 + this.state.hashCode();
	result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
	result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
	result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
	result = result * 31 + Boolean.hashCode(this.muted);
	result = result * 31 + Boolean.hashCode(this.muteLocked);
	result = result * 31 + (this.peerId == null ? 0 : this.peerId.hashCode());
	result = result * 31 + Boolean.hashCode(this.relockOnLeave);
	result = result * 31 + (this.headwear == null ? 0 : this.headwear.hashCode());
	return result;
   }

   @Override
   public boolean equals(Object other) {
	 if (this == other) {
		return true;
	 } else if (!(other instanceof ApiSeat)) {
		return false;
	 } else {
		ApiSeat seat = (ApiSeat) other;
		// Fields are checked in declaration order, and the first difference returns false.
		// Reference fields go through Objects.equals, so two nulls count as equal.
		if (this.index != seat.index) {
		   return false;
		} else if (!Objects.equals(this.state, seat.state)) {
		   return false;
		} else if (!Objects.equals(this.userId, seat.userId)) {
		   return false;
		} else if (!Objects.equals(this.displayName, seat.displayName)) {
		   return false;
		} else if (!Objects.equals(this.avatarUrl, seat.avatarUrl)) {
		   return false;
		} else if (this.muted != seat.muted) {
		   return false;
		} else if (this.muteLocked != seat.muteLocked) {
		   return false;
		} else if (!Objects.equals(this.peerId, seat.peerId)) {
		   return false;
		} else if (this.relockOnLeave != seat.relockOnLeave) {
		   return false;
		} else {
		   return Objects.equals(this.headwear, seat.headwear);
		}
	 }
   }

}
