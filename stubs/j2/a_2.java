// Stand-in for a Compose runtime change-list anchor (ComposerImpl internals; only dead library code uses it).
package j2;

public final class a_2 {
}
