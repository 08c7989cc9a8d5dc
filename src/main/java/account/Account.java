/*
 * Ties the app's single account to its Keystore-backed store. The constructor hands the store a
 * lazy MnemonicCode supplier built on loadCode, so the word list loads only when something first
 * needs it. Reads of the address go straight to the store's preferences, while reads of the words
 * and signing go through the authenticated Keystore key.
 */
package account;

import android.content.Context;

import app.secure.Curve25519;
import app.secure.KeystoreAccountStore;
import app.secure.MnemonicCode;

import java.util.List;

/**
 * The wallet: one account whose recovery words are kept by the Keystore-backed store. The word
 * list is loaded on first use of mnemonicCode.
 */
public final class Account {
   public final Context context;
   // Lazy MnemonicCode over the bundled word list
   public final q7.m_2 mnemonicCode;
   public final KeystoreAccountStore accountStore;
   private MnemonicCode code;

   public Account(Context context) {
      this.context = context;
      // A method reference, so nothing is loaded at construction.
      this.mnemonicCode = this::loadCode;
      this.accountStore = new KeystoreAccountStore(context, this.mnemonicCode);
   }

   /**
    * Synchronized, so callers on several threads share one MnemonicCode and the list loads once.
    */
   private synchronized MnemonicCode loadCode() {
      if (this.code == null) {
         this.code = MnemonicCode.Companion.load(this.context);
      }
      return this.code;
   }

   // the Base58 address, or null while no account exists
   public final String getAddress() {
      return this.accountStore.getAddress();
   }

   // needs a recent device authentication, like every use of the stored words
   public final List<String> readWords() {
      return this.accountStore.readWords();
   }

   // 64-byte Ed25519 signature of message with the key of the stored words
   public final byte[] sign(byte[] message) {
      // The words are read and checked on every call, so each signature needs the recent
      // authentication and throws the store's exceptions when that authentication is missing or
      // the key is gone.
      return Curve25519.sign(message, this.accountStore.seedOf(readWords()));
   }
}
