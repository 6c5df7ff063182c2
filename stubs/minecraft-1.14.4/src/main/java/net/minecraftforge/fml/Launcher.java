// Stand-in for Forge 28's mod loading: the loader that plays Forge loading the mods on the classpath.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	// the server's command dispatcher, handed to FMLServerStartingEvent
	public static final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();
	private static final List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound  " + sound.getRegistryName()));
		ForgeRegistries.POTIONS.getValues().forEach(effect -> System.out.println("effect " + effect.getRegistryName()));
		System.out.println("biomes " + ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.getRegistryName().toString()).collect(Collectors.joining(", ")));
		int filled = 0;
		for (ModFileScanData.AnnotationData holder : holders) {
			if (holderField(holder).get(null) != null)
				filled++;
			else
				System.out.println("EMPTY holder " + holder.getClassType().getClassName() + "." + holder.memberName);
		}
		System.out.println(filled + " of " + holders.size() + " holders filled");
	}

	// Loads the mods on the classpath once: construction, registry events (holders filled after each),
	// common setup, then server start.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only these two biomes are registered, while Forge's biome registry holds every vanilla
		// biome.
		for (String biome : new String[]{"plains", "nether"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", biome)));
		List<ModFileScanData> scan = scan();
		new ModList(scan);
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : annotations(scan, Mod.class)) {
			if (annotation.memberName != null)
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) annotation.annotationData.get("value"));
			FMLJavaModLoadingContext.set(context);
			Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			mods.add(context);
		}
		holders.addAll(annotations(scan, ObjectHolder.class));
		// Biomes get no RegistryEvent here, while Forge fires one for every registry, with Blocks
		// and then Items first.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.POTIONS))
			register(mods, registry);
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.set(context);
			context.getModEventBus().post(new FMLCommonSetupEvent());
		}
		// This is posted once during load with no server running, while Forge posts it when a
		// server starts.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(commands));
	}

	private static <T extends ForgeRegistryEntry<T>> void register(List<FMLJavaModLoadingContext> mods, IForgeRegistry<T> registry) throws Exception {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.set(context);
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		// fills the static final @ObjectHolder fields of this registry's type, as Forge does
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = holderField(holder);
			Object value = registry.getValue(new ResourceLocation((String) holder.annotationData.get("value")));
			// A holder is filled only when its field's declared type equals the registry's type,
			// so a field typed as a subclass stays empty here, while Forge also fills those by
			// searching the field type's supertypes.
			if (field.getType() != registry.type || value == null)
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	private static Field holderField(ModFileScanData.AnnotationData holder) throws ReflectiveOperationException {
		return Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.memberName);
	}

	private static List<ModFileScanData.AnnotationData> annotations(List<ModFileScanData> scan, Class<?> type) {
		return scan.stream().flatMap(file -> file.getAnnotations().stream()).filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type)))
				.collect(Collectors.toList());
	}

	// One scan data for each class folder or jar of java.class.path: every class and field annotation.
	private static List<ModFileScanData> scan() throws IOException {
		List<ModFileScanData> files = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			ModFileScanData data = new ModFileScanData();
			File file = new File(entry);
			if (file.isDirectory()) {
				try (Stream<Path> paths = Files.walk(file.toPath())) {
					for (Path path : paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
						try (InputStream in = Files.newInputStream(path)) {
							read(in, data);
						}
				}
			} else if (file.isFile() && entry.endsWith(".jar")) {
				try (JarFile jar = new JarFile(file)) {
					for (JarEntry jarEntry : Collections.list(jar.entries()))
						if (jarEntry.getName().endsWith(".class") && !jarEntry.getName().startsWith("META-INF/"))
							try (InputStream in = jar.getInputStream(jarEntry)) {
								read(in, data);
							}
				}
			}
			files.add(data);
		}
		return files;
	}

	private static void read(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(annotationDescriptor, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
