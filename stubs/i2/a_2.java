// Stand-in for androidx.compose.runtime.Anchor (slot table internals; only dead library code uses it).
package i2;

public final class a_2 {
}
