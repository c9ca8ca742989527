/*
 * Maps an input object to an output object; implementations may redefine equality.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface Transformer {
    Object apply(Object input);

    @Override
    boolean equals(@CheckForNull Object object);
}
