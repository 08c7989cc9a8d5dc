// Stand-in for androidx.arch.core.util.Function (the code never names it).
package camerax;

public interface Function {
    Object apply(Object input);
}
