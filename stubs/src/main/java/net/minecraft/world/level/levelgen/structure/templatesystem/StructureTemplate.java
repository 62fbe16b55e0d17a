// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks kept by their offset from the template's origin. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Replaces the content with the non-air blocks of the box between the corners (both included), relative to from. */
	public void fillFromWorld(Level level, BlockPos from, BlockPos to) {
		blocks.clear();
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (!state.m_60795_())
						blocks.put(new BlockPos(x - from.m_123341_(), y - from.m_123342_(), z - from.m_123343_()), state);
				}
	}

	/** Sets each kept block at pos plus its offset; true iff it set at least one. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			placed |= level.m_7731_(pos.m_7918_(block.getKey().m_123341_(), block.getKey().m_123342_(), block.getKey().m_123343_()), block.getValue(), flags);
		return placed;
	}
}
