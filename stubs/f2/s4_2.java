// Stand-in for androidx.compose.material3.SheetValue.
package f2;

public enum s4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
