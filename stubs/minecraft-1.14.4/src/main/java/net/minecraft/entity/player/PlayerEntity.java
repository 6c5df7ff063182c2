// Stand-in for Minecraft 1.14.4's net.minecraft.entity.player.PlayerEntity: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public ITextComponent lastStatusMessage;

	public PlayerEntity(World world) {
		super(world);
	}

	// as the inventory's tick: each worn piece gets its armour tick
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}

	/**
	 * Minecraft's base player does nothing here; this one records the message.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		lastStatusMessage = message;
	}

	public void func_71016_p() {
	}
}
