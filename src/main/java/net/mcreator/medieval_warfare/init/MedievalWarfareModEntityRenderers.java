/*
 * Tells the client how to draw each entity type of the mod. When Forge posts the renderer
 * registration event on the mod bus, the single handler pairs every entity type, looked up through
 * MedievalWarfareModEntities, with a factory for its renderer. Soldier, mount, ballista, gate and
 * priest types get their own renderer classes, and every projectile type listed here uses the
 * vanilla ThrownItemRenderer. The class keeps no state. The event stores the factories, and the
 * game calls them later, when it builds its entity renderers.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.client.renderer.AztecArcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.AztecwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.Ballista2Renderer;
import net.mcreator.medieval_warfare.client.renderer.Ballista3Renderer;
import net.mcreator.medieval_warfare.client.renderer.BallistaRenderer;
import net.mcreator.medieval_warfare.client.renderer.BanditarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.BanditwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.BlueBallistaRenderer;
import net.mcreator.medieval_warfare.client.renderer.BlueKnightRenderer;
import net.mcreator.medieval_warfare.client.renderer.BlueSpearmenRenderer;
import net.mcreator.medieval_warfare.client.renderer.BlueWarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.BluearcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.BluehorseRenderer;
import net.mcreator.medieval_warfare.client.renderer.EgyptianKnightRenderer;
import net.mcreator.medieval_warfare.client.renderer.EgyptianPatrolRenderer;
import net.mcreator.medieval_warfare.client.renderer.EgyptianWarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.EgyptianarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.EgyptiancamelRenderer;
import net.mcreator.medieval_warfare.client.renderer.GateBlueRenderer;
import net.mcreator.medieval_warfare.client.renderer.GateEgyptianRenderer;
import net.mcreator.medieval_warfare.client.renderer.GateRedRenderer;
import net.mcreator.medieval_warfare.client.renderer.GateRomanRenderer;
import net.mcreator.medieval_warfare.client.renderer.GateVikingRenderer;
import net.mcreator.medieval_warfare.client.renderer.GateYellowRenderer;
import net.mcreator.medieval_warfare.client.renderer.IndianArcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.IndianwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.PriestBlueRenderer;
import net.mcreator.medieval_warfare.client.renderer.PriestRedRenderer;
import net.mcreator.medieval_warfare.client.renderer.PriestYellowRenderer;
import net.mcreator.medieval_warfare.client.renderer.RedBallistaRenderer;
import net.mcreator.medieval_warfare.client.renderer.RedHorseRenderer;
import net.mcreator.medieval_warfare.client.renderer.RedKnightRenderer;
import net.mcreator.medieval_warfare.client.renderer.RedSpearmenRenderer;
import net.mcreator.medieval_warfare.client.renderer.RedarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.RedwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.RomanKnightRenderer;
import net.mcreator.medieval_warfare.client.renderer.RomanPatrolRenderer;
import net.mcreator.medieval_warfare.client.renderer.RomanarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.RomanhorseRenderer;
import net.mcreator.medieval_warfare.client.renderer.RomanwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.SpartanArcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.SpartanWarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.VikingPatrolRenderer;
import net.mcreator.medieval_warfare.client.renderer.VikingarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.VikingberserkerRenderer;
import net.mcreator.medieval_warfare.client.renderer.VikingleaderRenderer;
import net.mcreator.medieval_warfare.client.renderer.VikingwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.YellowBallistaRenderer;
import net.mcreator.medieval_warfare.client.renderer.YellowHorseRenderer;
import net.mcreator.medieval_warfare.client.renderer.YellowSpearmenRenderer;
import net.mcreator.medieval_warfare.client.renderer.YellowarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.YellowknightRenderer;
import net.mcreator.medieval_warfare.client.renderer.YellowwarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class off dedicated servers, where the client
 * renderer classes it references do not exist. The MOD bus is used because Forge posts
 * RegisterRenderers there; a subscriber on the default Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalWarfareModEntityRenderers {
	// The EventBusSubscriber annotation registers the class rather than an instance, so this
	// handler must stay static. Each get() call reads a registry object and works only once the
	// entity types are registered, which has happened by the time the client posts this event.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registration is keyed by its entity type, so the order of these lines has no
		// effect. The constructor reference is an EntityRendererProvider: it is not called here
		// but later, with a renderer context, when the game builds renderers.
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMANARCHER.get(), RomanarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMANHORSE.get(), RomanhorseRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIANCAMEL.get(), EgyptiancamelRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKINGBERSERKER.get(), VikingberserkerRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BANDITARCHER.get(), BanditarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.AZTEC_ARCHER.get(), AztecArcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.INDIAN_ARCHER.get(), IndianArcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEARCHER.get(), BluearcherRenderer::new);
		// Projectile types use ThrownItemRenderer, which draws the entity as the flat item it
		// supplies. It needs no model or texture class of its own, but the projectile entity class
		// must implement ItemSupplier for this generic call to compile.
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDARCHER.get(), RedarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWARCHER.get(), YellowarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEHORSE.get(), BluehorseRenderer::new);
		// Every ballista variant in this method is registered together with a separate projectile
		// type. Each one therefore takes two lines: a custom renderer for the ballista and a
		// ThrownItemRenderer for the shot it fires.
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA.get(), BallistaRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.RED_BALLISTA.get(), RedBallistaRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.RED_BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA_3.get(), Ballista3Renderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA_2.get(), Ballista2Renderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// Warrior and knight types each have a dedicated renderer class. Adding a new entity type
		// to MedievalWarfareModEntities also needs a line here, because this method is where the
		// client gets its renderer.
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMANWARRIOR.get(), RomanwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKINGWARRIOR.get(), VikingwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_WARRIOR.get(), EgyptianWarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWWARRIOR.get(), YellowwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWKNIGHT.get(), YellowknightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.INDIANWARRIOR.get(), IndianwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_KNIGHT.get(), RomanKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKINGLEADER.get(), VikingleaderRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BANDITWARRIOR.get(), BanditwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.AZTECWARRIOR.get(), AztecwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.RED_KNIGHT.get(), RedKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDWARRIOR.get(), RedwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.RED_HORSE.get(), RedHorseRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_KNIGHT.get(), EgyptianKnightRenderer::new);
		// Gates are registered as entity types rather than drawn as blocks, so each one needs a
		// renderer factory here, just like the mobs. Each colour or culture variant has its own
		// class.
		event.registerEntityRenderer(MedievalWarfareModEntities.GATE_BLUE.get(), GateBlueRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.GATE_RED.get(), GateRedRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.GATE_ROMAN.get(), GateRomanRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.GATE_EGYPTIAN.get(), GateEgyptianRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.GATE_VIKING.get(), GateVikingRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOW_BALLISTA.get(), YellowBallistaRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOW_BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.GATE_YELLOW.get(), GateYellowRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOW_HORSE.get(), YellowHorseRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUE_WARRIOR.get(), BlueWarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUE_BALLISTA.get(), BlueBallistaRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUE_BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIANARCHER.get(), EgyptianarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKINGARCHER.get(), VikingarcherRenderer::new);
		// Patrol types are separate entity types from the warriors of the same culture, so a
		// warrior renderer does not cover them; each needs its own line.
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_PATROL.get(), RomanPatrolRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_PATROL.get(), EgyptianPatrolRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKING_PATROL.get(), VikingPatrolRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUE_KNIGHT.get(), BlueKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.RED_SPEARMEN.get(), RedSpearmenRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOW_SPEARMEN.get(), YellowSpearmenRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUE_SPEARMEN.get(), BlueSpearmenRenderer::new);
		// Priests follow the same pairing as the ballistas: a custom renderer for the priest, then
		// ThrownItemRenderer for that colour's projectile type.
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_BLUE.get(), PriestBlueRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_BLUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_RED.get(), PriestRedRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_RED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_YELLOW.get(), PriestYellowRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_YELLOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// The final registrations. Lines added after them behave the same way, since the event
		// accepts any entity type in any order within this one call.
		event.registerEntityRenderer(MedievalWarfareModEntities.SPARTAN_WARRIOR.get(), SpartanWarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.SPARTAN_ARCHER.get(), SpartanArcherRenderer::new);
	}
}
