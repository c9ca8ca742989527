package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The voice engine's breadcrumbs: the last events of the media and socket layers (record, note,
 * stage), numbered by counter, with the current voice phase and transport state. CrashReporter
 * adds them to its reports (voiceBreadcrumbs, extraTags, voicePhase ...).
 */
public final class Telemetry {
    private static final int MAX_ENTRIES = 60;
    private static final ArrayDeque<String> entries = new ArrayDeque<>();

    /** Number of events recorded since the process started. */
    public static final AtomicInteger counter = new AtomicInteger();
    public static volatile String voicePhase = "idle";
    public static volatile String sendState = "new";
    public static volatile boolean micOn;
    public static volatile String producerId = "";
    public static volatile String sendId = "";
    public static volatile String recvId = "";
    public static volatile String fallbackRoomId = "";
    public static volatile String peerId = "";

    private Telemetry() {
    }

    public static void record(String event) {
        int n = counter.incrementAndGet();
        String line = n + " " + System.currentTimeMillis() + " " + event;
        synchronized (entries) {
            entries.addLast(line);
            while (entries.size() > MAX_ENTRIES) {
                entries.removeFirst();
            }
        }
    }

    public static void note(String event) {
        record(event);
    }

    public static void log(String event) {
        record(event);
    }

    /** Whether the local microphone is live (sent to the room). */
    public static void setMicLive(boolean live) {
        micOn = live;
    }

    /** The current microphone producer's id (null when there is none). */
    public static void setProducerId(String id) {
        producerId = id == null ? "" : id;
    }

    /** Enters a new voice phase (socket_connect, reconnect, join_error ...). */
    public static void stage(String phase) {
        voicePhase = phase;
        record("stage=" + phase);
    }

    /** The recorded events, oldest first, one per line. */
    public static String voiceBreadcrumbs() {
        synchronized (entries) {
            return String.join("\n", entries);
        }
    }

    /** The voice state as report tags. */
    public static Map<String, Object> extraTags() {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("voicePhase", voicePhase);
        tags.put("voiceSendState", sendState);
        tags.put("voiceMicOn", micOn);
        tags.put("voiceEvents", counter.get());
        return tags;
    }

    /** The voice state and the breadcrumbs, for an error report's meta. */
    public static Map<String, Object> snapshot() {
        Map<String, Object> map = extraTags();
        map.put("voiceBreadcrumbs", voiceBreadcrumbs());
        return map;
    }
}
