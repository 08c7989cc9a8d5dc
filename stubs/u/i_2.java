// Stand-in for androidx.fragment.app.FragmentController (Q is the host callbacks, a attachHost, v noteStateNotSaved).
package u;

import x5.u_2;

public final class i_2 {
    public final u_2 Q;

    public i_2(u_2 host) {
        this.Q = host;
    }

    public void a() {
        Q.X.attach(Q);
    }

    public void v() {
        Q.X.H = false;
        Q.X.I = false;
        Q.X.O.g = false;
    }
}
