// Stand-in for coil's Coil.imageLoader(context) (the app's shared ImageLoader) under the readable name ImageFetchers.
package unnamed

object ImageFetchers {
    @JvmStatic
    fun get(context: android.content.Context): coil.ImageLoader = coil.Coil.imageLoader(context)
}
