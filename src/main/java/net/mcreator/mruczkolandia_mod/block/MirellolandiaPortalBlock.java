/*
 * Portal variant with all properties inherited from MruczkolandiaPortalBlock.
 */
package net.mcreator.mruczkolandia_mod.block;

public class MirellolandiaPortalBlock extends MruczkolandiaPortalBlock {
}
