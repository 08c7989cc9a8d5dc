// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; it is the real LifecycleOwner too.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
