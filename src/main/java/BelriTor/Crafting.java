/*
 * Registers the mod's shaped crafting recipes with GameRegistry in one static method and keeps no
 * state. Each call passes the result stack, then one to three pattern strings, then pairs of a
 * character and the ingredient it stands for. Each string is one grid row, and a space is an empty
 * cell. Several recipes consume results made by other recipes here, such as LongStick, Dart,
 * Spear, ConjureZombie, IceShard and MagmaIngot. Those chains only need the earlier result to
 * exist when the player crafts, not any particular call order.
 */
package BelriTor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Crafting {

	/**
	 * Reads the item fields of BelriTor_2 when it is called, so it must run after they are
	 * assigned, or the recipes are built from whatever the fields hold then.
	 */
	public static void loadRecipes() {
		// Every non-space character in the pattern needs a matching character and ingredient pair.
		// Here '!' fills both top corners, so one craft takes two of it, plus one each of '#', '@'
		// and '$', and gives 4 darts.
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.ExplosiveDart, 4),
				"!#!", " @ ", " $ ", '!', Items.field_151137_ax, '#',
				Items.field_151016_H, '@', Items.field_151055_y, '$', Items.field_151008_G);
		// A one-column, three-row pattern is narrower than the grid, so it can be placed in any of
		// the three columns. The middle ingredient is passed as a stack, so its damage value must
		// match.
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.FireDart, 4), 
				"#", "@", "$", '#', new ItemStack(Items.field_151065_br), '@', Items.field_151055_y, '$', Items.field_151008_G);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.DartGun, 1), " # ",
				"@# ", "##$", '#', Items.field_151055_y, '@',
				Items.field_151137_ax, '$', Items.field_151007_F);
		GameRegistry
				.addRecipe(
						new ItemStack(BelriTor_2.Dart, 4),
						" # ",
						" @ ",
						" $ ",
						'#',
						Blocks.field_150348_b,
						'@',
						Items.field_151055_y,
						'$',
						Items.field_151008_G);
		// Three of one block stacked in a column give 8 LongSticks, which many recipes below use
		// as their bottom or handle cell.
		GameRegistry
				.addRecipe(new ItemStack(BelriTor_2.LongStick, 8), "#", "#",
						"#", '#', Blocks.field_150364_r);
		// FireStaff, IceStaff, HealingStaff and BlazeStaff share this column, with Ruby on top and
		// LongStick at the bottom. Only the middle ingredient tells them apart, so those four
		// middle items must stay distinct.
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.FireStaff, 1),
				"#", "!", "%", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Items.field_151065_br);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.IceStaff, 1), "#",
				"!", "%", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Blocks.field_150432_aD);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.HealingStaff, 1),
				"#", "!", "%", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Items.field_151153_ao);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.BlazeStaff, 1),
				"#", "!", "%", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Items.field_151059_bz);
		// LightningStaff and ConjureZombie share this pattern and differ only in '!', which takes
		// five cells: two beside the Ruby and the whole middle row.
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.LightningStaff, 1),
				"!#!", "!!!", " % ", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Items.field_151137_ax);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.IceSpikeStaff, 1), "!#!",
				" ! ", " % ", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Blocks.field_150432_aD);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.ConjureZombie, 1), "!#!",
				"!!!", " % ", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Items.field_151078_bh);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.ConjureBlaze, 1), "!#!",
				"!*!", " % ", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Items.field_151072_bj,
				'*', Items.field_151073_bk);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.ConjureSkeleton,
				1), "!#!", "!@!", " % ", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Items.field_151103_aS,
				'@', Items.field_151031_f);
		// Takes a crafted ConjureZombie as its bottom cell, so that staff must be made first. It
		// is consumed by the craft.
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.ConjureGiant, 1),
				"@", "!", "#", '#', BelriTor_2.ConjureZombie, '!',
				Items.field_151073_bk,'@',Items.field_151153_ao);
		// All five daggers use this pattern: three '%' around a central '!', with a second '!'
		// below it. Only '%' changes between them.
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.WoodenDagger, 1),
				" % ", "%!%", " ! ", '%', Blocks.field_150344_f,'!',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.StoneDagger, 1),
				" % ", "%!%", " ! ", '%', Blocks.field_150347_e,'!',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.IronDagger, 1),
				" % ", "%!%", " ! ", '%', Items.field_151042_j,'!',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.DiamondDagger, 1),
				" % ", "%!%", " ! ", '%', Items.field_151045_i,'!',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.GoldDagger, 1),
				" % ", "%!%", " ! ", '%', Items.field_151043_k,'!',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.Machete, 1),
				" %%", " % ", "!  ", '%', Items.field_151042_j,'!',
				Items.field_151055_y);
		// The three orbs share a pattern: six '*' down both sides, '!' above and below the centre,
		// and '%' in the middle. BlueOrb's centre stack has damage value 4, so only that variant
		// fits.
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.BlueOrb, 1),
				"*!*", "*%*", "*!*", '%', new ItemStack(Items.field_151100_aR, 1, 4),'!',
				Items.field_151137_ax, '*', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.RedOrb, 1),
				"*!*", "*%*", "*!*", '%', new ItemStack(Items.field_151072_bj),'!',
				Items.field_151137_ax, '*', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.GreenOrb, 1),
				"*!*", "*%*", "*!*", '%', new ItemStack(Items.field_151045_i),'!',
				Items.field_151137_ax, '*', Blocks.field_150359_w);
		// GlassShield, Teleport and ObsidianShield share this pattern. Only the '^' cell at top
		// centre differs.
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.GlassShield, 1),
				"*^*", " % ", " ! ", '%', new ItemStack(BelriTor_2.Ruby),'*',
				Items.field_151137_ax, '!', BelriTor_2.LongStick, '^', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.Teleport, 1),
				"*^*", " % ", " ! ", '%', new ItemStack(BelriTor_2.Ruby),'*',
				Items.field_151137_ax, '!', BelriTor_2.LongStick, '^', Items.field_151061_bv);
		// A two-by-two pattern with three '#' around a LongStick in the lower right. Being smaller
		// than the grid, it fits at any of the four two-by-two positions.
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.Spear, 1),
				"##", "#*", '*', new ItemStack(BelriTor_2.LongStick), '#', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.ObsidianShield, 1),
				"*^*", " % ", " ! ", '%', new ItemStack(BelriTor_2.Ruby),'*',
				Items.field_151137_ax, '!', BelriTor_2.LongStick, '^', Blocks.field_150343_Z);
		// Ingredient stacks match on item and damage value only. The count of 2 on the Dart stack
		// does not make the slot need two, and 8196 must match exactly.
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.PoisonDart, 2),
				"@", "$", '@', new ItemStack(Items.field_151068_bn, 1, 8196), '$', new ItemStack(BelriTor_2.Dart, 2));
		// Makes PoisonDart without a Dart, using Dart's column layout plus a damage-8196 potion in
		// each top corner. It gives 4, against 2 from the Dart-based recipe above.
		GameRegistry.addRecipe(new ItemStack(BelriTor_2.PoisonDart, 4),
				"!#!", " @ ", " $ ", '#', Blocks.field_150348_b, '!', new ItemStack(Items.field_151068_bn, 1, 8196), '@', Items.field_151055_y, '$', Items.field_151008_G);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.ConjureSwarm, 1), "!#!",
				"!@!", " % ", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Items.field_151074_bl,
				'@', Items.field_151016_H);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.MagmaStaff, 1), "!#!",
				"-!-", " % ", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Items.field_151072_bj, '-',
				Items.field_151073_bk);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.DrainVitalty, 1), "!#!",
				"-1-", " % ", '#', BelriTor_2.Ruby, '%',
				BelriTor_2.LongStick, '!', Items.field_151071_bq, '-',
				Items.field_151078_bh, '1', Items.field_151153_ao);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.BloodSwd, 1), "  !","^!^", "%  ",
				 '%', BelriTor_2.LongStick, '!',
				BelriTor_2.Ruby, '^', Items.field_151073_bk);
		// A single-cell pattern: one block in any cell gives 4 IceShard. IceDart below takes two
		// of them in its top corners.
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.IceShard, 4), "%",'%', Blocks.field_150432_aD);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.IceDart, 4), "!#!", " @ ", " $ ",
				'#', Blocks.field_150348_b, '!', BelriTor_2.IceShard, '@',
				Items.field_151055_y, '$', Items.field_151008_G);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.BloodDgr, 1), "  !","^!^", "%  ",
				 '%', Items.field_151042_j, '!',
				BelriTor_2.Ruby, '^', Items.field_151073_bk);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.AquaStaff, 1), "!#!"," ! "," % ", 
				 '#', BelriTor_2.Ruby, '%',
				 BelriTor_2.LongStick, '!', Items.field_151131_as);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.ShadowStaff, 1), "-#-"," ! "," % ", 
				 '#', BelriTor_2.Ruby, '%',
				 BelriTor_2.LongStick, '!', Items.field_151079_bi, '-',Items.field_151071_bq);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.WindStaff, 1), "-#-"," ! "," % ", 
				 '#', BelriTor_2.Ruby, '%',
				 BelriTor_2.LongStick, '!', Items.field_151079_bi, '-',Items.field_151008_G);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.EarthStaff, 1), "-#-","^!^", " % ", 
				 '#', BelriTor_2.Ruby, '%',
				 BelriTor_2.LongStick, '!', Items.field_151079_bi, '-',Items.field_151130_bT, '^',Items.field_151072_bj);
		// Places the damage-8196 potion above a Spear. The one-wide, two-high shape fits any
		// column and either pair of adjacent rows, and the Spear is used up.
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.PsnSpear, 1), "#","*", 
				 '*', new ItemStack(BelriTor_2.Spear), '#', new ItemStack(Items.field_151068_bn, 1, 8196));
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.FireSpear, 1), "#","*", 
				 '*', new ItemStack(BelriTor_2.Spear), '#', Items.field_151059_bz);
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.MagmaIngot, 1), " # ","!*!", " ! ", 
				 '*', new ItemStack(BelriTor_2.Ruby), '!', Items.field_151059_bz, '#', Items.field_151129_at);
		// Two MagmaIngot run diagonally above '%' in the lower left. The pattern is three wide and
		// three high, so it has only one position.
		GameRegistry.addRecipe(
				new ItemStack(BelriTor_2.FireSwd, 1), "  !"," ! ", "%  ", 
				 '%', Items.field_151055_y, '!', BelriTor_2.MagmaIngot);
	}

}
