// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package l1;

public class c_2 {
}
