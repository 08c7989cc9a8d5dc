/*
 * Reads a bundled word-list resource line by line into a list and wraps it in a MnemonicCode. Each
 * load call opens and closes the resource itself, so nothing is kept between calls.
 */
package app.secure;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.oblerix.lastro.R;

public final class MnemonicCodeCompanion {
   public MnemonicCodeCompanion() {
   }

   // Builds the code from the bundled BIP-39 English list: one lower-case word a line, in index
   // order
   public final MnemonicCode load(Context context) {
      // Sized for 2048, the BIP-39 list length; the list still grows if the resource holds more
      // lines.
      ArrayList<String> words = new ArrayList<>(2048);
      try (BufferedReader reader = new BufferedReader(
            new InputStreamReader(context.getResources().openRawResource(R.raw.bip39_english), StandardCharsets.UTF_8))) {
         String line;
         while ((line = reader.readLine()) != null) {
            // Blank lines, such as a trailing empty line, are skipped so they never take a word
            // index.
            if (!line.isEmpty()) {
               words.add(line);
            }
         }
      } catch (java.io.IOException e) {
         // A read failure surfaces as an unchecked exception with the IOException as its cause.
         throw new IllegalStateException(e);
      }
      return new MnemonicCode(words);
   }
}
