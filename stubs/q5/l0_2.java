// Stand-in for androidx.datastore.core.ReadException (b = the exception the read threw).
package q5;

public final class l0_2 extends r0_2 {
    public final Throwable b;

    public l0_2(Throwable readException) {
        this.b = readException;
    }
}
