// Stands for io.socket.client.IO.Options (socket.io-client), readable alias of ve3.
package unnamed;

public class SocketOptions extends ve3 {
}
