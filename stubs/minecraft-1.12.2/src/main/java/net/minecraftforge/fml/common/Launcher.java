// Stand-in for Forge 14.23 loading the mods on the classpath (FML's Loader), then printing what each registry holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static String activeModId;
	public static MinecraftServer server;
	public static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : Block.field_149771_c)
			System.out.println("block " + block.getRegistryName() + ": " + block.material + ", sound " + block.sound + ", hardness " + block.hardness
					+ ", resistance " + block.resistance + ", " + block.harvestTool + " level " + block.harvestLevel + ", tab " + label(block.func_149708_J()));
		for (Item item : Item.field_150901_e) {
			Class<?> type = item.getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			System.out.println("item " + item.getRegistryName() + ": " + type.getSimpleName() + ", tab " + label(item.func_77640_w()));
		}
		for (SoundEvent sound : SoundEvent.field_187505_a)
			System.out.println("sound " + sound.getRegistryName());
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ ", " + furnace.func_151398_b(recipe.getValue()) + " xp");
		server.func_71187_D().commands.keySet().forEach(name -> System.out.println("command /" + name));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? null : tab.func_78013_b();
	}

	// Loads the mods once per JVM: scan, construct, pre-init, registries (holders filled after each), models, init, server start.
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ASMDataTable table = scan();
		// Each @Mod class is built with its public no-argument constructor in classpath scan
		// order; Forge also reads mod metadata and sorts mods by their dependencies.
		for (ASMDataTable.ASMData mod : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(mod.getClassName());
			activeModId = type.getAnnotation(Mod.class).modid();
			mods.add(type.getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(table));
		// Only blocks, items and sounds get a Register event here; Forge fires one for every
		// registry, such as potions, biomes and recipes.
		register(table, Block.class, Block.field_149771_c);
		register(table, Item.class, Item.field_150901_e);
		register(table, SoundEvent.class, SoundEvent.field_187505_a);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		server = new MinecraftServer();
		fire(new FMLServerStartingEvent(server));
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(ASMDataTable table, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Only fields annotated with @ObjectHolder are found here; Forge also accepts the
		// annotation on a class, where it covers that class's public static final fields.
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// The holders are static final: Forge sets them through Unsafe.
			if (value != null && field.getType().isAssignableFrom(type))
				unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
		}
	}

	// Reads the annotations of every class in the classpath's class folders and jars, as Forge's discoverer does.
	private static ASMDataTable scan() throws IOException {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.isDirectory()) {
				try (Stream<Path> paths = Files.walk(file.toPath())) {
					for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
						try (InputStream in = Files.newInputStream(path)) {
							read(table, in);
						}
				}
			} else if (entry.endsWith(".jar") && file.isFile()) {
				try (JarFile jar = new JarFile(file)) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						JarEntry jarEntry = entries.nextElement();
						if (jarEntry.getName().endsWith(".class") && !jarEntry.getName().startsWith("META-INF/"))
							try (InputStream in = jar.getInputStream(jarEntry)) {
								read(table, in);
							}
					}
				}
			}
		}
		return table;
	}

	private static void read(ASMDataTable table, InputStream in) throws IOException {
		ClassReader reader = new ClassReader(in);
		String className = reader.getClassName().replace('/', '.');
		// Only class and field annotations are kept, without their values; Forge's table also
		// records method annotations and each annotation's values.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				table.addASMData(Type.getType(descriptor).getClassName(), className, null);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						table.addASMData(Type.getType(annotation).getClassName(), className, name);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
