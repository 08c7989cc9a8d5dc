/*
 * Holds a mutable start and end offset used both as an OffsetMapping and as a plain pair, turning
 * into an IndexRange or, for id 6, a bracketed text form. Both mapping directions return the
 * offset unchanged. They only run OffsetChecks when it lies in 0..start for original offsets or
 * 0..end for transformed ones.
 */
package app.qr.bitstream;

import bounds.OffsetChecks;

import androidx.compose.ui.text.input.OffsetMapping;

import ranges.IndexRange;

import strings.StringBuilders;

public final class Span implements OffsetMapping {
   public int end;
   public int start;
   // Selects the format used by toString().
   public final int id;

   public Span(int id) {
      this.id = id;
   }

   /**
    * VersionInfo builds these with id 0, using start as a block count and end as codewords per
    * block.
    */
   public Span(int start, int end, int id) {
      this.id = id;
      this.start = start;
      this.end = end;
   }

   @Override
   public final int originalToTransformed(int offset) {
      int result = offset;
      if (offset >= 0) {
         result = offset;
         if (offset <= this.start) {
            OffsetChecks.checkEnd(offset, this.end, offset);
            result = offset;
         }
      }

      return result;
   }

   @Override
   public final int transformedToOriginal(int offset) {
      int result = offset;
      if (offset >= 0) {
         result = offset;
         if (offset <= this.end) {
            OffsetChecks.checkStart(offset, this.start, offset);
            result = offset;
         }
      }

      return result;
   }

   public final IndexRange toRange() {
      return new IndexRange(this.start, this.end);
   }

   public final String toString() {
      switch (this.id) {
         case 6:
            StringBuilder builder = new StringBuilder();
            builder.append('<');
            builder.append(this.start);
            builder.append(' ');
            return StringBuilders.appendAndFinish(builder, this.end, '>');
         default:
            // Any id other than 6 falls back to Object's identity-based text.
            return super.toString();
      }
   }
}
