// Stand-in for a Material3 internal holder of the outlined field's label size (get = the a3.e_2 Size).
package g2;

public final class r0_2 {
    private Object size;

    public Object get() {
        return size;
    }

    public void set(Object size) {
        this.size = size;
    }
}
