// Stand-in for androidx.compose.ui.text.TextRange boxed (readable alias TextRangeValue; a PackedRange).
package unnamed

class TextRangeValue(packed: Long) : PackedRange(packed)
