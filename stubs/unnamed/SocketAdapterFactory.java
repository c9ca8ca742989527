// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (create is the code's createAdapter).
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public interface SocketAdapterFactory extends DeferredSocketAdapter.Factory {
    TlsSocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException;

    /**
     * Unlike okhttp's own Factory interface, where create has no body, this default calls
     * createAdapter and rethrows a NoSuchMethodException as an IllegalStateException.
     */
    @Override
    default SocketAdapter create(SSLSocket sslSocket) {
        try {
            return createAdapter(sslSocket);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
