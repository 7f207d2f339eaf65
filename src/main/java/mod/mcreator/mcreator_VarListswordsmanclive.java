/*
 * Empty class: no fields, methods or constructors beyond Java's implicit default.
 */
package mod.mcreator;

public class mcreator_VarListswordsmanclive {

}
