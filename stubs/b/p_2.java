// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity (c is register(key, contract, callback)); permission requests go through Activity.requestPermissions.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    /** Stand-in for androidx.activity.result.ActivityResultCallback. */
    public interface Callback {
        void onActivityResult(Object result);
    }

    public final Activity activity;
    /**
     * Keys, codes and results are not kept in saved state here, unlike androidx, which carries
     * them across an activity recreation.
     */
    public final Map<String, Integer> codes = new HashMap<>();
    public final Map<Integer, String> keys = new HashMap<>();
    public final Map<String, f.a_2> contracts = new HashMap<>();
    public final Map<String, Callback> callbacks = new HashMap<>();
    /**
     * Codes count up one by one here; androidx picks each new code at random from 0x10000 upward.
     */
    public int nextCode = 0x10000;

    public p_2(Activity activity) {
        this.activity = activity;
    }

    public e.e_2 c(String key, f.a_2 contract, Callback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        final int requestCode = code;
        return new e.e_2() {
            @Override
            public void U(Object input) {
                // This launches even after unregister(), where androidx throws
                // IllegalStateException for an unregistered launcher.
                launch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                p_2.this.unregister(key);
            }
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    /**
     * An answer known at once is delivered on the main thread after this call, as for a real
     * launch; otherwise permissions are asked of the activity and other intents are started for a
     * result.
     */
    public void launch(int requestCode, f.a_2 contract, Object input) {
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> deliver(requestCode, known));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            // Intent-sender requests also land here; androidx starts those with
            // startIntentSenderForResult instead.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Hands a result to the callback registered for the request code; false when the code is not
     * one of this registry's.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        f.a_2 contract = contracts.get(key);
        if (contract != null) {
            deliver(requestCode, contract.parseResult(resultCode, data));
        }
        return true;
    }

    public void deliver(int requestCode, Object result) {
        String key = keys.get(requestCode);
        Callback callback = key == null ? null : callbacks.get(key);
        if (callback != null) {
            callback.onActivityResult(result);
        }
    }
}
