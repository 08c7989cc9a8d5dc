// Stand-in for the enabled-state node of foundation text links (a its settings node, i = the channel that tells the parent, or null).
package z1;

public class c_2 {
    public k_2 a;
    public s8.t_2 channel;

    public s8.t_2 i() {
        return channel;
    }
}
