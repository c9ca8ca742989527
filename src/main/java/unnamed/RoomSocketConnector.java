/*
 * Runnable whose job depends on kind. Kind 0 passes target to VideoFileRenderer.c. Any other kind
 * treats target as a RoomMusicController and builds its realtime socket. For that, the socket URL
 * is derived from the API base URL, the client is stored on the controller, and handlers are
 * attached for connect and six room events. Only then is a ConnectTask for the socket posted to
 * the Dispatcher.
 */
package unnamed;

import java.net.URI;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Pattern;

import org.webrtc.VideoFileRenderer;

public final class RoomSocketConnector implements Runnable {

    public final int kind;
    public final Object target;

    public RoomSocketConnector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                VideoFileRenderer.c((VideoFileRenderer) target);
                return;
            default:
                RoomMusicController controller = (RoomMusicController) target;
                // Socket options: compression on, websocket as the only transport, and a single
                // "token" header carrying the controller's userId.
                CacheEntry2 options = new CacheEntry2();
                options.isCompressed = true;
                options.transports = new String[]{"websocket"};
                Map<String, String> headers = Collections.singletonMap("token", controller.userId);
                options.headers = headers;
                // Example: base "x/api/v1/" becomes "x/api/v1" once trailing '/' is trimmed. The
                // pattern then removes the final "/api/v1", giving socket URL "x/rooms". A base
                // without that suffix is kept and just gets "/rooms".
                String baseUrl = StringUtils.trimTrailing(ApiClient.getBaseUrl(), '/');
                Pattern pattern = Pattern.compile("/api/v1/?$");
                String baseSocketUrl = pattern.matcher(baseUrl).replaceAll("");
                String socketUrl = baseSocketUrl + "/rooms";
                SocketClient socket = SocketFactory.create(URI.create(socketUrl), options);
                // The controller holds the socket before any handler is attached or the connection
                // is posted.
                controller.socket = socket;
                // connect goes to a SignalingCallback of kind 1. Each room event gets a
                // RoomRealtimeDispatcher with its own kind: update 3, music 4, speaking 5, gift 0,
                // ride 1, chat 2.
                socket.on("connect", new SignalingCallback(1, socket, controller));
                socket.on("rooms:update", new RoomRealtimeDispatcher(controller, 3));
                socket.on("rooms:music", new RoomRealtimeDispatcher(controller, 4));
                socket.on("rooms:speaking", new RoomRealtimeDispatcher(controller, 5));
                socket.on("rooms:gift", new RoomRealtimeDispatcher(controller, 0));
                socket.on("rooms:ride", new RoomRealtimeDispatcher(controller, 1));
                socket.on("rooms:chat", new RoomRealtimeDispatcher(controller, 2));
                // Posted after every handler is attached.
                Dispatcher.post(new ConnectTask(socket, 0));
                return;
        }
    }
}
