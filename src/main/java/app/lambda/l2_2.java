/*
 * Saves new recovery words after a passed biometric check and reports the outcome through one of
 * two callbacks. saveWords encrypts and stores the words and returns the address, and only then
 * does onOk get called. Each callback may be a d8.c_2 or a Kotlin Function1 of String, and call
 * dispatches on which one it is.
 */
package app.lambda;

import app.secure.KeyInvalidatedException;
import app.secure.KeystoreAccountStore;

import java.util.List;

import org.oblerix.lastro.MainActivity;
import org.oblerix.lastro.R;

/**
 * Runs after a passed biometric check; kind 3 protects new recovery words: they are encrypted and
 * stored as the account, and onOk gets the account's address. A failure hands onError the
 * bio_invalidated text for an invalidated key, otherwise the message or "erro".
 */
public final class l2_2 implements d8.a_2 {
    public final int kind;
    public final Object onOk;
    public final MainActivity activity;
    public final List words;
    public final Object onError;

    public l2_2(Object onOk, MainActivity activity, List words, Object onError, int kind) {
        this.kind = kind;
        this.onOk = onOk;
        this.activity = activity;
        this.words = words;
        this.onError = onError;
    }

    @Override
    public final Object a() {
        String address;
        try {
            // Words that are not valid also fail here, since saveWords derives the address before
            // storing anything.
            address = ((KeystoreAccountStore) activity.getLastroApp().getAccount().accountStore).saveWords(words);
        } catch (Exception e) {
            // Example: a KeyInvalidatedException gives the localized bio_invalidated text; an
            // exception with no message gives "erro".
            String msg = e instanceof KeyInvalidatedException ? activity.getString(R.string.bio_invalidated) : e.getMessage();
            call(onError, msg != null ? msg : "erro");
            return q7.x_2.a;
        }
        // Called outside the try, so an exception thrown by onOk is not reported through onError.
        call(onOk, address);
        return q7.x_2.a;
    }

    // The callbacks come from Kotlin as (String) -> Unit or from Java as d8.c_2.
    private static void call(Object callback, String value) {
        // Any value that is not a d8.c_2 is cast to Function1, so a callback of another type
        // throws ClassCastException.
        if (callback instanceof d8.c_2) {
            ((d8.c_2) callback).h(value);
        } else {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        }
    }
}
