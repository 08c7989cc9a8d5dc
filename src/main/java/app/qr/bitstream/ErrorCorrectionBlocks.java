/*
 * Holds one version's error-correction layout. blocks is declared Object but always holds a Span[]
 * with one or two groups, so readers must cast it.
 */
package app.qr.bitstream;

/**
 * The error-correction codewords per block and the block groups (Span: block count, data
 * codewords per block) of one VersionInfo.
 */
public final class ErrorCorrectionBlocks {
   public final int ecCodewords;
   public final Object blocks;

   public ErrorCorrectionBlocks(int ecCodewords, Span blocks) {
      this.ecCodewords = ecCodewords;
      // The one-group form wraps its single Span in an array, so both constructors leave the same
      // shape.
      this.blocks = new Span[]{blocks};
   }

   // the two-group form belongs to version 24 alone, which has 62 error-correction codewords per block
   public ErrorCorrectionBlocks(Span first, Span second) {
      this.ecCodewords = 62;
      this.blocks = new Span[]{first, second};
   }
}
