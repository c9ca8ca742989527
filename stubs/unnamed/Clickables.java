// Stand-in for androidx.compose.foundation.ClickableKt.clickable under the readable name Clickables (members in Clicks / ol1).
package unnamed;

public class Clickables extends Clicks {
}
