/*
 * JUnit tests that load the mod once through Loader.main, then check the injected holder fields,
 * the creative tab, the burger and pickaxe items, and the portal igniter. With no "server"
 * argument the client side is taken, so the client proxy is used and model events are posted.
 * Every test reads the state left by that single load.
 */
package net.mcreator.bloodcreaturesversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.mcreator.bloodcreaturesversion.block.BlockBlood;
import net.mcreator.bloodcreaturesversion.creativetab.TabThemodstuff;
import net.mcreator.bloodcreaturesversion.item.ItemBlooddimension;
import net.mcreator.bloodcreaturesversion.item.ItemBurger;
import net.mcreator.bloodcreaturesversion.item.ItemThedestoryer;
import net.mcreator.bloodcreaturesversion.world.WorldBlooddimension;
import net.mcreator.bloodcreaturesversion.world.biome.BiomeBloodbiome;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BloodCreaturesVersionModTest {

	@BeforeClass
	public static void load() {
		Loader.main(new String[0]);
	}

	@Test
	public void tabShowsBloodAndHoldsTheItems() {
		assertNotNull(BlockBlood.block);
		// Passes only if the tab's func_78016_d gives a stack whose item is the ItemBlock of the
		// injected blood block; any other item type makes the cast throw.
		assertSame(BlockBlood.block, ((ItemBlock) TabThemodstuff.tab.func_78016_d().getItem()).getBlock());
		assertSame(TabThemodstuff.tab, ItemBurger.item.getTab());
		assertSame(TabThemodstuff.tab, ItemThedestoryer.item.getTab());
	}

	@Test
	public void burgerIsEatenAndThedestoryerIsAPickaxe() {
		ItemStack stack = new ItemStack(ItemBurger.item, 1);
		// The stub Item answers null and 0 to these two calls, so the asserts hold only if
		// ItemBurger overrides both.
		assertEquals(EnumAction.EAT, ItemBurger.item.func_77661_b(stack));
		assertEquals(50, ItemBurger.item.func_77626_a(stack));
		assertEquals(Collections.singleton("pickaxe"), ItemThedestoryer.item.getToolClasses(stack));
	}

	@Test
	public void igniterSpawnsThePortalAndChargesAUse() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack(ItemBlooddimension.item, 1);
		// The use targets (0, 64, 0) on the UP face, and the portal is expected one block above
		// it, at (0, 65, 0).
		assertEquals(EnumActionResult.SUCCESS, ignite(player, world));
		assertSame(WorldBlooddimension.portal, world.blocks.get(new BlockPos(0, 65, 0)));
		assertEquals(EnumActionResult.SUCCESS, ignite(player, world));
		assertEquals(2, player.held.getDamage());
		// With mayEdit false, the stub player's func_175151_a returns false; the use must then
		// give FAIL and leave the damage at 2, the value it had after the two successful uses.
		player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, world));
		assertEquals(2, player.held.getDamage());
	}

	private static EnumActionResult ignite(EntityPlayer player, World world) {
		return ItemBlooddimension.item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void bloodbiomeIsRegistered() {
		assertNotNull(BiomeBloodbiome.biome);
	}

}
