/*
 * Builds the mod's menu types as static fields and hands them to the registry when Forge posts the
 * menu registry event. Each field is created through register, which also collects it in a private
 * list. The event handler then registers the whole list in one call, so class loading must fill
 * the list before the event fires.
 */
package net.mcreator.medieval_warfare.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medieval_warfare.world.inventory.ArcherMenu;
import net.mcreator.medieval_warfare.world.inventory.BoostMenu;
import net.mcreator.medieval_warfare.world.inventory.CommandsMenu;
import net.mcreator.medieval_warfare.world.inventory.KnightMenu;
import net.mcreator.medieval_warfare.world.inventory.MeleeMenu;
import net.mcreator.medieval_warfare.world.inventory.NPCMenu;
import net.mcreator.medieval_warfare.world.inventory.OpenMenu;
import net.mcreator.medieval_warfare.world.inventory.OpenandcloseMenu;
import net.mcreator.medieval_warfare.world.inventory.TeamchoiceMenu;
import net.mcreator.medieval_warfare.world.inventory.TradeGateMenu;
import net.mcreator.medieval_warfare.world.inventory.TradeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalWarfareModMenus {
	/**
	 * The list is declared first because static initializers run in textual order. If it were
	 * moved below the fields, each register call would see a null list and throw during class
	 * initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and an extraData buffer. The
	 * buffer carries whatever the server wrote when it opened the menu, and the menu constructor
	 * reads it on the client.
	 */
	public static final MenuType<TeamchoiceMenu> TEAMCHOICE = register("teamchoice", (id, inv, extraData) -> new TeamchoiceMenu(id, inv, extraData));
	public static final MenuType<CommandsMenu> COMMANDS = register("commands", (id, inv, extraData) -> new CommandsMenu(id, inv, extraData));
	public static final MenuType<OpenandcloseMenu> OPENANDCLOSE = register("openandclose", (id, inv, extraData) -> new OpenandcloseMenu(id, inv, extraData));
	public static final MenuType<TradeMenu> TRADE = register("trade", (id, inv, extraData) -> new TradeMenu(id, inv, extraData));
	public static final MenuType<OpenMenu> OPEN = register("open", (id, inv, extraData) -> new OpenMenu(id, inv, extraData));
	public static final MenuType<MeleeMenu> MELEE = register("melee", (id, inv, extraData) -> new MeleeMenu(id, inv, extraData));
	public static final MenuType<ArcherMenu> ARCHER = register("archer", (id, inv, extraData) -> new ArcherMenu(id, inv, extraData));
	public static final MenuType<KnightMenu> KNIGHT = register("knight", (id, inv, extraData) -> new KnightMenu(id, inv, extraData));
	public static final MenuType<TradeGateMenu> TRADE_GATE = register("trade_gate", (id, inv, extraData) -> new TradeGateMenu(id, inv, extraData));
	public static final MenuType<BoostMenu> BOOST = register("boost", (id, inv, extraData) -> new BoostMenu(id, inv, extraData));
	public static final MenuType<NPCMenu> NPC = register("npc", (id, inv, extraData) -> new NPCMenu(id, inv, extraData));

	/**
	 * Creates the type around the factory and sets a bare registry name with no namespace given
	 * here. It adds the type to the list without registering it, so a menu type made any other way
	 * would never reach the registry.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array returns an array sized to the list. For the eleven
		// fields above, that means one registerAll call with eleven menu types.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
