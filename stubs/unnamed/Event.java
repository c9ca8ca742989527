// Stand-in for androidx.compose.foundation.interaction.Interaction under a readable name (what RememberedState, the interaction source, emits).
package unnamed;

public interface Event extends androidx.compose.foundation.interaction.Interaction {
}
