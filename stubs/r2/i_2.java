// Stand-in for SaveableStateHolderImpl's RegistryHolder (the registry entry of one key).
package r2;

public final class i_2 {
}
