/*
 * Holds no members, so no layer definitions are declared here.
 */
package net.mcreator.relicsofgrim.init;

public class RelicsOfGrimModLayerDefinitions {
}
