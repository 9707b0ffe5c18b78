/*
 * JUnit tests that load the mod once through the client harness. They then check block and armor
 * registration, three vanilla creative tabs, and the machine's open, render and close cycle.
 */
package net.mcreator.betterarmorcraft;

import static net.mcreator.betterarmorcraft.init.BetterArmorCraftModItems.*;
import static net.minecraft.client.Minecraft.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.betterarmorcraft.init.BetterArmorCraftModBlocks;
import net.mcreator.betterarmorcraft.world.inventory.EvolveMachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.*;

public class BetterArmorCraftModTest {
	@BeforeClass
	public static void load() {
		loadMod();
	}

	@Test
	public void registersTheMachineAndTheArmour() {
		ArmorItem boots = (ArmorItem) GOLDBROKEN_BOOTS.get();
		// Checks that the block's item is the registered MACHINEEVOLVE item, and that the gold
		// boots carry GOLD and BOOTS.
		assertEquals(List.of(MACHINEEVOLVE.get(), ArmorMaterials.GOLD, ArmorItem.Type.BOOTS), List.of(BetterArmorCraftModBlocks.MACHINEEVOLVE.get().m_5456_(), boots.m_40401_(), boots.m_266204_()));
	}

	@Test
	public void fillsTheVanillaTabs() {
		var combat = tab(f_256797_);
		// Combat is expected to hold 12 entries, from the iron helmet at index 0 to the diamond
		// boots at index 11.
		assertEquals(List.of(List.of(MACHINEEVOLVE.get()), 12, IRONBROCKEN_HELMET.get(), DIAMONDBROKEN_BOOTS.get(), List.of(DIAMONDNUGGET.get())), List.of(tab(f_256791_), combat.size(), combat.get(0), combat.get(11), tab(f_256968_)));
	}

	@Test
	public void machineOpensItsScreenAndEscapeClosesIt() {
		var minecraft = m_91087_();
		// Passing null state, level, hand and hit works because the block's use code reads only
		// the position and the player.
		BetterArmorCraftModBlocks.MACHINEEVOLVE.get().m_6227_(null, null, new BlockPos(4, 64, -2), minecraft.f_91074_, null, null);
		var menu = (EvolveMachineMenu) minecraft.f_91080_.f_97732_;
		assertEquals(List.of(4, 64, -2, minecraft.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		StringBuilder blits = new StringBuilder();
		minecraft.f_91080_.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				blits.append(List.of(texture.m_135815_(), x, y, width, height));
			}
		}, 0, 0, 0);
		// 126 and 37 centre the 174×166 background by integer division: (427-174)/2 = 126 and
		// (240-166)/2 = 37.
		assertEquals("[textures/screens/evolve_machine.png, 126, 37, 174, 166]", blits.toString());
		// 256 is GLFW's escape key code; handling it must clear the current screen.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
