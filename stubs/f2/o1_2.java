// Stand-in for the item-selection callback of a Material3 navigation bar (invoked with the chosen item).
package f2;

public interface o1_2 extends d8.c_2 {
}
