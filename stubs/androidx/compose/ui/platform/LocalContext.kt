// Stand-in for Compose UI's top-level LocalContext property (Kotlin callers import it by that name).
package androidx.compose.ui.platform

val LocalContext: i2.b0_2
    get() = AndroidCompositionLocals_androidKt.b
