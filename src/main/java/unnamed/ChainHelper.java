/*
 * Appends a ChainElement built from the given block and flag to a Modifier2 through then and
 * returns the combined modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ChainHelper {	
	public static final AtomicInteger counter = new AtomicInteger(0);	
	
	public static final Modifier2 chain(Modifier2 modifier2, boolean foo, ContentLambda block) {
		return modifier2.then(new ChainElement(block, foo));
	}
}
