// Stand-in for the Compose runtime's ComposerChangeListWriter (ComposerImpl internals; only dead library code uses it).
package j2;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
