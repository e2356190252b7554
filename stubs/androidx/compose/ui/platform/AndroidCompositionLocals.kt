// Stand-in for Compose UI's LocalContext, under the name this code uses.
package androidx.compose.ui.platform

/** The Android Context of the composition; no default. */
val LocalContext = v2.r2_2(null)
