// Stand-in for androidx.collection.MutableIntIntMap (the composer's group map); hands on to androidx.collection.
package z0;

public class v_2 {
    public final androidx.collection.MutableIntIntMap map = new androidx.collection.MutableIntIntMap(6);
}
