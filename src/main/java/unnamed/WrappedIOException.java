/*
 * Unchecked carrier for an IOException: ioCause keeps the original permanently, while
 * reportedCause starts as the same exception and can be reassigned later.
 */
package unnamed;

import java.io.IOException;

/** Wraps an IOException in an unchecked exception. */
public final class WrappedIOException extends RuntimeException {
        public final IOException ioCause;
        public IOException reportedCause;

        public WrappedIOException(IOException cause) {
            super(cause);
            this.ioCause = cause;
            this.reportedCause = cause;
        }
    }
