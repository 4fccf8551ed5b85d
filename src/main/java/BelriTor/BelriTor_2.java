/*
 * Sets up the mod's content in the loader's two start steps and keeps every item in a public
 * static field, which Crafting and the tests read directly. preInit must run before init: the
 * fields stay null until preInit assigns them, and a recipe built from a null field would carry a
 * null ingredient. Nearly every item goes through item(), so its field name, unlocalized name and
 * registry name are one string. The subclasses (the spears, MagmaIngot) bring their own behaviour,
 * while the rest are bare Item instances.
 */
package BelriTor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The class the loader starts. Pre-init creates and registers the items, the block and the
 * thrown spear; init adds the recipes, which read the item fields.
 */
@Mod(modid = "BelriTor")
public class BelriTor_2 {
	/**
	 * Forty-five items. Each string given to item() must equal its field name, because LoadTest
	 * looks up every public field in GameRegistry.items by that name and expects the very same
	 * object.
	 */
	public static Item Ruby, LongStick, Spear, FireSpear, PsnSpear, MagmaIngot, Dart, ExplosiveDart,
			FireDart, IceDart, PoisonDart, DartGun, IceShard, FireStaff, IceStaff, HealingStaff,
			BlazeStaff, LightningStaff, IceSpikeStaff, MagmaStaff, AquaStaff, ShadowStaff, WindStaff,
			EarthStaff, ConjureZombie, ConjureBlaze, ConjureSkeleton, ConjureGiant, ConjureSwarm,
			DrainVitalty, WoodenDagger, StoneDagger, IronDagger, DiamondDagger, GoldDagger, Machete,
			BloodSwd, BloodDgr, FireSwd, BlueOrb, RedOrb, GreenOrb, GlassShield, Teleport,
			ObsidianShield;
	/**
	 * Goes into the block registry, not the item one, which is why the class has 46 public fields
	 * but 45 registered items.
	 */
	public static RubyBlock RubyBlock;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Ruby = item("Ruby");
		LongStick = item("LongStick");
		// A subclass instance is passed in so that its own behaviour and icon are what get named
		// and registered; item(String) is only for plain items.
		Spear = item(new ItemSpear(), "Spear");
		FireSpear = item(new FireSpear(), "FireSpear");
		PsnSpear = item(new PsnSpear(), "PsnSpear");
		// MagmaIngot names itself "Magma Ingot".
		GameRegistry.registerItem(MagmaIngot = new MagmaIngot(), "MagmaIngot");
		Dart = item("Dart");
		ExplosiveDart = item("ExplosiveDart");
		FireDart = item("FireDart");
		IceDart = item("IceDart");
		PoisonDart = item("PoisonDart");
		DartGun = item("DartGun");
		IceShard = item("IceShard");
		FireStaff = item("FireStaff");
		IceStaff = item("IceStaff");
		HealingStaff = item("HealingStaff");
		BlazeStaff = item("BlazeStaff");
		LightningStaff = item("LightningStaff");
		IceSpikeStaff = item("IceSpikeStaff");
		MagmaStaff = item("MagmaStaff");
		AquaStaff = item("AquaStaff");
		ShadowStaff = item("ShadowStaff");
		WindStaff = item("WindStaff");
		EarthStaff = item("EarthStaff");
		ConjureZombie = item("ConjureZombie");
		ConjureBlaze = item("ConjureBlaze");
		ConjureSkeleton = item("ConjureSkeleton");
		ConjureGiant = item("ConjureGiant");
		ConjureSwarm = item("ConjureSwarm");
		DrainVitalty = item("DrainVitalty");
		WoodenDagger = item("WoodenDagger");
		StoneDagger = item("StoneDagger");
		IronDagger = item("IronDagger");
		DiamondDagger = item("DiamondDagger");
		GoldDagger = item("GoldDagger");
		Machete = item("Machete");
		BloodSwd = item("BloodSwd");
		BloodDgr = item("BloodDgr");
		FireSwd = item("FireSwd");
		BlueOrb = item("BlueOrb");
		RedOrb = item("RedOrb");
		GreenOrb = item("GreenOrb");
		GlassShield = item("GlassShield");
		Teleport = item("Teleport");
		ObsidianShield = item("ObsidianShield");
		GameRegistry.registerBlock(RubyBlock = new RubyBlock(), "RubyBlock");
		// Registers the thrown spear's class with mod-local id 0, tracking range 64, update
		// frequency 10 and velocity updates sent; another entity of this mod would need a
		// different id.
		EntityRegistry.registerModEntity(EntitySpear.class, "EntitySpear", 0, this, 64, 10, true);
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after preInit, so every field it reads already holds its registered item.
		Crafting.loadRecipes();
	}

	/**
	 * A plain Item, with no behaviour or icon of its own.
	 */
	private static Item item(String name) {
		return item(new Item(), name);
	}

	/** Names the item after its field and registers it under that name. */
	private static Item item(Item item, String name) {
		// The object that func_77655_b returns is the one registered, while item itself is
		// returned, so the field and the registry hold the same instance only while that call
		// returns its receiver; LoadTest checks this.
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}
}
