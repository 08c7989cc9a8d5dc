// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (f is getActivityResultRegistry).
package e;

public interface f_2 {
    b.p_2 f();
}
