// Stand-in for a lazy layout key entry (a the key index, b its content).
package t2;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object content, Integer key) {
        this.b = content;
        this.a = key;
    }
}
