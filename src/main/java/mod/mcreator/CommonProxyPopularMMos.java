/*
 * Proxy whose registerRenderers hook accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyPopularMMos {
	public void registerRenderers(PopularMMos ins) {
	}
}
