/*
 * Builds every block of the mod once, as static final fields created when the class is first
 * initialized, and keeps the shared BLOCKS list alongside them. Fields initialize in textual
 * order, so BLOCKS exists before any block constructor runs. The 46 blocks are nine gem blocks,
 * eight emery blocks and three ore sets for the overworld, nether and end; each set holds nine
 * colored ores, and the overworld and end sets also hold a quartz ore. Reading any static member,
 * BLOCKS included, constructs all of them first.
 */
package com.braverex.corundummod.init;

import com.braverex.corundummod.objects.blocks.BlockRuby;
import com.braverex.corundummod.objects.blocks.BlockSapphire;
import com.braverex.corundummod.objects.blocks.emery.BlockEmeryCobblestone;
import com.braverex.corundummod.objects.blocks.emery.BlockEmeryEndBricks;
import com.braverex.corundummod.objects.blocks.emery.BlockEmeryEndStone;
import com.braverex.corundummod.objects.blocks.emery.BlockEmeryNetherBrick;
import com.braverex.corundummod.objects.blocks.emery.BlockEmeryNetherrack;
import com.braverex.corundummod.objects.blocks.emery.BlockEmeryStone;
import com.braverex.corundummod.objects.blocks.emery.BlockEmeryStoneBricks;
import com.braverex.corundummod.objects.blocks.ores.BlueCorundumOre;
import com.braverex.corundummod.objects.blocks.ores.BrownCorundumOre;
import com.braverex.corundummod.objects.blocks.ores.GrayCorundumOre;
import com.braverex.corundummod.objects.blocks.ores.GreenCorundumOre;
import com.braverex.corundummod.objects.blocks.ores.OrangeCorundumOre;
import com.braverex.corundummod.objects.blocks.ores.OreQuartz;
import com.braverex.corundummod.objects.blocks.ores.PinkCorundumOre;
import com.braverex.corundummod.objects.blocks.ores.RedCorundumOre;
import com.braverex.corundummod.objects.blocks.ores.VioletCorundumOre;
import com.braverex.corundummod.objects.blocks.ores.YellowCorundumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit 
{
	/**
	 * Must stay the first field: static initializers run top to bottom, so moving it below a block
	 * would leave it null while that block's constructor runs.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Blocks of Corundum
	public static final Block RED_CORUNDUM_BLOCK = new BlockRuby("red_corundum_block", Material.field_151573_f);
	/**
	 * Red and pink use BlockRuby and the other seven colors use BlockSapphire. All nine pass the
	 * same Material constant, which differs from the one that every emery and ore block below
	 * uses.
	 */
	public static final Block PINK_CORUNDUM_BLOCK = new BlockRuby("pink_corundum_block", Material.field_151573_f);
	public static final Block BLUE_CORUNDUM_BLOCK = new BlockSapphire("blue_corundum_block", Material.field_151573_f);
	public static final Block BROWN_CORUNDUM_BLOCK = new BlockSapphire("brown_corundum_block", Material.field_151573_f);
	public static final Block GRAY_CORUNDUM_BLOCK = new BlockSapphire("gray_corundum_block", Material.field_151573_f);
	public static final Block GREEN_CORUNDUM_BLOCK = new BlockSapphire("green_corundum_block", Material.field_151573_f);
	public static final Block ORANGE_CORUNDUM_BLOCK = new BlockSapphire("orange_corundum_block", Material.field_151573_f);
	public static final Block YELLOW_CORUNDUM_BLOCK = new BlockSapphire("yellow_corundum_block", Material.field_151573_f);
	public static final Block VIOLET_CORUNDUM_BLOCK = new BlockSapphire("violet_corundum_block", Material.field_151573_f);
	
	//Regular Emery-related blocks
	public static final Block EMERY_STONE = new BlockEmeryStone("emery_stone", Material.field_151576_e);
	/**
	 * All eight emery blocks, like every ore further down, share one Material constant, so their
	 * constructor arguments differ only in class and name.
	 */
	public static final Block EMERY_COBBLESTONE = new BlockEmeryCobblestone("emery_cobblestone", Material.field_151576_e);
	public static final Block EMERY_STONEBRICK = new BlockEmeryStoneBricks("emery_stonebrick", Material.field_151576_e);
	/**
	 * Reuses the stone-brick class, so only the name tells it apart from the plain stone bricks
	 * above.
	 */
	public static final Block EMERY_CRACKED_STONEBRICK = new BlockEmeryStoneBricks("emery_cracked_stonebrick", Material.field_151576_e);
	public static final Block EMERY_NETHERRACK = new BlockEmeryNetherrack("emery_netherrack", Material.field_151576_e);
	public static final Block EMERY_NETHER_BRICKS = new BlockEmeryNetherBrick("emery_nether_bricks", Material.field_151576_e);
	public static final Block EMERY_ENDSTONE = new BlockEmeryEndStone("emery_endstone", Material.field_151576_e);
	public static final Block EMERY_END_BRICKS = new BlockEmeryEndBricks("emery_end_bricks", Material.field_151576_e);
	
	//Overworld
	public static final Block RED_CORUNDUM_ORE = new RedCorundumOre("red_corundum_ore", Material.field_151576_e);
	/**
	 * Each color has its own ore class, and the nether and end copies below reuse that same class,
	 * differing only in their name suffix.
	 */
	public static final Block PINK_CORUNDUM_ORE = new PinkCorundumOre("pink_corundum_ore", Material.field_151576_e);
	public static final Block BLUE_CORUNDUM_ORE = new BlueCorundumOre("blue_corundum_ore", Material.field_151576_e);
	public static final Block BROWN_CORUNDUM_ORE = new BrownCorundumOre("brown_corundum_ore", Material.field_151576_e);
	public static final Block GRAY_CORUNDUM_ORE = new GrayCorundumOre("gray_corundum_ore", Material.field_151576_e);
	public static final Block GREEN_CORUNDUM_ORE = new GreenCorundumOre("green_corundum_ore", Material.field_151576_e);
	public static final Block ORANGE_CORUNDUM_ORE = new OrangeCorundumOre("orange_corundum_ore", Material.field_151576_e);
	public static final Block YELLOW_CORUNDUM_ORE = new YellowCorundumOre("yellow_corundum_ore", Material.field_151576_e);
	public static final Block VIOLET_CORUNDUM_ORE = new VioletCorundumOre("violet_corundum_ore", Material.field_151576_e);
	
	/**
	 * Quartz ore appears here and in the end set but has no nether entry.
	 */
	public static final Block QUARTZ_ORE = new OreQuartz("ore_quartz", Material.field_151576_e);
	
	//Nether
	public static final Block RED_CORUNDUM_ORE_HELL = new RedCorundumOre("red_corundum_ore_hell", Material.field_151576_e);
	/**
	 * Nether copies take the same classes and Material as the overworld ores, with _hell appended
	 * to each name, in the same nine-color order.
	 */
	public static final Block PINK_CORUNDUM_ORE_HELL = new PinkCorundumOre("pink_corundum_ore_hell", Material.field_151576_e);
	public static final Block BLUE_CORUNDUM_ORE_HELL = new BlueCorundumOre("blue_corundum_ore_hell", Material.field_151576_e);
	public static final Block BROWN_CORUNDUM_ORE_HELL = new BrownCorundumOre("brown_corundum_ore_hell", Material.field_151576_e);
	public static final Block GRAY_CORUNDUM_ORE_HELL = new GrayCorundumOre("gray_corundum_ore_hell", Material.field_151576_e);
	public static final Block GREEN_CORUNDUM_ORE_HELL = new GreenCorundumOre("green_corundum_ore_hell", Material.field_151576_e);
	public static final Block ORANGE_CORUNDUM_ORE_HELL = new OrangeCorundumOre("orange_corundum_ore_hell", Material.field_151576_e);
	public static final Block YELLOW_CORUNDUM_ORE_HELL = new YellowCorundumOre("yellow_corundum_ore_hell", Material.field_151576_e);
	public static final Block VIOLET_CORUNDUM_ORE_HELL = new VioletCorundumOre("violet_corundum_ore_hell", Material.field_151576_e);
	
	//End
	public static final Block RED_CORUNDUM_ORE_END = new RedCorundumOre("red_corundum_ore_end", Material.field_151576_e);
	/**
	 * End copies follow the same pattern with an _end suffix.
	 */
	public static final Block PINK_CORUNDUM_ORE_END = new PinkCorundumOre("pink_corundum_ore_end", Material.field_151576_e);
	public static final Block BLUE_CORUNDUM_ORE_END = new BlueCorundumOre("blue_corundum_ore_end", Material.field_151576_e);
	public static final Block BROWN_CORUNDUM_ORE_END = new BrownCorundumOre("brown_corundum_ore_end", Material.field_151576_e);
	public static final Block GRAY_CORUNDUM_ORE_END = new GrayCorundumOre("gray_corundum_ore_end", Material.field_151576_e);
	public static final Block GREEN_CORUNDUM_ORE_END = new GreenCorundumOre("green_corundum_ore_end", Material.field_151576_e);
	public static final Block ORANGE_CORUNDUM_ORE_END = new OrangeCorundumOre("orange_corundum_ore_end", Material.field_151576_e);
	public static final Block YELLOW_CORUNDUM_ORE_END = new YellowCorundumOre("yellow_corundum_ore_end", Material.field_151576_e);
	public static final Block VIOLET_CORUNDUM_ORE_END = new VioletCorundumOre("violet_corundum_ore_end", Material.field_151576_e);
	
	/**
	 * Last field, so by the time class initialization finishes, every block, this one included,
	 * has been constructed.
	 */
	public static final Block QUARTZ_ORE_END = new OreQuartz("ore_quartz_end", Material.field_151576_e);
	
}
