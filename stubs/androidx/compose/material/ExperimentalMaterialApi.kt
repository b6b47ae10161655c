// Stand-in for a Material opt-in marker that is not served here.
package androidx.compose.material

@RequiresOptIn
annotation class ExperimentalMaterialApi
