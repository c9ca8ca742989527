// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under its R8 name (what ConstantProvider gives).
package unnamed

interface mv3 : TransformResult
