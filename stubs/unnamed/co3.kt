// Stand-in for androidx.compose.ui.text.style.TextAlign boxed, family-B name of wl3 (new co3(3) == TextAlign.Center).
package unnamed

class co3(value: Int) : wl3(value)
