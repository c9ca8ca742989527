// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the readable name TextFieldStyle (the same options as LayoutSpec2).
package unnamed

class TextFieldStyle(keyboardType: Int, imeAction: Int, mask: Int) : LayoutSpec2(keyboardType, imeAction, mask)
