// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package j1;

public interface s_2 {
}
