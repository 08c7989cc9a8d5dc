/*
 * Stores recovery words encrypted under one Keystore AES key and derives the Solana address from
 * them. saveWords first computes the address, which validates the words. It then creates a fresh
 * key, seals the joined words and writes blob, address and strongbox in one preference edit.
 * readWords reverses this: it reads the IV from the first 12 bytes, decrypts with the same alias
 * and splits the words on spaces. seedOf and derive turn words into the 32-byte Ed25519 private
 * key used for signing and for the address. Keystore failures are mapped by keyFailure and
 * rethrown unchecked.
 */
package app.secure;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.security.keystore.StrongBoxUnavailableException;
import android.security.keystore.UserNotAuthenticatedException;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps the recovery words encrypted under an AES/GCM key of the Android Keystore. The key needs a
 * biometric or device-credential authentication from the last AUTH_SECONDS seconds, so every read
 * or write follows a prompt. Preferences: "blob" (IV then ciphertext, Base64), "address" (Base58 of
 * the Ed25519 public key) and "strongbox" (whether the key lives in StrongBox).
 */
public final class KeystoreAccountStore {
   /**
    * Every account uses this one alias, so each save makes a new key under the same name, and only
    * the newest blob matches the key.
    */
   private static final String ALIAS = "lastro_conta";
   private static final String TRANSFORMATION = "AES/GCM/NoPadding";
   /**
    * The authentication window in seconds: a read or save must come within 30 seconds of the last
    * prompt.
    */
   private static final int AUTH_SECONDS = 30;
   public final SharedPreferences prefs;
   // Lazy MnemonicCode that turns the words back into entropy
   public final q7.m_2 mnemonicCode;
   private final Context context;

   public KeystoreAccountStore(Context context, q7.m_2 mnemonicCode) {
      this.context = context;
      this.mnemonicCode = mnemonicCode;
      this.prefs = context.getSharedPreferences("conta", Context.MODE_PRIVATE);
   }

   // null while no account has been saved
   public final String getAddress() {
      return this.prefs.getString("address", null);
   }

   /**
    * The Ed25519 key of a phrase whose words and checksum are valid: the BIP-39 seed (PBKDF2-HMAC-SHA512,
    * 2048 rounds, salt "mnemonic"), then SLIP-0010 on Solana's path m/44'/501'/0'/0'.
    */
   public final byte[] seedOf(List<String> words) {
      try {
         // A null entropy means a word is unknown or the checksum fails, so nothing is derived.
         if (((MnemonicCode) this.mnemonicCode.getValue()).toEntropy(words) == null) {
            throw new IllegalArgumentException("palavras inválidas");
         }
         // The words are joined with single spaces and the salt is "mnemonic" with no passphrase;
         // 512 bits gives a 64-byte seed.
         byte[] seed = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512").generateSecret(new PBEKeySpec(
               String.join(" ", words).toCharArray(), "mnemonic".getBytes(StandardCharsets.UTF_8), 2048, 512)).getEncoded();
         return derive(seed, 44, 501, 0, 0);
      } catch (Throwable thrown) {
         // Checked exceptions from the crypto providers leave unchecked through rethrow, so seedOf
         // declares none.
         throw rethrow(thrown);
      }
   }

   // SLIP-0010 for ed25519: every index hardened; returns the 32-byte private key
   public static byte[] derive(byte[] seed, int... path) throws Exception {
      // The left 32 bytes of each HMAC output are the key, and the right 32 bytes are the chain
      // code for the next step.
      byte[] node = hmacSha512("ed25519 seed".getBytes(StandardCharsets.UTF_8), seed);
      for (int index : path) {
         // data is 0x00, then the 32-byte key, then the 4-byte index; the leading zero comes from
         // array initialisation.
         byte[] data = new byte[37];
         System.arraycopy(node, 0, data, 1, 32);
         // The index is written big-endian with the top bit set, so 44 becomes 0x8000002C and 501
         // becomes 0x800001F5.
         ByteBuffer.wrap(data, 33, 4).putInt(index | 0x80000000);
         node = hmacSha512(Arrays.copyOfRange(node, 32, 64), data);
      }
      return Arrays.copyOf(node, 32);
   }

   private static byte[] hmacSha512(byte[] key, byte[] data) throws Exception {
      Mac mac = Mac.getInstance("HmacSHA512");
      mac.init(new SecretKeySpec(key, "HmacSHA512"));
      return mac.doFinal(data);
   }

   public final String addressOf(List<String> words) {
      return Base58.encode(Curve25519.derivePublicKey(seedOf(words)));
   }

   /**
    * Encrypts the words under a new Keystore key (in StrongBox when the device has one) and saves
    * them with their address, replacing any earlier account. Returns the address.
    */
   public final String saveWords(List<String> words) {
      // Computed first, so invalid words throw before any key is created or any preference is
      // touched.
      String address = addressOf(words);
      try {
         boolean strongBox = Build.VERSION.SDK_INT >= 28
               && this.context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE);
         SecretKey key;
         try {
            // A device may claim StrongBox and still refuse it; in that case the key is made in
            // the normal Keystore and strongbox is saved as false.
            key = newKey(strongBox);
         } catch (StrongBoxUnavailableException e) {
            strongBox = false;
            key = newKey(false);
         }
         Cipher cipher = Cipher.getInstance(TRANSFORMATION);
         cipher.init(Cipher.ENCRYPT_MODE, key);
         byte[] sealed = cipher.doFinal(String.join(" ", words).getBytes(StandardCharsets.UTF_8));
         byte[] iv = cipher.getIV();
         // the Keystore picks the IV; it is kept in front of the ciphertext
         byte[] blob = Arrays.copyOf(iv, iv.length + sealed.length);
         System.arraycopy(sealed, 0, blob, iv.length, sealed.length);
         // All three preferences go in one edit, so blob, address and strongbox are replaced
         // together; apply writes them to disk in the background.
         this.prefs.edit()
               .putString("blob", Base64.encodeToString(blob, Base64.NO_WRAP))
               .putString("address", address)
               .putBoolean("strongbox", strongBox)
               .apply();
         return address;
      } catch (Throwable thrown) {
         // Authentication failures come out as KeyInvalidatedException or
         // NotAuthenticatedException; anything else is rethrown unchanged.
         throw rethrow(keyFailure(thrown));
      }
   }

   /**
    * Returns the saved words in order, and needs an authentication within the last AUTH_SECONDS.
    */
   public final List<String> readWords() {
      String stored = this.prefs.getString("blob", null);
      // Thrown outside the try, so the no-account case is never mapped by keyFailure.
      if (stored == null) {
         throw new IllegalStateException("sem Conta");
      }
      try {
         byte[] blob = Base64.decode(stored, Base64.NO_WRAP);
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         keyStore.load(null);
         SecretKey key = (SecretKey) keyStore.getKey(ALIAS, null);
         // a missing key (wiped Keystore, restored data) can never decrypt the blob again
         if (key == null) {
            throw new KeyInvalidatedException(null);
         }
         Cipher cipher = Cipher.getInstance(TRANSFORMATION);
         // The IV is taken to be the blob's first 12 bytes with a 128-bit tag; the rest of the
         // blob is the ciphertext with its tag.
         cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, blob, 0, 12));
         byte[] plain = cipher.doFinal(blob, 12, blob.length - 12);
         // Splitting on single spaces undoes the join in saveWords; the result is a mutable
         // ArrayList.
         return new ArrayList<>(Arrays.asList(new String(plain, StandardCharsets.UTF_8).split(" ")));
      } catch (Throwable thrown) {
         throw rethrow(keyFailure(thrown));
      }
   }

   /**
    * Builds a 256-bit AES/GCM key with no padding that needs user authentication, and optionally
    * places it in StrongBox.
    */
   private static SecretKey newKey(boolean strongBox) throws Exception {
      KeyGenParameterSpec.Builder spec = new KeyGenParameterSpec.Builder(ALIAS,
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setUserAuthenticationRequired(true);
      // the same authenticators as the prompt: strong biometrics or the screen lock
      if (Build.VERSION.SDK_INT >= 30) {
         // API 30 and up set both authenticators explicitly; older releases only set the validity
         // window.
         spec.setUserAuthenticationParameters(AUTH_SECONDS,
               KeyProperties.AUTH_BIOMETRIC_STRONG | KeyProperties.AUTH_DEVICE_CREDENTIAL);
      } else {
         spec.setUserAuthenticationValidityDurationSeconds(AUTH_SECONDS);
      }
      if (strongBox) {
         spec.setIsStrongBoxBacked(true);
      }
      KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
      generator.init(spec.build());
      return generator.generateKey();
   }

   // maps the Keystore's authentication failures to the app's exceptions
   private static Throwable keyFailure(Throwable thrown) {
      if (thrown instanceof KeyPermanentlyInvalidatedException) {
         return new KeyInvalidatedException(thrown);
      }
      if (thrown instanceof UserNotAuthenticatedException) {
         return new NotAuthenticatedException(thrown);
      }
      return thrown;
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
