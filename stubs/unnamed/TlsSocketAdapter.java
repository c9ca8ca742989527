// Stand-in for okhttp3.internal.platform.android.SocketAdapter (the adapter a SocketAdapterFactory makes).
package unnamed;

public interface TlsSocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
