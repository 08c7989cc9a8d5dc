// Stand-in for androidx.activity.result.ActivityResultLauncher (U is launch).
package e;

public abstract class e_2 {
    public abstract void U(Object input);

    public abstract void unregister();
}
