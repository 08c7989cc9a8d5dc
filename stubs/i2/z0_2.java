// Stand-in for androidx.compose.runtime.MovableContentStateReference (ComposerImpl internals; unused at run time).
package i2;

public final class z0_2 {
}
