// Stand-in for the hover and indication settings node of a foundation text link (f0 interaction source, g0 indication).
package z1;

public class k_2 {
    public Object f0;
    public Object g0;
}
