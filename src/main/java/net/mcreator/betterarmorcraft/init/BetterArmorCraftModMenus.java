/*
 * Registers one menu type, evolve_machine, in the better_armor_craft namespace.
 * IForgeMenuType.create wraps the EvolveMachineMenu constructor as a factory that also receives a
 * network buffer, and BetterArmorCraftModScreens later pairs this type with its screen.
 */
package net.mcreator.betterarmorcraft.init;

import net.mcreator.betterarmorcraft.world.inventory.EvolveMachineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterArmorCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_armor_craft");
	public static final RegistryObject<MenuType<EvolveMachineMenu>> EVOLVE_MACHINE = REGISTRY.register("evolve_machine", () -> IForgeMenuType.create(EvolveMachineMenu::new));
}
