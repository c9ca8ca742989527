// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter: the TLS adapter for a socket class named OpenSSLSocketImpl.
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.AndroidSocketAdapter;

public class OpenSslSocketAdapter extends AndroidSocketAdapter implements TlsSocketAdapter {
    @SuppressWarnings("unchecked")
    public OpenSslSocketAdapter(Class socketClass) {
        super((Class<? super SSLSocket>) socketClass);
    }
}
