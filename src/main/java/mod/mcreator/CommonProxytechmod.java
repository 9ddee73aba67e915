/*
 * Default proxy; its renderer registration is empty, overridden by ClientProxytechmod.
 */
package mod.mcreator;

public class CommonProxytechmod {
	public void registerRenderers(techmod instance) {
	}
}
