// Stand-in for a lazy list's prefetch key provider (a: the keys to prefetch after the top visible key).
package j2;

import java.util.List;

public interface k0_2 {
    List a(Integer topKey);
}
