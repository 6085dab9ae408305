/*
 * Defines an epic food item that stacks to 64 and gives 20 nutrition and 20 saturation. After
 * being eaten, it starts the twelve-task hunger refill procedure.
 */
package daltetro.item;

import daltetro.procedures.LasPatatasPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LasMacPatatasItem extends Item {
	public LasMacPatatasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Default eating runs first, so the stack is consumed and food applied before the refill
		// tasks are queued.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LasPatatasPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
