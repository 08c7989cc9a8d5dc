// Stand-in for com.google.zxing.Result (a the decoded text).
package s6;

public final class h_2 {
    public final String a;

    public h_2(String text) {
        this.a = text;
    }
}
