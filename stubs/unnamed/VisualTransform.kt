// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the readable name VisualTransform.
package unnamed

import androidx.compose.ui.text.input.VisualTransformation

interface VisualTransform : VisualTransformation
