// Stand-in for androidx.datastore.core.Final (b = the exception that closed the DataStore).
package q5;

public final class j0_2 extends r0_2 {
    public final Throwable b;

    public j0_2(Throwable finalException) {
        this.b = finalException;
    }
}
