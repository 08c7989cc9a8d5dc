// Stand-in for com.google.zxing.MultiFormatReader (c setHints, b decodeWithState); hands on to com.google.zxing:core.
package s6;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class f_2 {
    private final MultiFormatReader reader = new MultiFormatReader();
    /** The hints in ZXing's terms; null until c is called. */
    public Map<DecodeHintType, Object> b;

    /** setHints: the keys are c_2 names, a format list holds a_2 values. */
    public final void c(Map<?, ?> hints) {
        Map<DecodeHintType, Object> converted = new EnumMap<>(DecodeHintType.class);
        if (hints != null) {
            for (Map.Entry<?, ?> hint : hints.entrySet()) {
                Object value = hint.getValue();
                if (value instanceof List) {
                    List<Object> formats = new ArrayList<>();
                    for (Object format : (List<?>) value) {
                        formats.add(format instanceof a_2 ? BarcodeFormat.valueOf(((a_2) format).name()) : format);
                    }
                    value = formats;
                }
                converted.put(DecodeHintType.valueOf(((c_2) hint.getKey()).name()), value);
            }
        }
        reader.setHints(converted);
        b = converted;
    }

    /** decodeWithState: the symbol's text, or NotFoundException. */
    public final h_2 b(q.r_2 image) throws NotFoundException {
        return new h_2(reader.decodeWithState(image.a()).getText());
    }

    public final void reset() {
        reader.reset();
    }
}
