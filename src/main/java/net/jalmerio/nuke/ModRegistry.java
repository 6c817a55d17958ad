/*
 * Declares the mod's one entity type and one item on two deferred registers, then hands both
 * registers to the mod event bus when the mod class is constructed. The entity type's factory is
 * PrimedNuke's constructor. The item's properties are given NukeTab.nuke_tab.
 */
package net.jalmerio.nuke;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jalmerio.nuke.entities.PrimedNuke;
import net.jalmerio.nuke.tabs.NukeTab;

@Mod("nuke")
public class ModRegistry {

	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuke");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nuke");
	/**
	 * The lambda is not run here; NUKE and NUKE_ITEM hold nothing until their register is attached
	 * to the bus, so get() before that fails.
	 */
	public static final RegistryObject<EntityType<PrimedNuke>> NUKE = ENTITIES.register("nuke", () -> EntityType.Builder.<PrimedNuke>m_20704_(PrimedNuke::new, MobCategory.MISC).m_20712_("nuke"));
	public static final RegistryObject<Item> NUKE_ITEM = ITEMS.register("nuke", () -> new Item(new Item.Properties().m_41491_(NukeTab.nuke_tab)));

	/**
	 * The test class and Main construct this before any get(), because the calls below are what
	 * fill the registry objects.
	 */
	public ModRegistry() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ENTITIES.register(bus);
		ITEMS.register(bus);
	}

}
