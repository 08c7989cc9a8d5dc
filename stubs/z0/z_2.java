// Stand-in for an androidx.collection-merged class that callers only pass on (the selection's focus owner).
package z0;

public class z_2 {
}
