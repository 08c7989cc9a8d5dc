// Stand-in for ZXing's com.google.zxing.oned.rss.DataCharacter (value and checksum portion); hands on to the real class.
package pages;

import com.google.zxing.oned.rss.DataCharacter;

public class PageRef extends DataCharacter {
    public PageRef(int value, int checksumPortion) {
        super(value, checksumPortion);
    }
}
