/*
 * Portal block variant that inherits every property from MruczkolandiaPortalBlock unchanged.
 */
package net.mcreator.mruczkolandia_mod.block;

public class CapkolandiaPortalBlock extends MruczkolandiaPortalBlock {
}
