// Stand-in for ZXing's common.CharacterSetECI (Q the ECI values, T by charset name); built from com.google.zxing:core.
package w6;

import com.google.zxing.common.CharacterSetECI;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public static final Map<String, c_2> T = new HashMap<>();

    static {
        for (CharacterSetECI eci : CharacterSetECI.values()) {
            try {
                T.put(eci.getCharset().name(), new c_2(eci.getValue()));
            } catch (IllegalArgumentException unsupported) {
                // a charset this runtime lacks can never be asked for
            }
        }
    }

    public final int[] Q;

    private c_2(int value) {
        // Keeps only the first ECI value; ZXing keeps all of them, for example 1 and 3 for
        // ISO-8859-1.
        this.Q = new int[]{value};
    }
}
