// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: only what this mod calls; it keeps the last status message.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ITextComponent lastStatusMessage;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		lastStatusMessage = message;
	}

	public void func_71016_p() {
	}
}
