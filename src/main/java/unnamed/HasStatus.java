/*
 * Common accessor for objects that carry a Play services Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface HasStatus
{
	Status getStatus();
}
