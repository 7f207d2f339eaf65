/*
 * Base proxy whose renderer hook does nothing; ClientProxyswordsmanclive overrides it.
 */
package mod.mcreator;

public class CommonProxyswordsmanclive {

	public void registerRenderers(swordsmanclive ins) {

	}
}
