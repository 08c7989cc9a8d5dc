package i0;

import a0.v1_2;

import app.qr.bitstream.ByteReader;
import app.secure.Base58;
import app.transaction.Instruction;

import java.util.ArrayList;
import java.util.List;

// R8 merged the app's Solana message parser (t) into this class of static helpers.
public final class f_2 {
   private f_2() {
   }

   /**
    * Parses a Solana message, legacy or version 0: header (required signatures, read-only signed,
    * read-only unsigned), compact-u16 list of 32-byte account keys, 32-byte recent blockhash,
    * compact-u16 list of instructions (program index, compact-u16 account indices, compact-u16
    * data), then for version 0 the address lookup tables. Returns null when the bytes are not such
    * a message.
    */
   public static v1_2 t(byte[] message, List sigs) {
      try {
         ByteReader r = new ByteReader(message);
         // a first byte with the high bit set is a version prefix; only version 0 exists
         boolean versioned = message.length > 0 && (message[0] & 128) != 0;
         if (versioned && r.readByte() != 128) {
            return null;
         }
         int required = r.readByte();
         r.readByte();
         r.readByte();
         int keyCount = r.readCompactU16();
         ArrayList<String> keys = new ArrayList<>(keyCount);
         for (int i = 0; i < keyCount; ++i) {
            keys.add(Base58.encode(r.readBytes(32)));
         }
         List<String> signers = new ArrayList<>(keys.subList(0, required));
         r.readBytes(32);
         int count = r.readCompactU16();
         ArrayList<Instruction> instructions = new ArrayList<>(count);
         for (int i = 0; i < count; ++i) {
            String programId = key(keys, r.readByte(), versioned);
            int accountCount = r.readCompactU16();
            ArrayList<String> accounts = new ArrayList<>(accountCount);
            for (int j = 0; j < accountCount; ++j) {
               accounts.add(key(keys, r.readByte(), versioned));
            }
            instructions.add(new Instruction(programId, accounts, r.readBytes(r.readCompactU16())));
         }
         int lookups = versioned ? r.readCompactU16() : 0;
         for (int i = 0; i < lookups; ++i) {
            // table address, then the writable and the read-only indices into that table
            r.readBytes(32);
            r.readBytes(r.readCompactU16());
            r.readBytes(r.readCompactU16());
         }
         return new v1_2(required, lookups > 0, signers, keys, instructions, message, sigs);
      } catch (RuntimeException e) {
         return null;
      }
   }

   // CameraXExecutors.directExecutor(), merged here by R8
   public static a_2 v() {
      return a_2.a;
   }

   // JsonObjectBuilder.put(key, String) from kotlinx-serialization-json, merged here by R8
   public static kotlinx.serialization.json.JsonElement U(d9.r_2 builder, String key, String value) {
      return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
   }

   // indices past the account keys name accounts loaded from lookup tables (version 0 only),
   // whose addresses the message does not hold
   private static String key(List<String> keys, int index, boolean versioned) {
      if (index < keys.size()) {
         return keys.get(index);
      }
      if (!versioned) {
         throw new IllegalArgumentException("índice");
      }
      return null;
   }

   /**
    * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    * userScrollEnabled, flingBehavior, content): a scrolling column composing every item of the intervals content adds;
    * an interval (a0.d2) holds its item composable in T.
    */
   public static void a(u2.s_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
         Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, d8.c_2 content, i2.s_2 composer,
         int changed) {
      new l1.g_2(content).compose(composer, modifier, interval -> (d8.g_2) ((a0.d2) interval).T);
   }

   // kotlin.collections.CollectionsKt.listOf(element), merged here by R8
   public static List L(Object element) {
      return java.util.Collections.singletonList(element);
   }

   // kotlin.collections.CollectionsKt.throwIndexOverflow(), merged here by R8
   public static void Z() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   /**
    * Whether a request's text names the address: in full, or shortened to its first and last
    * characters around an ellipsis ("abc…xyz" or "abc...xyz"). A null address is never named.
    */
   public static boolean b(String text, String address) {
      if (address == null) {
         return false;
      }
      if (text.contains(address)) {
         return true;
      }
      java.util.regex.Matcher m = java.util.regex.Pattern
            .compile("([1-9A-HJ-NP-Za-km-z]{3,8})(?:\u2026|\\.\\.\\.)([1-9A-HJ-NP-Za-km-z]{3,8})").matcher(text);
      while (m.find()) {
         if (address.startsWith(m.group(1)) && address.endsWith(m.group(2))) {
            return true;
         }
      }
      return false;
   }
}
