// Stand-in for androidx.compose.animation.core.RepeatMode (R8 name nx2): the same constants; mh0.r maps them to the real enum by name.
package unnamed;

public enum nx2 {
    Restart,
    Reverse
}
