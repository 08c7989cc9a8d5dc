/*
 * Holds one parsed transaction message as public final fields, all set once by the constructor.
 * The lists and arrays are kept as the same references the caller passed, so later changes by
 * their owner show through here.
 */
package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed Solana transaction message (see i0.f_2.t). Q is the number of required signatures, S the
 * addresses of those signers (the first Q account keys), T every account key in message order (T[0]
 * pays the fee), U the instructions, and R is set when the message loads further accounts from
 * address lookup tables, which the parser cannot name. message holds the exact bytes to sign and
 * signatures those that came with it.
 */
public final class v1_2 {
   public final int Q;
   public final boolean R;
   public final List<String> S;
   public final ArrayList<String> T;
   public final ArrayList<app.transaction.Instruction> U;
   public final byte[] message;
   public final List<byte[]> signatures;

   /**
    * Arguments are stored without checks; nothing here ties Q to the size of S, or S to the first
    * entries of T.
    */
   public v1_2(int Q, boolean R, List<String> S, ArrayList<String> T, ArrayList<app.transaction.Instruction> U,
         byte[] message, List<byte[]> signatures) {
      this.Q = Q;
      this.R = R;
      this.S = S;
      this.T = T;
      this.U = U;
      this.message = message;
      this.signatures = signatures;
   }
}
