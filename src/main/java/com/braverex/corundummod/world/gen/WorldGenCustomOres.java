/*
 * Scatters small veins of custom ore blocks through newly generated chunks, choosing the ore set
 * by the world's dimension id. The constructor, along with three field initializers, builds one
 * WorldGenMinable per ore and dimension, each tied to the only block it may replace. generate
 * switches on the dimension and calls runGenerator once per ore with an attempt count and a height
 * range. runGenerator picks random positions inside the chunk and hands each one to the vein
 * generator. All of these calls share the Random passed into generate, so the order of the calls
 * decides where each vein lands.
 */
package com.braverex.corundummod.world.gen;

import com.braverex.corundummod.init.BlockInit;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Holds only generators that are set during construction and no per-chunk state, so one instance
 * can serve every call to generate.
 */
public class WorldGenCustomOres implements IWorldGenerator
{
	/*
	 * Creates WorldGenerators for all dimensions, and all custom ores
	 */
	private WorldGenerator red_corundum_ore = new WorldGenMinable(BlockInit.RED_CORUNDUM_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	/**
	 * Declared without a value and assigned in the constructor, unlike the red field above, which
	 * is built by its initializer; both happen during construction, before generate can run.
	 */
	private WorldGenerator pink_corundum_ore;
	private WorldGenerator blue_corundum_ore;
	private WorldGenerator brown_corundum_ore;
	private WorldGenerator gray_corundum_ore;
	private WorldGenerator green_corundum_ore;
	private WorldGenerator orange_corundum_ore;
	private WorldGenerator yellow_corundum_ore;
	private WorldGenerator violet_corundum_ore;
	
	/**
	 * Same vein size of 6 as the first group, but matched against Blocks.field_150424_aL, so these
	 * veins only replace that block.
	 */
	private WorldGenerator red_corundum_ore_hell = new WorldGenMinable(BlockInit.RED_CORUNDUM_ORE_HELL.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL));    
	private WorldGenerator pink_corundum_ore_hell;
	private WorldGenerator blue_corundum_ore_hell;    
	private WorldGenerator brown_corundum_ore_hell;
	private WorldGenerator gray_corundum_ore_hell;
	private WorldGenerator green_corundum_ore_hell;
	private WorldGenerator orange_corundum_ore_hell;
	private WorldGenerator yellow_corundum_ore_hell;
	private WorldGenerator violet_corundum_ore_hell;
	
	/**
	 * Third group, matched against Blocks.field_150377_bs; only the dimension 1 case in generate
	 * uses it.
	 */
	private WorldGenerator red_corundum_ore_end = new WorldGenMinable(BlockInit.RED_CORUNDUM_ORE_END.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
	private WorldGenerator pink_corundum_ore_end;
	private WorldGenerator blue_corundum_ore_end;
	private WorldGenerator brown_corundum_ore_end;
	private WorldGenerator gray_corundum_ore_end;
	private WorldGenerator green_corundum_ore_end;
	private WorldGenerator orange_corundum_ore_end;
	private WorldGenerator yellow_corundum_ore_end;
	private WorldGenerator violet_corundum_ore_end;
	
	/**
	 * Quartz generators exist for the first and third groups only, and no case in generate places
	 * quartz for dimension -1.
	 */
	private WorldGenerator ore_quartz;
	private WorldGenerator ore_quartz_end;
	
	/**
	 * func_176223_P is called on every ore block here, so each BlockInit ore field must already be
	 * set when this object is created, or construction fails.
	 */
	public WorldGenCustomOres()
	{
		pink_corundum_ore = new WorldGenMinable(BlockInit.PINK_CORUNDUM_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));   
		pink_corundum_ore_hell = new WorldGenMinable(BlockInit.PINK_CORUNDUM_ORE_HELL.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL)); 
		pink_corundum_ore_end = new WorldGenMinable(BlockInit.PINK_CORUNDUM_ORE_END.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150377_bs)); 
		
		blue_corundum_ore = new WorldGenMinable(BlockInit.BLUE_CORUNDUM_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));   
		blue_corundum_ore_hell = new WorldGenMinable(BlockInit.BLUE_CORUNDUM_ORE_HELL.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL)); 
		blue_corundum_ore_end = new WorldGenMinable(BlockInit.BLUE_CORUNDUM_ORE_END.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150377_bs)); 
		
		brown_corundum_ore = new WorldGenMinable(BlockInit.BROWN_CORUNDUM_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));   
		brown_corundum_ore_hell = new WorldGenMinable(BlockInit.BROWN_CORUNDUM_ORE_HELL.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL)); 
		brown_corundum_ore_end = new WorldGenMinable(BlockInit.BROWN_CORUNDUM_ORE_END.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150377_bs)); 
		
		gray_corundum_ore = new WorldGenMinable(BlockInit.GRAY_CORUNDUM_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));   
		gray_corundum_ore_hell = new WorldGenMinable(BlockInit.GRAY_CORUNDUM_ORE_HELL.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL)); 
		gray_corundum_ore_end = new WorldGenMinable(BlockInit.GRAY_CORUNDUM_ORE_END.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150377_bs)); 
		
		green_corundum_ore = new WorldGenMinable(BlockInit.GREEN_CORUNDUM_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));  
		green_corundum_ore_hell = new WorldGenMinable(BlockInit.GREEN_CORUNDUM_ORE_HELL.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL)); 
		green_corundum_ore_end = new WorldGenMinable(BlockInit.GREEN_CORUNDUM_ORE_END.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150377_bs)); 
		
		orange_corundum_ore = new WorldGenMinable(BlockInit.ORANGE_CORUNDUM_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b)); 
		orange_corundum_ore_hell = new WorldGenMinable(BlockInit.ORANGE_CORUNDUM_ORE_HELL.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL)); 
		orange_corundum_ore_end = new WorldGenMinable(BlockInit.ORANGE_CORUNDUM_ORE_END.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150377_bs)); 
		
		yellow_corundum_ore = new WorldGenMinable(BlockInit.YELLOW_CORUNDUM_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
		yellow_corundum_ore_hell = new WorldGenMinable(BlockInit.YELLOW_CORUNDUM_ORE_HELL.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		yellow_corundum_ore_end = new WorldGenMinable(BlockInit.YELLOW_CORUNDUM_ORE_END.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
		
		violet_corundum_ore = new WorldGenMinable(BlockInit.VIOLET_CORUNDUM_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
		violet_corundum_ore_hell = new WorldGenMinable(BlockInit.VIOLET_CORUNDUM_ORE_HELL.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		violet_corundum_ore_end = new WorldGenMinable(BlockInit.VIOLET_CORUNDUM_ORE_END.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
		
		// Quartz veins use a count of 12 blocks, twice the 6 used for every corundum vein.
		ore_quartz = new WorldGenMinable(BlockInit.QUARTZ_ORE.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b));
		ore_quartz_end = new WorldGenMinable(BlockInit.QUARTZ_ORE_END.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
	}
	
	/**
	 * A dimension id other than -1, 0 or 1 matches no case, so such worlds get none of these ores.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		/*
		 * Generates the ores of the current dimension, each with its own
		 * spawn chance and height range.
		 */
		switch (world.field_73011_w.getDimension()) 
		{
			// Nine corundum ores with three attempts each across heights 0 to 200 give 27 vein
			// attempts per chunk.
			case -1:
				this.runGenerator(this.red_corundum_ore_hell, world, random, chunkX, chunkZ, 3, 0, 200);
				this.runGenerator(this.pink_corundum_ore_hell, world, random, chunkX, chunkZ, 3, 0, 200);
				this.runGenerator(this.blue_corundum_ore_hell, world, random, chunkX, chunkZ, 3, 0, 200);
				this.runGenerator(this.brown_corundum_ore_hell, world, random, chunkX, chunkZ, 3, 0, 200);
				this.runGenerator(this.gray_corundum_ore_hell, world, random, chunkX, chunkZ, 3, 0, 200);
				this.runGenerator(this.green_corundum_ore_hell, world, random, chunkX, chunkZ, 3, 0, 200);
				this.runGenerator(this.orange_corundum_ore_hell, world, random, chunkX, chunkZ, 3, 0, 200);
				this.runGenerator(this.yellow_corundum_ore_hell, world, random, chunkX, chunkZ, 3, 0, 200);
				this.runGenerator(this.violet_corundum_ore_hell, world, random, chunkX, chunkZ, 3, 0, 200);
				break;
				
			// One attempt per corundum ore between heights 0 and 25 gives only 9 corundum attempts
			// per chunk, the fewest of the three cases.
			case 0:
				this.runGenerator(this.red_corundum_ore, world, random, chunkX, chunkZ, 1, 0, 25);
				this.runGenerator(this.pink_corundum_ore, world, random, chunkX, chunkZ, 1, 0, 25);
				this.runGenerator(this.blue_corundum_ore, world, random, chunkX, chunkZ, 1, 0, 25);
				this.runGenerator(this.brown_corundum_ore, world, random, chunkX, chunkZ, 1, 0, 25);
				this.runGenerator(this.gray_corundum_ore, world, random, chunkX, chunkZ, 1, 0, 25);
				this.runGenerator(this.green_corundum_ore, world, random, chunkX, chunkZ, 1, 0, 25);
				this.runGenerator(this.orange_corundum_ore, world, random, chunkX, chunkZ, 1, 0, 25);
				this.runGenerator(this.yellow_corundum_ore, world, random, chunkX, chunkZ, 1, 0, 25);
				this.runGenerator(this.violet_corundum_ore, world, random, chunkX, chunkZ, 1, 0, 25);
				// Quartz gets 3 attempts and a taller range of 0 to 35, which brings this case to
				// 12 attempts per chunk.
				this.runGenerator(this.ore_quartz, world, random, chunkX, chunkZ, 3, 0, 35);
				break;
				
			// Uses 0 to 256, the widest range that runGenerator accepts.
			case 1:
				this.runGenerator(this.red_corundum_ore_end, world, random, chunkX, chunkZ, 12, 0, 256);
				this.runGenerator(this.pink_corundum_ore_end, world, random, chunkX, chunkZ, 12, 0, 256);
				this.runGenerator(this.blue_corundum_ore_end, world, random, chunkX, chunkZ, 12, 0, 256);
				this.runGenerator(this.brown_corundum_ore_end, world, random, chunkX, chunkZ, 12, 0, 256);
				this.runGenerator(this.gray_corundum_ore_end, world, random, chunkX, chunkZ, 12, 0, 256);
				this.runGenerator(this.green_corundum_ore_end, world, random, chunkX, chunkZ, 12, 0, 256);
				this.runGenerator(this.orange_corundum_ore_end, world, random, chunkX, chunkZ, 12, 0, 256);
				this.runGenerator(this.yellow_corundum_ore_end, world, random, chunkX, chunkZ, 12, 0, 256);
				// Violet gets 16 attempts and end quartz gets 20, against 12 for each of the other
				// eight ores, totalling 8 times 12 plus 16 plus 20 = 132 attempts per chunk.
				this.runGenerator(this.violet_corundum_ore_end, world, random, chunkX, chunkZ, 16, 0, 256);
				this.runGenerator(this.ore_quartz_end, world, random, chunkX, chunkZ, 20, 0, 256);
				break;
		}
	}

	
	/**
	 * chance is a count of attempts, not a probability, and each attempt starts one vein at a
	 * random position within the chunk.
	 */
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance, int minHeight, int maxHeight) 
	{
		// Rejects an inverted range or bounds outside 0 to 256 before drawing any random numbers;
		// 256 itself is accepted as the maximum.
		if(minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
			throw new IllegalArgumentException("Ore Generated Out of bounds");
		
		// The plus one makes the upper bound inclusive: for 0 to 25, heightDiff is 26 and nextInt
		// yields 0 to 25.
		int heightDiff = maxHeight - minHeight + 1;   
		// A chance of zero or less runs no attempts and places nothing.
		for (int i = 0; i < chance; i ++) 
		{
			// The chunk coordinate times 16 gives the chunk's first block column, plus an offset
			// of 0 to 15; for chunkX = -2 that makes x run from -32 to -17.
			int x = chunkX * 16 + rand.nextInt(16);       
			// For the dimension 1 range of 0 to 256, this gives y from 0 up to 256 inclusive.
			int y = minHeight + rand.nextInt(heightDiff);        
			int z = chunkZ * 16 + rand.nextInt(16);      
			
			// x, y and z are drawn in that order on each attempt, and the same rand goes on to the
			// vein generator, so adding or reordering calls shifts every later placement for a
			// given seed.
			gen.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
}
