// Stand-in for the host (Minecraft 1.12.2 / Forge): the launcher, which does the host's part in starting a mod.
package stub;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads a mod's jar (or classes folder) as the host's client does: finds its @Mod class and the
 * annotated classes, builds the mod, fires pre-initialisation, the registry events (blocks, items,
 * entities, sounds), filling the @ObjectHolder fields of each registry after its event, then the
 * model registry event; then prints what got registered.
 */
public class Launcher {
	private final List<Field> holders = new ArrayList<>();
	private final List<Field> unfilled = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar stubs/target/host-stub.jar <mod jar or classes folder>");
			System.exit(2);
		}
		Launcher launcher = new Launcher();
		launcher.start(Paths.get(args[0]), Launcher.class.getClassLoader());
		launcher.print(System.out);
	}

	/** Starts the mod in that jar or folder; classes its parent loader has already are taken from there. */
	public Object start(Path mod, ClassLoader parent) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, parent);
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(mod)) {
			// Every class is loaded here to read its annotations, so one whose superclass can't be
			// found stops the start; the host reads annotations from class bytes without loading
			// them.
			Class<?> clazz = Class.forName(name, false, loader);
			// Only class annotations are recorded; the host's table also lists annotated fields
			// and methods.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + mod);
		Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
		Object instance = modClass.getConstructor().newInstance();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
		// Only pre-initialisation is fired; the host goes on to its initialisation and
		// post-initialisation events.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLPreInitializationEvent.class }))
				method.invoke(instance, preInit);
		// Only these four registries get events; the host fires one for every registry, biomes and
		// recipes among them.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return instance;
	}

	/** The holder fields no registry had an entry for. */
	public List<Field> getUnfilledHolders() {
		return Collections.unmodifiableList(unfilled);
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null)
				unfilled.add(field);
			else
				setStaticFinal(field, value);
		}
	}

	/** Sets a static final field, as the host does for holders: through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static List<String> classNames(Path mod) throws IOException {
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(mod)) {
			try (Stream<Path> walk = Files.walk(mod)) {
				walk.filter(Files::isRegularFile).forEach(path -> files.add(mod.relativize(path).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(mod.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					files.add(entries.nextElement().getName());
			}
		}
		return files.stream().filter(name -> name.endsWith(".class")).sorted().map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
				.collect(Collectors.toList());
	}

	public void print(PrintStream out) {
		printRegistry(out, "blocks", ForgeRegistries.BLOCKS);
		printRegistry(out, "items", ForgeRegistries.ITEMS);
		printRegistry(out, "entities", ForgeRegistries.ENTITIES);
		printRegistry(out, "sounds", ForgeRegistries.SOUND_EVENTS);
		out.println("creative tabs: " + CreativeTabs.getTabs().size());
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			ItemStack icon = tab.getIconItemStack();
			long count = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getCreativeTab() == tab).count();
			out.println("  " + tab.getTabLabel() + ": icon " + (icon.isEmpty() ? "none" : icon.getItem().getRegistryName()) + ", " + count + " entries");
		}
		long models = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> ModelLoader.getCustomModel(item, 0) != null || ModelLoader.getCustomMesh(item) != null).count();
		out.println("inventory models: " + models + " of " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items");
		int renderers = 0;
		for (IRenderFactory<?> factory : RenderingRegistry.getEntityRenderers().values())
			if (factory.createRenderFor(new RenderManager()) != null)
				renderers++;
		out.println("entity renderers: " + renderers);
		out.println("holder fields: " + (holders.size() - unfilled.size()) + " filled, " + unfilled.size() + " with no registered entry");
		for (Field field : unfilled)
			out.println("  " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " ("
					+ field.getAnnotation(GameRegistry.ObjectHolder.class).value() + ")");
	}

	private static void printRegistry(PrintStream out, String name, IForgeRegistry<?> registry) {
		out.println(name + ": " + registry.getKeys().size());
		for (ResourceLocation key : registry.getKeys())
			out.println("  " + key);
	}

}
