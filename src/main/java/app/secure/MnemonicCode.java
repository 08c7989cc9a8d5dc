/*
 * Converts between entropy bytes and words from a fixed 2048-word list, each word carrying 11
 * bits, with SHA-256 checksum bits appended to the entropy. The constructor checks the list size
 * and builds wordIndex for the reverse lookup that toEntropy uses. toMnemonic reads wordList
 * directly. Both conversions rethrow checked exceptions unchecked. toEntropy returns null for a
 * wrong word count, an unknown word or a checksum mismatch.
 */
package app.secure;

import e8.k_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import r7.a0_2;
import r7.m_2;
import r7.r_2;
import r7.w_2;
import r7.x_2;

public final class MnemonicCode {
   public static final MnemonicCodeCompanion Companion = new MnemonicCodeCompanion();
   public final ArrayList<String> wordList;
   // word to its position in the word list
   public final LinkedHashMap<String, Integer> wordIndex;

   public MnemonicCode(ArrayList<String> wordList) {
      this.wordList = wordList;
      // Exactly 2048 words are needed, since every 11-bit group indexes the list from 0 to 2047.
      if (wordList.size() != 2048) {
         throw new IllegalArgumentException("lista de palabras incompleta");
      }

      l8.j_2 indices = new l8.j_2(1, new r_2(0, wordList));
      int capacity = x_2.X(m_2.d0(indices, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap destination = new LinkedHashMap(capacity);
      Iterator iterator = indices.iterator();

      while (iterator.hasNext()) {
         w_2 element = (w_2) iterator.next();
         destination.put(element.b, element.a);
      }

      this.wordIndex = destination;
   }

   public final ArrayList<String> toMnemonic(byte[] entropy) {
      try {
         if (entropy.length % 4 == 0) {
            int length = entropy.length;
            // Accepts 16, 20, 24, 28 or 32 bytes; any other length falls through to the
            // IllegalArgumentException below.
            if (16 <= length && length < 33) {
               byte[] hashBytes = MessageDigest.getInstance("SHA-256").digest(entropy);
               StringBuilder bits = new StringBuilder();

               for (int i = 0; i < entropy.length; ++i) {
                  // OR-ing with 256 forces nine binary digits so that leading zeros survive, then
                  // the leading 1 is dropped; 5 gives 100000101 and then 00000101.
                  String byteBits = Integer.toBinaryString(entropy[i] & 255 | 256);
                  bits.append(byteBits.substring(1));
               }

               // One checksum bit per 4 entropy bytes, taken from the top of the first hash byte:
               // 16 bytes give 132 bits, or 12 words, and 32 bytes give 264 bits, or 24 words.
               int checksumLength = entropy.length * 8 / 32;
               String hashBits = Integer.toBinaryString(hashBytes[0] & 255 | 256);
               bits.append(hashBits.substring(1, checksumLength + 1));
               int totalLength = bits.length();
               // For the accepted lengths the total is 33·length/4, a multiple of 11, so extra is
               // 0 and every chunk has 11 bits.
               int extra = totalLength % 11 == 0 ? 0 : 1;

               // split the bit string into 11-bit groups
               ArrayList<String> chunks = new ArrayList<>(totalLength / 11 + extra);
               int next;
               for (int start = 0; start >= 0 && start < totalLength; start = next) {
                  next = start + 11;
                  CharSequence piece = bits.subSequence(start, next >= 0 && next <= totalLength ? next : totalLength);
                  chunks.add(piece.toString());
               }

               ArrayList<String> words = new ArrayList<>(m_2.d0(chunks, 10));
               for (String chunk : chunks) {
                  a.a_2.j(2);
                  // An 11-bit chunk parses to 0..2047, which always indexes wordList.
                  int index = Integer.parseInt(chunk, 2);
                  words.add(wordList.get(index));
               }

               return words;
            }
         }

         throw new IllegalArgumentException("Failed requirement.");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final byte[] toEntropy(List<String> mnemonic) {
      try {
         // Only 12, 15, 18, 21 or 24 words are decoded; other counts return null.
         if (a0_2.a0(new Integer[]{12, 15, 18, 21, 24}).contains(mnemonic.size())) {
            StringBuilder binary = new StringBuilder();

            for (String word : mnemonic) {
               Integer index = (Integer) this.wordIndex.get(word);
               if (index == null) {
                  return null;
               }

               // OR-ing with 2048 keeps each index at 11 digits once the leading 1 is dropped.
               String wordBits = Integer.toBinaryString(index | 2048);
               binary.append(wordBits.substring(1));
            }

            // Every 3 words carry one checksum bit: 12 words give 132 bits, of which 4 are
            // checksum and 128 form 16 bytes.
            int checksumLength = mnemonic.size() / 3;
            int entropyLength = binary.length() - checksumLength;
            int size = entropyLength / 8;
            byte[] entropy = new byte[size];

            for (int i = 0; i < size; ++i) {
               int chunk = i * 8;
               String byteBits = binary.substring(chunk, chunk + 8);
               a.a_2.j(2);
               entropy[i] = (byte) Integer.parseInt(byteBits, 2);
            }

            String hashBits = Integer.toBinaryString(MessageDigest.getInstance("SHA-256").digest(entropy)[0] & 255 | 256);
            String checksumBits = hashBits.substring(1, checksumLength + 1);
            // The trailing bits and the recomputed checksum bits go to e8.k_2.a, and entropy is
            // returned only when that call is true.
            if (k_2.a(binary.substring(entropyLength), checksumBits)) {
               return entropy;
            }
         }

         return null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
