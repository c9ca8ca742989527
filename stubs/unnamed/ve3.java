// Stands for io.socket.client.IO.Options (socket.io-client) under its R8 name: reconnection, reconnectionAttempts, reconnectionDelay(Max), transports, auth are the real fields.
package unnamed;

import io.socket.client.IO;

public class ve3 extends IO.Options {
}
