/*
 * Reads bytes in order from a fixed array, moving the cursor pos forward only on success. Reading
 * past the end throws IllegalArgumentException with message fin, and readCompactU16 is built from
 * readByte.
 */
package app.qr.bitstream;

import kotlin.collections.ArraysKt;

public final class ByteReader {
   public final byte[] data;
   public int pos;

   public ByteReader(int pos, byte[] data) {
      this.pos = pos;
      this.data = data;
   }

   public ByteReader(byte[] data) {
      this.data = data;
   }

   public byte[] readBytes(int count) {
      // A negative count or one running past the end throws without moving pos.
      if (count >= 0 && this.pos + count <= this.data.length) {
         byte[] bytes = ArraysKt.copyOfRange(this.data, this.pos, this.pos + count);
         this.pos += count;
         return bytes;
      } else {
         throw new IllegalArgumentException("fin");
      }
   }

   public int readByte() {
      if (this.pos >= this.data.length) {
         throw new IllegalArgumentException("fin");
      } else {
         int index = this.pos++;
         return this.data[index] & 255;
      }
   }

   // Reads a little-endian base-128 value of at most three bytes.
   public int readCompactU16() {
      int value = 0;
      int shift = 0;

      int current;
      do {
         current = this.readByte();
         // Example: bytes 0x85 0x01 give 5 + (1 << 7) = 133, with the first byte's high bit asking
         // for another byte.
         value += (current & 127) << shift;
         if ((current & 128) == 0) {
            return value;
         }

         shift += 7;
      } while (shift <= 14);

      // Reached after three bytes that all have the high bit set, since shift only takes 0, 7 and
      // 14.
      throw new IllegalArgumentException("compact-u16");
   }
}
