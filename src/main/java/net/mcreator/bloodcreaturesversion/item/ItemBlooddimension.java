/*
 * Item that, when used on a block face, replaces the clicked position with func_177972_a(facing)
 * and checks func_175151_a for that new position. If that check passes and func_175623_d holds
 * there, it asks WorldBlooddimension.portal to spawn a portal at that position. Unlike the other
 * items it is not a mod element, and the item field is filled by Forge's ObjectHolder under the
 * blooddimension name.
 */
package net.mcreator.bloodcreaturesversion.item;

import net.mcreator.bloodcreaturesversion.world.WorldBlooddimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlooddimension extends Item {

	@GameRegistry.ObjectHolder("blood__creatures___version:blooddimension")
	public static final Item item = null;

	public ItemBlooddimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Reassigning pos first means both the func_175151_a check and the portal spawn use the
		// new position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL before the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldBlooddimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal was spawned, so any use that passes the check calls
		// func_77972_a(1, entity) and returns SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
