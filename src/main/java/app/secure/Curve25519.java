/*
 * Derives 32-byte public keys and 64-byte signatures from 32-byte private keys. It hashes the key
 * with SHA-512, clamps the hash and multiplies the fixed base point by scalars. Field elements are
 * 16 signed little-endian limbs of 16 bits, taken modulo 2^255−19. add and subtract leave limbs
 * unnormalized, multiply folds high limbs back with factor 38, and packLittleEndian yields the
 * canonical bytes. Points are four arrays (X, Y, Z, T): addPoints combines them, scalarMultBase
 * walks a scalar over them and encodePoint turns them into bytes. Scalars are byte strings,
 * reduced modulo ORDER by reduceScalar.
 */
package app.secure;

import java.security.MessageDigest;
import java.util.Arrays;

// Public key derivation and signing with SHA-512 and 16-limb field arithmetic
public abstract class Curve25519 {
   public static final long[] ZERO = new long[16];
   /**
    * Field element 1 in limb form; scalarMultBase uses it as the Z of both starting points and as
    * the Y of the neutral point.
    */
   public static final long[] ONE = copy(new long[]{1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L});
   public static final long[] D2;
   public static final long[] BASE_X;
   public static final long[] BASE_Y;
   /**
    * Scalar modulus as 32 little-endian bytes, not limbs; bytes 16 to 30 are zero and byte 31 is
    * 16, which reduceScalar relies on.
    */
   public static final long[] ORDER;

   static {
      copy(new long[]{30883L, 4953L, 19914L, 30187L, 55467L, 16705L, 2637L, 112L, 59544L, 30585L, 16505L, 36039L, 65139L,
            11119L, 27886L, 20995L});
      D2 = copy(new long[]{61785L, 9906L, 39828L, 60374L, 45398L, 33411L, 5274L, 224L, 53552L, 61171L, 33010L, 6542L,
            64743L, 22239L, 55772L, 9222L});
      // Coordinates of the starting point of scalarMultBase, whose T coordinate is computed there
      // as BASE_X·BASE_Y.
      BASE_X = copy(new long[]{54554L, 36645L, 11616L, 51542L, 42930L, 38181L, 51040L, 26924L, 56412L, 64982L, 57905L,
            49316L, 21502L, 52590L, 14035L, 8553L});
      BASE_Y = copy(new long[]{26200L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L,
            26214L, 26214L, 26214L, 26214L, 26214L});
      copy(new long[]{41136L, 18958L, 6951L, 50414L, 58488L, 44335L, 6150L, 12099L, 55207L, 15867L, 153L, 11085L, 57099L,
            20417L, 9344L, 11139L});
      ORDER = new long[]{237L, 211L, 245L, 92L, 26L, 99L, 18L, 88L, 214L, 156L, 247L, 162L, 222L, 249L, 222L, 20L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 16L};
   }

   public Curve25519() {
   }

   /**
    * Rejects any key that is not exactly 32 bytes. The hash has 64 bytes, but scalarMultBase reads
    * only its first 32 as the scalar.
    */
   public static byte[] derivePublicKey(byte[] privateKey) {
      if (privateKey.length != 32) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      byte[] h = sha512(new byte[][]{privateKey});
      clampScalar(h);
      long[][] p = new long[][]{new long[16], new long[16], new long[16], new long[16]};
      scalarMultBase(h, p);
      byte[] publicKey = new byte[32];
      encodePoint(publicKey, p);
      return publicKey;
   }

   /**
    * Returns one 64-byte array: R in bytes 0–31 and S in bytes 32–63, where S = nonce + hram·a
    * modulo ORDER and a is the clamped private-key hash.
    */
   public static byte[] sign(byte[] message, byte[] privateKey) {
      if (privateKey.length != 32) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      byte[][] hramParts = new byte[3][];
      byte[] publicKey = derivePublicKey(privateKey);
      byte[][] nonceParts = new byte[2][];
      byte[] h = sha512(new byte[][]{privateKey});
      clampScalar(h);
      // clampScalar changes only bytes 0 and 31 of h, so bytes 32 to 63 are still the raw hash.
      nonceParts[0] = r7.k_2.y0(h, 32, 64);
      nonceParts[1] = message;
      byte[] nonceHash = sha512(nonceParts);
      reduceHash(nonceHash);
      long[][] rPoint = new long[][]{new long[16], new long[16], new long[16], new long[16]};
      scalarMultBase(nonceHash, rPoint);
      byte[] R = new byte[64];
      encodePoint(R, rPoint);
      hramParts[0] = r7.k_2.y0(R, 0, 32);
      hramParts[1] = publicKey;
      hramParts[2] = message;
      byte[] hramHash = sha512(hramParts);
      reduceHash(hramHash);
      // s is a 64-digit base-256 number whose digits may exceed 255: the nonce in digits 0–31 plus
      // the schoolbook product of hram and the first 32 bytes of h. Each digit stays below
      // 32·255·255 + 255, well within a long.
      long[] s = new long[64];

      for (int i = 0; i < 32; ++i) {
         s[i] = 255L & nonceHash[i];
      }

      for (int i = 0; i < 32; ++i) {
         for (int j = 0; j < 32; ++j) {
            s[i + j] += (hramHash[i] & 255L) * (h[j] & 255L);
         }
      }

      // Writes s modulo ORDER into R from offset 32, after the 32 bytes that encodePoint wrote for
      // the nonce point.
      reduceScalar(R, 32, s);
      return R;
   }

   /**
    * Hashes all parts as one concatenated input; any failure, such as a missing SHA-512 provider,
    * is rethrown unchecked.
    */
   public static byte[] sha512(byte[]... parts) {
      try {
         MessageDigest digest = MessageDigest.getInstance("SHA-512");
         for (byte[] part : parts) {
            digest.update(part);
         }
         return digest.digest();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Replaces a 64-byte hash in place by its value modulo ORDER. The digits are copied out and h
    * is zeroed. reduceScalar then writes 32 bytes to h[0..31], leaving h[32..63] zero.
    */
   public static void reduceHash(byte[] h) {
      long[] llarr = new long[64];

      for (int i = 0; i < 64; ++i) {
         llarr[i] = (long) h[i] & 255L;
      }

      for (int i = 0; i < 64; ++i) {
         h[i] = 0;
      }

      reduceScalar(h, 0, llarr);
   }

   /**
    * Clears the low three bits of byte 0 and the top bit of byte 31, then sets bit 6 of byte 31;
    * for example 0xFF becomes 0xF8 and 0x80 becomes 0x40.
    */
   public static void clampScalar(byte[] b) {
      byte first = b[0];
      b[0] = (byte) (first & 248);
      b[31] = (byte) (b[31] & 127);
      b[31] = (byte) (b[31] | 64);
   }

   /**
    * Returns a separate array, or 16 zero limbs when arr is null.
    */
   public static long[] copy(long[] arr) {
      if (arr == null) {
         return new long[16];
      }
      return Arrays.copyOf(arr, arr.length);
   }

   /**
    * Reduces a 64-digit little-endian base-256 number x modulo ORDER and writes 32 bytes to r from
    * rOffset; x is overwritten. Each digit i from 63 down to 32 is cancelled by subtracting
    * x[i]·16·ORDER at offset i−32. This works because 256^32 = 16·2^252 and ORDER is 2^252 plus
    * its low 16 bytes. Carries are rounded to the nearest multiple of 256.
    */
   public static void reduceScalar(byte[] r, int rOffset, long[] x) {
      int i;
      long carry;
      int j;
      for (i = 63; 31 < i; --i) {
         carry = 0L;
         j = i - 32;

         for (int end = i - 12; j < end; ++j) {
            x[j] += carry - 16L * x[i] * ORDER[j - (i - 32)];
            carry = x[j] + 128L >> 8;
            x[j] -= carry << 8;
         }

         x[j] += carry;
         x[i] = 0L;
      }

      carry = 0L;

      // Removes the multiple of ORDER given by the top nibble of digit 31, leaving digits 0–31 in
      // 0..255 plus a signed carry.
      for (i = 0; i < 32; ++i) {
         x[i] += carry - (x[31] >> 4) * ORDER[i];
         carry = x[i] >> 8;
         x[i] &= 255L;
      }

      // Subtracts carry copies of ORDER so the leftover carry is absorbed before the bytes are
      // emitted.
      for (i = 0; i < 32; ++i) {
         x[i] -= ORDER[i] * carry;
      }

      // Moves each digit's overflow to the next digit before cutting it to a byte; x[32] takes the
      // last carry but is never written out.
      for (i = 0; i < 32; ++i) {
         x[i + 1] += x[i] >> 8;
         r[rOffset + i] = (byte) ((int) (x[i] & 255L));
      }
   }

   /**
    * Schoolbook product into 31 limbs. Limbs 16–30 are then folded into limbs 0–14 times 38, since
    * 2^256 ≡ 38 modulo 2^255−19. r may be the same array as a or b, because every product is
    * formed in t before r is written.
    */
   public static void multiply(long[] r, long[] a, long[] b) {
      long[] t = new long[31];

      int i;
      for (i = 0; i < 16; ++i) {
         for (int j = 0; j < 16; ++j) {
            t[i + j] += a[i] * b[j];
         }
      }

      for (i = 0; i < 15; ++i) {
         t[i] += 38 * t[i + 16];
      }

      for (i = 0; i < 16; ++i) {
         r[i] = t[i];
      }

      carry(r);
      carry(r);
   }

   /**
    * Moves everything above 16 bits of each limb into the next limb, and from limb 15 into limb 0
    * times 38. The +65536 bias and the −1 cancel out. For example, a[0] = 70000 gives high 2, so
    * limb 1 gains 1 and a[0] becomes 4464.
    */
   public static void carry(long[] a) {
      for (int i = 0; i < 16; ++i) {
         a[i] += 65536L;
         long high = a[i] >> 16;
         if (i < 15) {
            a[i + 1] += high - 1L;
         } else {
            a[0] += 38 * (high - 1L);
         }

         a[i] -= high << 16;
      }
   }

   // constant-time swap of p and q when cond is 1
   public static void conditionalSwap(long[] p, long[] q, int cond) {
      // cond 1 gives an all-ones mask and cond 0 gives zero; other values would give partial
      // masks, and both callers pass a single bit.
      long mask = ~((long) (cond - 1));

      for (int i = 0; i < 16; ++i) {
         long value = p[i];
         long diff = mask & (value ^ q[i]);
         p[i] = value ^ diff;
         q[i] ^= diff;
      }
   }

   /**
    * Writes the canonical 32-byte form of a without changing a. Three carry passes normalize the
    * limbs. Then, in two rounds, the modulus (limbs 65517, 65535…, 32767) is subtracted with
    * borrows into t, and m takes t when no borrow leaves the top limb.
    */
   public static void packLittleEndian(byte[] out, long[] a) {
      long[] t = new long[16];
      long[] m = copy(a);
      carry(m);
      carry(m);
      carry(m);

      int b;
      int i;
      for (int j = 0; j < 2; ++j) {
         t[0] = m[0] - 65517L;

         for (i = 1; i < 15; ++i) {
            t[i] = m[i] - 65535L - (t[i - 1] >> 16 & 1L);
            t[i - 1] &= 65535L;
         }

         t[15] = m[15] - 32767L - (t[14] >> 16 & 1L);
         b = (int) (t[15] >> 16 & 1L);
         t[14] &= 65535L;
         conditionalSwap(m, t, 1 - b);
      }

      // Each 16-bit limb becomes two bytes, low byte first.
      for (i = 0; i < 16; ++i) {
         b = 2 * i;
         long value = m[i];
         out[b] = (byte) ((int) (value & 255L));
         out[b + 1] = (byte) ((int) (value >> 8));
      }
   }

   /**
    * Computes scalar·base into r from bits 0..255 of scalar[0..31]. p starts at the base point and
    * r at the neutral point (0, 1, 1, 0). Each step keeps p = r + base, and swaps are used in
    * place of branches.
    */
   public static void scalarMultBase(byte[] scalar, long[][] r) {
      long[][] p = new long[][]{copy(BASE_X), copy(BASE_Y), copy(ONE), new long[16]};
      multiply(p[3], BASE_X, BASE_Y);
      set(r[0], ZERO);
      set(r[1], ONE);
      set(r[2], ONE);
      set(r[3], ZERO);

      // ladder over the 256 scalar bits, most significant first
      for (int i = 255; -1 < i; --i) {
         // Bit i of the little-endian scalar: byte i/8, bit i mod 8.
         int x = (scalar[i / 8] & 255) >> (i & 7) & 1;

         for (int j = 0; j < 4; ++j) {
            conditionalSwap(r[j], p[j], x);
         }
         // With the swaps, a 0 bit gives r = 2r and p = 2r + base, and a 1 bit gives r = 2r + base
         // and p = 2r + 2·base.
         addPoints(p, r);
         addPoints(r, r);

         for (int k = 0; k < 4; ++k) {
            conditionalSwap(r[k], p[k], x);
         }
      }
   }

   /**
    * Sets p to p + q in (X, Y, Z, T) coordinates. q may be p itself, as in the doubling in
    * scalarMultBase, because p is written only after every product of the inputs is formed.
    */
   public static void addPoints(long[][] p, long[][] q) {
      long[] a = new long[16];
      long[] b = new long[16];
      long[] c = new long[16];
      long[] d = new long[16];
      long[] t1 = new long[16];
      long[] t2 = new long[16];
      long[] e = new long[16];
      long[] f = new long[16];
      long[] g = new long[16];
      subtract(a, p[1], p[0]);
      subtract(t1, q[1], q[0]);
      multiply(a, a, t1);
      add(b, p[0], p[1]);
      add(t1, q[0], q[1]);
      multiply(b, b, t1);
      multiply(c, p[3], q[3]);
      multiply(c, c, D2);
      multiply(d, p[2], q[2]);
      add(d, d, d);
      subtract(e, b, a);
      subtract(f, d, c);
      add(g, d, c);
      add(t2, b, a);
      multiply(p[0], e, f);
      multiply(p[1], t2, g);
      multiply(p[2], g, f);
      multiply(p[3], e, t2);
   }

   public static void set(long[] r, long[] a) {
      for (int i = 0; i < 16; ++i) {
         r[i] = a[i];
      }
   }

   /**
    * Like add, works limb by limb without carry, so limbs may go negative or past 16 bits until a
    * later multiply or packLittleEndian normalizes them.
    */
   public static void subtract(long[] r, long[] a, long[] b) {
      for (int i = 0; i < 16; ++i) {
         r[i] = a[i] - b[i];
      }
   }

   public static void add(long[] r, long[] a, long[] b) {
      for (int i = 0; i < 16; ++i) {
         r[i] = a[i] + b[i];
      }
   }

   /**
    * Writes the affine y into r[0..31]; longer arrays, such as the 64-byte R in sign, keep their
    * later bytes.
    */
   public static void encodePoint(byte[] r, long[][] P) {
      long[] x = new long[16];
      long[] y = new long[16];
      long[] zInverse = new long[16];
      long[] z = P[2];
      long[] recip = copy(z);

      // z^(p-2), the inverse of z
      for (int a = 253; -1 < a; --a) {
         multiply(recip, recip, recip);
         // Starting from z, each of the 254 steps squares and, except at a = 2 and a = 4,
         // multiplies by z. This gives the exponent 2^255 − 21, which is the modulus minus 2.
         if (a != 2 && a != 4) {
            multiply(recip, recip, z);
         }
      }

      set(zInverse, recip);
      multiply(x, P[0], zInverse);
      multiply(y, P[1], zInverse);
      packLittleEndian(r, y);
      // After packing, the top bit of r[31] is 0, since the value is below 2^255, so the XOR below
      // sets it to the parity of x.
      byte last = r[31];
      byte[] xBytes = new byte[32];
      packLittleEndian(xBytes, x);
      // top bit carries the parity of x
      r[31] = (byte) (last ^ (xBytes[0] & 1) << 7);
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site, so checked exceptions escape
      // undeclared; the return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
