// Stand-in for androidx.compose.ui.window.DialogProperties under the readable name ContentLambdaHolder: R8's constructors
// (mask) = the default properties, (usePlatformDefaultWidth) = those with that width rule; properties is the real one.
package unnamed

import androidx.compose.ui.window.DialogProperties

class ContentLambdaHolder private constructor(@JvmField val properties: DialogProperties) {
    constructor(mask: Int) : this(DialogProperties())
    constructor(usePlatformDefaultWidth: Boolean) : this(DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth))
}
