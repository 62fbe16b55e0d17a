// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** No rotation, mirror or processors: a template is placed as saved. */
public class StructurePlaceSettings {
}
