/*
 * Starts the mod loader, then checks the registries against fixed totals: block and item counts,
 * each block's same-named item holding that very block, the seven disc sounds, and every
 * ObjectHolder field from the scan data being filled.
 */
package net.mcreator.modaerium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

// The mod is found, constructed and registers all its content, and every holder is filled.
class LoadingTest {
	@Test
	void loadsEveryElementAndFillsEveryHolder() throws Exception {
		Launcher.load();
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(39, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		for (String sound : new String[]{"cd1.yourloveismydrug", "cd2.cantholdus", "cd3.o-zone", "cd4.bluebird", "cd5.sasageyo", "cd6.countigstars",
				"cd7.seeyouagain"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modaerium", sound)), sound);
		int holders = 0;
		for (ModFileScanData file : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : file.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					holders++;
					// get(null) reads a static field; the annotation's value is the failure
					// message, naming the empty holder.
					assertNotNull(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName).get(null),
							annotation.annotationData.get("value").toString());
				}
		// Any holder added or removed changes this total.
		assertEquals(40, holders);
	}
}
