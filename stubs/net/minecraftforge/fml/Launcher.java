// Stand-in of the host class: Minecraft and Forge are not served here (see README).
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Plays what Forge does when it loads the mod: finds it, constructs it and posts its loading events. */
public class Launcher {
	private static final String[] BIOMES = {"jungle", "desert", "mountains", "snowy_mountains", "snowy_taiga", "giant_tree_taiga", "savanna",
			"modified_badlands_plateau", "plains"};
	private static Object mod;

	/** Loads the mod named in META-INF/mods.toml, once, and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// These nine biomes and two sounds are all the vanilla content here, whereas the game
		// registers every one of its biomes and sounds.
		for (String biome : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());

		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		// This takes the first modId the pattern finds, whereas FML parses mods.toml as TOML and
		// loads every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		new ModList(Collections.singletonList(scanData));

		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		Class<?> modClass = classes.stream().filter(clazz -> clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(context.modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for " + context.modId));
		Object instance = modClass.getConstructor().newInstance();
		// Blocks come first: the block items read the blocks' holders.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			// Only four registries get a Register event here; Forge posts one for every registry,
			// biomes included.
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		// This is posted on every run here, whereas Forge posts ModelRegistryEvent only on the
		// client.
		context.getModEventBus().post(new ModelRegistryEvent());
		return mod = instance;
	}

	/** The classes in the folder that holds mods.toml, less the stand-in's own, which the build puts there too. */
	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = file.toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets every static @ObjectHolder field of the registry's type to the entry it names. */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isAssignableFrom(registry.type)) {
					unsafe.ensureClassInitialized(clazz);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId;
		System.out.println("Mod " + modId + " loaded.");
		print("Blocks", names(ForgeRegistries.BLOCKS.getValues(), modId));
		print("Items", ForgeRegistries.ITEMS.getValues().stream().filter(item -> ofMod(item, modId))
				.map(item -> item.getRegistryName() + " (tab " + (item.properties.group == null ? "none" : item.properties.group.label) + ")").collect(Collectors.toList()));
		print("Entity types", names(ForgeRegistries.ENTITIES.getValues(), modId));
		print("Sounds", names(ForgeRegistries.SOUND_EVENTS.getValues(), modId));
		System.out.println("Spawn entries:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + ": " + biome.func_76747_a(EntityClassification.CREATURE).stream()
					.map(entry -> entry.type.getRegistryName() + " weight " + entry.weight + " (" + entry.minGroupCount + "-" + entry.maxGroupCount + ")")
					.collect(Collectors.joining(", ")));
		print("Dungeon mobs", DungeonHooks.dungeonMobs.entrySet().stream().map(mob -> mob.getKey().getRegistryName() + " weight " + mob.getValue())
				.collect(Collectors.toList()));
		print("Renderers", RenderingRegistry.entityRenderers.keySet().stream().map(Class::getName).collect(Collectors.toList()));
	}

	private static boolean ofMod(ForgeRegistryEntry<?> entry, String modId) {
		return entry.getRegistryName().getNamespace().equals(modId);
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries, String modId) {
		return entries.stream().filter(entry -> ofMod(entry, modId)).map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static void print(String title, List<String> lines) {
		System.out.println(title + ":");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
