/*
 * Describes each symbol version by its full size, its data-region size and its error-correction
 * block layout, and precomputes the total codeword capacity. The static table is built once at
 * class load. Each entry's constructor walks the block groups of its ErrorCorrectionBlocks; each
 * group is a Span holding a block count in start and a per-block codeword count in end, and the
 * shared error-correction count is added to each. Instances are immutable after construction.
 */
package app.qr.bitstream;

public final class VersionInfo {
   /**
    * Holds 48 entries ordered by version, so VERSIONS[v - 1] has version v for v from 1 to 48.
    */
   public static final VersionInfo[] VERSIONS;
   public final int dataCapacity;
   public final int dataHeight;
   public final int dataWidth;
   public final ErrorCorrectionBlocks ecBlocks;
   public final int height;
   public final int version;
   public final int width;

   static {
      // Versions 1 to 24 are square, with width equal to height, and versions 25 to 48 are
      // rectangular. Version 24 is the only entry built from two Span groups; the other 47 pass an
      // int and a single Span. For example, version 15 has 2 blocks of 102 codewords each plus 42
      // error-correction codewords.
      VersionInfo[] versions = new VersionInfo[]{new VersionInfo(1, 10, 10, 8, 8, new ErrorCorrectionBlocks(5, new Span(1, 3, 0))), new VersionInfo(2, 12, 12, 10, 10, new ErrorCorrectionBlocks(7, new Span(1, 5, 0))), new VersionInfo(3, 14, 14, 12, 12, new ErrorCorrectionBlocks(10, new Span(1, 8, 0))), new VersionInfo(4, 16, 16, 14, 14, new ErrorCorrectionBlocks(12, new Span(1, 12, 0))), new VersionInfo(5, 18, 18, 16, 16, new ErrorCorrectionBlocks(14, new Span(1, 18, 0))), new VersionInfo(6, 20, 20, 18, 18, new ErrorCorrectionBlocks(18, new Span(1, 22, 0))), new VersionInfo(7, 22, 22, 20, 20, new ErrorCorrectionBlocks(20, new Span(1, 30, 0))), new VersionInfo(8, 24, 24, 22, 22, new ErrorCorrectionBlocks(24, new Span(1, 36, 0))), new VersionInfo(9, 26, 26, 24, 24, new ErrorCorrectionBlocks(28, new Span(1, 44, 0))), new VersionInfo(10, 32, 32, 14, 14, new ErrorCorrectionBlocks(36, new Span(1, 62, 0))), new VersionInfo(11, 36, 36, 16, 16, new ErrorCorrectionBlocks(42, new Span(1, 86, 0))), new VersionInfo(12, 40, 40, 18, 18, new ErrorCorrectionBlocks(48, new Span(1, 114, 0))), new VersionInfo(13, 44, 44, 20, 20, new ErrorCorrectionBlocks(56, new Span(1, 144, 0))), new VersionInfo(14, 48, 48, 22, 22, new ErrorCorrectionBlocks(68, new Span(1, 174, 0))), new VersionInfo(15, 52, 52, 24, 24, new ErrorCorrectionBlocks(42, new Span(2, 102, 0))), new VersionInfo(16, 64, 64, 14, 14, new ErrorCorrectionBlocks(56, new Span(2, 140, 0))), new VersionInfo(17, 72, 72, 16, 16, new ErrorCorrectionBlocks(36, new Span(4, 92, 0))), new VersionInfo(18, 80, 80, 18, 18, new ErrorCorrectionBlocks(48, new Span(4, 114, 0))), new VersionInfo(19, 88, 88, 20, 20, new ErrorCorrectionBlocks(56, new Span(4, 144, 0))), new VersionInfo(20, 96, 96, 22, 22, new ErrorCorrectionBlocks(68, new Span(4, 174, 0))), new VersionInfo(21, 104, 104, 24, 24, new ErrorCorrectionBlocks(56, new Span(6, 136, 0))), new VersionInfo(22, 120, 120, 18, 18, new ErrorCorrectionBlocks(68, new Span(6, 175, 0))), new VersionInfo(23, 132, 132, 20, 20, new ErrorCorrectionBlocks(62, new Span(8, 163, 0))), new VersionInfo(24, 144, 144, 22, 22, new ErrorCorrectionBlocks(new Span(8, 156, 0), new Span(2, 155, 0))), new VersionInfo(25, 8, 18, 6, 16, new ErrorCorrectionBlocks(7, new Span(1, 5, 0))), new VersionInfo(26, 8, 32, 6, 14, new ErrorCorrectionBlocks(11, new Span(1, 10, 0))), new VersionInfo(27, 12, 26, 10, 24, new ErrorCorrectionBlocks(14, new Span(1, 16, 0))), new VersionInfo(28, 12, 36, 10, 16, new ErrorCorrectionBlocks(18, new Span(1, 22, 0))), new VersionInfo(29, 16, 36, 14, 16, new ErrorCorrectionBlocks(24, new Span(1, 32, 0))), new VersionInfo(30, 16, 48, 14, 22, new ErrorCorrectionBlocks(28, new Span(1, 49, 0))), new VersionInfo(31, 8, 48, 6, 22, new ErrorCorrectionBlocks(15, new Span(1, 18, 0))), new VersionInfo(32, 8, 64, 6, 14, new ErrorCorrectionBlocks(18, new Span(1, 24, 0))), new VersionInfo(33, 8, 80, 6, 18, new ErrorCorrectionBlocks(22, new Span(1, 32, 0))), new VersionInfo(34, 8, 96, 6, 22, new ErrorCorrectionBlocks(28, new Span(1, 38, 0))), new VersionInfo(35, 8, 120, 6, 18, new ErrorCorrectionBlocks(32, new Span(1, 49, 0))), new VersionInfo(36, 8, 144, 6, 22, new ErrorCorrectionBlocks(36, new Span(1, 63, 0))), new VersionInfo(37, 12, 64, 10, 14, new ErrorCorrectionBlocks(27, new Span(1, 43, 0))), new VersionInfo(38, 12, 88, 10, 20, new ErrorCorrectionBlocks(36, new Span(1, 64, 0))), new VersionInfo(39, 16, 64, 14, 14, new ErrorCorrectionBlocks(36, new Span(1, 62, 0))), new VersionInfo(40, 20, 36, 18, 16, new ErrorCorrectionBlocks(28, new Span(1, 44, 0))), new VersionInfo(41, 20, 44, 18, 20, new ErrorCorrectionBlocks(34, new Span(1, 56, 0))), new VersionInfo(42, 20, 64, 18, 14, new ErrorCorrectionBlocks(42, new Span(1, 84, 0))), new VersionInfo(43, 22, 48, 20, 22, new ErrorCorrectionBlocks(38, new Span(1, 72, 0))), new VersionInfo(44, 24, 48, 22, 22, new ErrorCorrectionBlocks(41, new Span(1, 80, 0))), new VersionInfo(45, 24, 64, 22, 14, new ErrorCorrectionBlocks(46, new Span(1, 108, 0))), new VersionInfo(46, 26, 40, 24, 18, new ErrorCorrectionBlocks(38, new Span(1, 70, 0))), new VersionInfo(47, 26, 48, 24, 22, new ErrorCorrectionBlocks(42, new Span(1, 90, 0))), new VersionInfo(48, 26, 64, 24, 14, new ErrorCorrectionBlocks(50, new Span(1, 118, 0)))};
      VERSIONS = versions;
   }

   /**
    * Takes the sizes as given with no validation; only dataCapacity is derived.
    */
   public VersionInfo(int version, int width, int height, int dataWidth, int dataHeight, ErrorCorrectionBlocks ecBlocks) {
      this.version = version;
      this.width = width;
      this.height = height;
      this.dataWidth = dataWidth;
      this.dataHeight = dataHeight;
      this.ecBlocks = ecBlocks;
      // The error-correction count is read once and added to every group, since it applies per
      // block.
      int ecCodewords = ecBlocks.ecCodewords;
      // The stored block array is cast to Span[], so it must be a Span[] at runtime or
      // construction throws ClassCastException.
      Span[] blocks = (Span[])ecBlocks.blocks;
      // Every block group adds its block count times (its codewords plus the error-correction codewords).
      int total = 0;
      for (Span block : blocks) {
         int count = block.start;
         total += (block.end + ecCodewords) * count;
      }

      // Worked example for version 23: 8 blocks times (163 + 62) gives 1800; version 1 gives (3 +
      // 5) times 1 = 8.
      this.dataCapacity = total;
   }

   public final String toString() {
      // Prints just the version number, such as 23.
      return String.valueOf(this.version);
   }
}
