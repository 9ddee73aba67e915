/*
 * Forwards renderer registration to each element in techmod.elements.
 */
package mod.mcreator;

public class ClientProxytechmod extends CommonProxytechmod {
	@Override
	public void registerRenderers(techmod instance) {
		techmod.elements.forEach(element -> element.registerRenderers());
	}
}
