/*
 * Declares a no-argument boolean check plus three SSLSocket methods: a boolean test, a String
 * read, and setup from a host and a protocol list.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface kh3 {
    boolean a();

    boolean c(SSLSocket sslSocket);

    String b(SSLSocket sslSocket) throws NoSuchMethodException;

    void d(SSLSocket sslSocket, String host, List protocols) throws IOException, NoSuchMethodException;
}
