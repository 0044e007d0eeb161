// Stand-in of Minecraft 1.12.2 for building and running this mod here; not the game's code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Block states kept per position; every position never set holds the filler state.
 */
public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w;
	private final IBlockState filler;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(WorldProvider provider, IBlockState filler)
	{
		this.field_73011_w = provider;
		this.filler = filler;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = states.get(pos);
		return state == null ? filler : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		states.put(pos, state);
		return true;
	}
}
