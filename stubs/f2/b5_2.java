// Stand-in for the item key of a Material3 navigation bar (compared by equality only).
package f2;

public class b5_2 {
}
