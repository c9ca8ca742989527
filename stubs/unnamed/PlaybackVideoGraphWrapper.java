// Stand-in for media3's PlaybackVideoGraphWrapper (not in media3 1.4.1; its posted step is a no-op).
package unnamed;
public class PlaybackVideoGraphWrapper { public static void b(PlaybackVideoGraphWrapper w) {} }
