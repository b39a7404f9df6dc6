// Stand-in for the game's entry point: loads the mod as Forge does and plays the player's part.
package net.minecraft.client.main;
import com.google.gson.JsonParser;
import java.io.*;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
/** Loads the mod as Forge does, makes a world, then runs one command a line from standard input. */
public class Main {
	/**
	 * Stands in for the game's entry point, which parses launch options and opens the client; here
	 * main acts as mod loader and player, keeping one server world and player in these static
	 * fields, filling Forge registries and the maps below from the mod's events, printing what was
	 * registered, then passing each nonblank input line to run.
	 */
	public static ServerLevel level;
	public static ServerPlayer player;
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.CONTAINERS);
	static String modId;
	static {
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
	}
	public static void main(String[] args) {
		start();
		// Each label is matched to REGISTRIES by index, so the two orders must agree.
		for (int i = 0; i < 4; i++)
			print(new String[] {"items", "entity types", "effects", "menus"}[i], REGISTRIES.get(i).getValues().stream().map(ForgeRegistryEntry::getRegistryName));
		print("screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistryEntry::getRegistryName));
		print("messages", NetworkRegistry.CHANNELS.stream().flatMap(c -> c.messages.stream()).map(m -> m.type().getSimpleName()));
		print("renderers", RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()));
		print("key mappings", ClientRegistry.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_));
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(l -> !l.isBlank()).forEach(Main::run);
	}
	static void print(String what, Stream<?> names) {
		List<String> list = names.map(String::valueOf).toList();
		System.out.println(what + " (" + list.size() + "): " + String.join(", ", list));
	}
	/** Loads the mod on the first call; each call makes a fresh world with the player at 0, 64, 0. */
	public static void start() {
		try {
			if (modId == null)
				load();
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		level = new ServerLevel();
		level.m_7967_(player = new ServerPlayer(level));
		player.m_6034_(0, 64, 0);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.f_91074_.m_6034_(0, 64, 0);
	}
	/** Scans the classpath entry holding META-INF/mods.toml, constructs the @Mod class, registers subscribers, posts the events. */
	static void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = FMLJavaModLoadingContext.modId = id.find() ? id.group(1) : null;
		IEventBus bus = FMLJavaModLoadingContext.modBus = new IEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.matches("assets/\\w+/lang/en_us\\.json"))
					JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> TranslatableComponent.LANG.put(e.getKey(), e.getValue().getAsString()));
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry registry : REGISTRIES)
			bus.post(new RegistryEvent.Register(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!renderers.providers.containsKey(type))
				throw new IllegalStateException("No renderer registered for " + type.getRegistryName());
			if (type.m_20615_(new ServerLevel()) instanceof LivingEntity && !ATTRIBUTES.containsKey(type))
				throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
			RENDERERS.put(type, renderers.providers.get(type).create(new EntityRendererProvider.Context()));
		}
	}
	/** Runs one command, prints and returns what happened; then the open screen draws a frame. */
	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		String out = switch (a[0]) {
			case "key" -> {
				// ESCAPE gives GLFW's escape code; any other word gives its first letter
				// upper-cased, which for letters equals the GLFW key code: key e sends 69,
				// GLFW_KEY_E.
				int key = a[1].equals("ESCAPE") ? GLFW.GLFW_KEY_ESCAPE : a[1].toUpperCase().charAt(0);
				if (minecraft.f_91080_ == null || !minecraft.f_91080_.m_7933_(key, 0, 0))
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
				yield "screen " + screen();
			}
			case "click" -> {
				Button button = buttons(minecraft.f_91080_).get(a[1]);
				if (button != null)
					button.m_5691_();
				yield button == null ? "no such button" : "screen " + screen();
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				yield item == null ? "no such item" : "added " + player.m_150109_().m_36054_(new ItemStack(item, Integer.parseInt(a[2])));
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1]));
				if (type == null)
					yield "no such entity type";
				Entity entity = type.m_20615_(level);
				entity.m_7678_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_(), 0, 0);
				level.m_7967_(entity);
				yield "at " + pos(entity);
			}
			// Picks, among non-player entities whose type name equals the argument, the one with
			// the least squared distance to the player.
			case "use" -> level.entities.stream().filter(e -> e != player && a[1].equals(String.valueOf(e.m_6095_().getRegistryName()))).min(Comparator.comparingDouble(e -> e.m_20280_(player)))
					.map(e -> e.m_6096_(player, net.minecraft.world.InteractionHand.MAIN_HAND) + ", screen " + screen()).orElse("no such entity");
			case "tick" -> {
				// Ticks a copy so that entities spawned or removed during a tick don't disturb
				// this loop.
				for (int i = 0; i < Integer.parseInt(a[1]); i++)
					List.copyOf(level.entities).forEach(Entity::m_8119_);
				yield "done";
			}
			case "status" -> status();
			default -> "unknown command";
		};
		// Status output is printed without the echoed command.
		out = a[0].equals("status") ? out : line.trim() + ": " + out;
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		System.out.println(out);
		return out;
	}
	static String status() {
		StringBuilder out = new StringBuilder("screen: " + screen());
		buttons(Minecraft.m_91087_().f_91080_).forEach((name, button) -> out.append("\nbutton " + name + ": " + button.m_6035_().getString()));
		out.append("\neffects: " + effects(player) + "\ninventory: ");
		out.append(player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(s -> s.m_41720_().getRegistryName() + " x" + s.m_41613_()).collect(Collectors.joining(", ")));
		for (Entity e : level.entities) {
			if (e == player)
				continue;
			Entity target = e instanceof Mob mob ? mob.m_21573_().target : null;
			String anim = !(e instanceof IAnimatable a) ? "" : a.getFactory().getOrCreateAnimationData(e.hashCode()).getAnimationControllers().values().stream()
					.map(AnimationController::process).filter(Objects::nonNull).collect(Collectors.joining(","));
			out.append("\nentity " + e.m_6095_().getRegistryName() + " at " + pos(e) + " effects=" + (e instanceof LivingEntity l ? effects(l) : "") + " nav="
					+ (target == null ? "none" : target.m_6095_().getRegistryName()) + " anim=" + (anim.isEmpty() ? "none" : anim));
		}
		return out.toString();
	}
	static String screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "none" : screen.getClass().getSimpleName();
	}
	/** The open screen's Button fields by name. */
	static Map<String, Button> buttons(Screen screen) {
		Map<String, Button> buttons = new LinkedHashMap<>();
		for (Field f : screen == null ? new Field[0] : screen.getClass().getDeclaredFields())
			try {
				f.setAccessible(true);
				if (f.get(screen) instanceof Button b)
					buttons.put(f.getName(), b);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return buttons;
	}
	static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(i -> String.valueOf(i.m_19544_().getRegistryName())).collect(Collectors.joining(","));
	}
	static String pos(Entity e) {
		return e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
	}
}
