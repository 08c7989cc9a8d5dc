/*
 * Holds one instruction's program address, account list and data as public final fields. The
 * constructor stores the list and array as given, with no copy and no checks.
 */
package app.transaction;

import java.util.ArrayList;

// One instruction of a Solana message: the program's address, the addresses of the accounts it
// reads or writes (null for one loaded from an address lookup table) and its data bytes.
public final class Instruction {
   public final String programId;
   public final ArrayList<String> accounts;
   public final byte[] data;

   public Instruction(String programId, ArrayList<String> accounts, byte[] data) {
      this.programId = programId;
      this.accounts = accounts;
      this.data = data;
   }
}
