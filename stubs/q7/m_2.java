// Stand-in for kotlin.Lazy (getValue).
package q7;

public interface m_2 {
    Object getValue();
}
