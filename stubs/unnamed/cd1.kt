// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its R8 name (the type of the Main dispatcher, i02.a).
package unnamed

import kotlinx.coroutines.MainCoroutineDispatcher

abstract class cd1 : MainCoroutineDispatcher()
