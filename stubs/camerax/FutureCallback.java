// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (the code never names it).
package camerax;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
