// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name wo1): new wo1(keyboardType, imeAction, mask), as LayoutSpec2.
package unnamed

class wo1(keyboardType: Int, imeAction: Int, mask: Int) : LayoutSpec2(keyboardType, imeAction, mask)
