// Stand-in for ZXing's common.StringUtils (b SHIFT_JIS_CHARSET); hands on to com.google.zxing:core.
package w6;

import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;

public final class h_2 {
    public static final Charset b = StringUtils.SHIFT_JIS_CHARSET;
}
