/*
 * Client-side proxy that adds nothing to CommonProxyFriendlyMobs, which it extends.
 */
package mod.mcreator;

public class ClientProxyFriendlyMobs extends CommonProxyFriendlyMobs {
}
