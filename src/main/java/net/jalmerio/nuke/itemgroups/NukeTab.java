/*
 * Defines a single creative-mode tab whose icon is the mod's nuke item.
 */
package net.jalmerio.nuke.itemgroups;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.jalmerio.nuke.ModRegistry;

public class NukeTab {
    /**
     * Created once, when this class is first initialized.
     */
    public static CreativeModeTab nuke_tab = new CreativeModeTab("nuke") {
        // Icon shown for the creative tab
        @OnlyIn(Dist.CLIENT)
        public ItemStack m_6976_() {
            // The item is fetched only when this method runs, not when the tab object is built.
            return new ItemStack(ModRegistry.NUKE_ITEM.get(), 1);
        }
    };

}
