/*
 * Declares no members, so it holds no state and offers no behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsswordsmanclive {

}
