// Stand-in for kotlin.reflect.KProperty (only held in arrays; no member is called).
package k8;

public interface e_2 {
}
