/*
 * Server-side proxy; its renderer registration step does nothing.
 */
package mod.mcreator;

public class CommonProxyFriendlyMobs {

	public void registerRenderers(FriendlyMobs ins) {
	}

}
