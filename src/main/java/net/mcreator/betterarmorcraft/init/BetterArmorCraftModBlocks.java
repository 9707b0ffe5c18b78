/*
 * Holds the deferred block register for the better_armor_craft namespace; its one entry builds
 * MachineevolveBlock only when the register runs the supplier, and BetterArmorCraftModItems reads
 * MACHINEEVOLVE to make the matching block item.
 */
package net.mcreator.betterarmorcraft.init;

import net.mcreator.betterarmorcraft.block.MachineevolveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterArmorCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_armor_craft");
	public static final RegistryObject<Block> MACHINEEVOLVE = REGISTRY.register("machineevolve", () -> new MachineevolveBlock());
}
