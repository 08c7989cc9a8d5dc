// Stand-in for ZXing's qrcode.decoder.Version.ECBlocks (R EC codewords per block, S the a7.d_2[] block groups); built from com.google.zxing:core.
package a7;

import com.google.zxing.qrcode.decoder.Version;

public final class e_2 {
    public final int R;
    public final Object S;

    public e_2(Version.ECBlocks blocks) {
        this.R = blocks.getECCodewordsPerBlock();
        Version.ECB[] groups = blocks.getECBlocks();
        d_2[] copies = new d_2[groups.length];
        for (int i = 0; i < groups.length; i++) {
            copies[i] = new d_2(groups[i].getDataCodewords(), groups[i].getCount());
        }
        this.S = copies;
    }
}
