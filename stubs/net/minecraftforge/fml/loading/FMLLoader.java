// Stand-in for Forge's FMLLoader: the host's start. Loads the mod as FML does (construct the @Mod class, subscribe its
// @Mod.EventBusSubscriber classes, fire the registry, attribute, setup, renderer and biome loading events) and prints the result.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLLoader {
	public static final String MOD_PACKAGE = "net.mcreator.minecraftexpansionmod";
	private static final IEventBus MOD_BUS = new EventBus();
	private static Dist dist;
	private static RuntimeException failure;
	private static String modId;
	private static Object modInstance;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static void main(String[] args) {
		load(Dist.CLIENT);
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ") as " + dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = modEntries(registry).stream().map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
		System.out.println("entity attributes: " + ForgeHooks.getAttributesView().size());
		System.out.println("model layer definitions: " + ForgeHooksClient.getLayerDefinitions().size());
		System.out.println("entity renderers: " + createEntityRenderers().size());
	}

	// Loads the mod once; later calls with the same side do nothing.
	public static synchronized void load(Dist side) {
		if (failure != null)
			throw failure;
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}
		dist = side;
		try {
			List<Class<?>> classes = scan(MOD_PACKAGE);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class in " + MOD_PACKAGE));
			modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modId);
			modInstance = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes)
				subscribe(c);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				MOD_BUS.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
			ForgeHooks.modifyAttributes();
			postSetup(new FMLCommonSetupEvent());
			if (side.isClient()) {
				postSetup(new FMLClientSetupEvent());
				MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			}
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		} catch (Exception | LinkageError e) {
			failure = new IllegalStateException("Loading " + MOD_PACKAGE + " as " + side + " failed", e);
			throw failure;
		}
	}

	/**
	 * Null until load runs, unlike Forge, where the launch fixes the side before any mod code
	 * runs.
	 */
	public static Dist getDist() {
		return dist;
	}

	public static String getModId() {
		return modId;
	}

	public static Object getModInstance() {
		return modInstance;
	}

	public static IEventBus getModEventBus() {
		return MOD_BUS;
	}

	public static List<Class<?>> getSubscribers() {
		return Collections.unmodifiableList(subscribers);
	}

	// The names the loaded mod registered in a registry, in registration order.
	public static List<ResourceLocation> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
	}

	// Builds every registered entity renderer, baking models from the registered layer definitions.
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers() {
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	/**
	 * Posts on the calling thread and then runs the enqueued work at once, whereas Forge
	 * dispatches setup events to mods in parallel.
	 */
	private static void postSetup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	private static boolean onSide(java.lang.reflect.AnnotatedElement e) {
		OnlyIn only = e.getAnnotation(OnlyIn.class);
		return only == null || only.value() == dist;
	}

	private static void subscribe(Class<?> c) {
		Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
		if (sub == null || !onSide(c) || !Arrays.asList(sub.value()).contains(dist) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
			return;
		EventBus bus = (EventBus) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS);
		for (Method m : c.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(m.getModifiers()) && onSide(m))
				bus.addListener(null, m);
		}
		subscribers.add(c);
	}

	// Every class of the package (nested ones included) in the directories and jars of the class path, not initialised.
	private static List<Class<?>> scan(String pkg) throws java.io.IOException, ReflectiveOperationException, java.net.URISyntaxException {
		ClassLoader loader = FMLLoader.class.getClassLoader();
		String path = pkg.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
						.filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(names::add);
			} else {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> path + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().distinct().sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
