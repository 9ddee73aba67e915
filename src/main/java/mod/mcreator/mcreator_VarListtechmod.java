/*
 * Holds one global mutable flag, Energy, starting false, shared statically.
 */
package mod.mcreator;

public class mcreator_VarListtechmod {
	public static boolean Energy = false;
}
