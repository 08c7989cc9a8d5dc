// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (e0 the scroll node; J0 the local rectangle, unknown here).
package n1;

public class f_2 {
    public g1.i_2 e0;

    /** The rectangle to bring into view in this node's coordinates; views place themselves here, so none is known. */
    public static a3.c_2 J0(f_2 node, Object layoutCoordinates, Object rectangleProvider) {
        return null;
    }
}
