// Stand-in for androidx.datastore.core.Data (b = the current value).
package q5;

public final class d_2 extends r0_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
