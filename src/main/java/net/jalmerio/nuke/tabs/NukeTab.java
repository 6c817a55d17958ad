/*
 * Defines the creative tab "nuke", whose icon is a single NUKE_ITEM stack.
 */
package net.jalmerio.nuke.tabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.jalmerio.nuke.ModRegistry;

public class NukeTab {

	public static CreativeModeTab nuke_tab = new CreativeModeTab("nuke") {
        @OnlyIn(Dist.CLIENT)
        public ItemStack m_6976_() {
            return new ItemStack(ModRegistry.NUKE_ITEM.get(), 1);
        }
    };
	
}
