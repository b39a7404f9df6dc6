/*
 * Hands pending animation requests to the matching mod entities on every living-entity tick. Forge
 * calls the one static handler for each living entity. The handler tests the entity against each
 * entity class imported here in turn. On a match, it reads the entity's synced animation name. If
 * that name is anything other than the "undefined" sentinel, the handler resets the synced value
 * to the sentinel and copies the name into the entity's animationprocedure field. No state is kept
 * in this class; everything it reads and writes lives on the entity.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.entity.AztecwarriorEntity;
import net.mcreator.medieval_warfare.entity.Ballista2Entity;
import net.mcreator.medieval_warfare.entity.Ballista3Entity;
import net.mcreator.medieval_warfare.entity.BallistaEntity;
import net.mcreator.medieval_warfare.entity.BanditwarriorEntity;
import net.mcreator.medieval_warfare.entity.BlueBallistaEntity;
import net.mcreator.medieval_warfare.entity.BlueKnightEntity;
import net.mcreator.medieval_warfare.entity.BlueSpearmenEntity;
import net.mcreator.medieval_warfare.entity.BlueWarriorEntity;
import net.mcreator.medieval_warfare.entity.EgyptianKnightEntity;
import net.mcreator.medieval_warfare.entity.EgyptianWarriorEntity;
import net.mcreator.medieval_warfare.entity.GateBlueEntity;
import net.mcreator.medieval_warfare.entity.GateEgyptianEntity;
import net.mcreator.medieval_warfare.entity.GateRedEntity;
import net.mcreator.medieval_warfare.entity.GateRomanEntity;
import net.mcreator.medieval_warfare.entity.GateVikingEntity;
import net.mcreator.medieval_warfare.entity.GateYellowEntity;
import net.mcreator.medieval_warfare.entity.IndianwarriorEntity;
import net.mcreator.medieval_warfare.entity.PriestBlueEntity;
import net.mcreator.medieval_warfare.entity.PriestRedEntity;
import net.mcreator.medieval_warfare.entity.PriestYellowEntity;
import net.mcreator.medieval_warfare.entity.RedBallistaEntity;
import net.mcreator.medieval_warfare.entity.RedKnightEntity;
import net.mcreator.medieval_warfare.entity.RedSpearmenEntity;
import net.mcreator.medieval_warfare.entity.RedwarriorEntity;
import net.mcreator.medieval_warfare.entity.RomanKnightEntity;
import net.mcreator.medieval_warfare.entity.RomanwarriorEntity;
import net.mcreator.medieval_warfare.entity.SpartanWarriorEntity;
import net.mcreator.medieval_warfare.entity.VikingleaderEntity;
import net.mcreator.medieval_warfare.entity.VikingwarriorEntity;
import net.mcreator.medieval_warfare.entity.YellowBallistaEntity;
import net.mcreator.medieval_warfare.entity.YellowSpearmenEntity;
import net.mcreator.medieval_warfare.entity.YellowknightEntity;
import net.mcreator.medieval_warfare.entity.YellowwarriorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation field and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// LivingUpdateEvent fires for every living entity, vanilla ones included, so most calls
		// fall through every instanceof test below and do nothing.
		if (event == null || event.getEntity() == null)
			return;
		// The blocks are independent ifs, not else-if. An entity that is an instance of more than
		// one listed type would run each matching block in order, and a later block would read the
		// synced value after an earlier one has passed the sentinel to setAnimation. The pattern
		// variable gives typed access to getSyncedAnimation, setAnimation and animationprocedure
		// without a separate cast.
		if (event.getEntity()instanceof BallistaEntity animatable) {
			// The name is captured in a local before the reset below, so the value handed to
			// animationprocedure is the one read here and not whatever setAnimation leaves behind.
			String animation = animatable.getSyncedAnimation();
			// "undefined" is the sentinel meaning no request is pending. The comparison is called
			// on the returned string, so getSyncedAnimation is expected to return a non-null
			// value. Example: a synced value of "undefined" skips the block and leaves
			// animationprocedure holding whatever it had before.
			if (!animation.equals("undefined")) {
				// Writing the sentinel back through setAnimation clears the request before it is
				// applied. If this reset is what getSyncedAnimation reads, the same name is copied
				// only once rather than on every tick while it stays set.
				animatable.setAnimation("undefined");
				// Worked example: suppose getSyncedAnimation returns "attack". The test on the
				// line above is true, the sentinel is written, and animationprocedure becomes
				// "attack". On a later tick where the synced value reads "undefined" again, this
				// assignment is skipped and animationprocedure keeps "attack".
				animatable.animationprocedure = animation;
			}
		}
		// Same read, reset and assign sequence as the first block, applied to RedBallistaEntity.
		// Any change to the sentinel string or to the order of steps has to be repeated in every
		// block in this method.
		if (event.getEntity()instanceof RedBallistaEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof Ballista3Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Ballista2Entity is tested after Ballista3Entity. The order matters only if one of these
		// classes is an instance of another, since both blocks would then run on the same entity.
		if (event.getEntity()instanceof Ballista2Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// From here the sequence repeats for the warrior, knight and leader types. Each block uses
		// its own pattern variable, whose scope ends with its if, so reusing the name animatable
		// causes no clash.
		if (event.getEntity()instanceof RomanwarriorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof VikingwarriorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof EgyptianWarriorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof YellowwarriorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof YellowknightEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof IndianwarriorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof RomanKnightEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof VikingleaderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof BanditwarriorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof AztecwarriorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof RedKnightEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof RedwarriorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof EgyptianKnightEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The gate types follow the same handoff. A gate only changes animationprocedure on a tick
		// when its synced name differs from the sentinel.
		if (event.getEntity()instanceof GateBlueEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof GateRedEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof GateRomanEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof GateEgyptianEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof GateVikingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// YellowBallistaEntity sits between the gate blocks. Its position changes nothing unless
		// it shares a type hierarchy with an earlier class.
		if (event.getEntity()instanceof YellowBallistaEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof GateYellowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof BlueWarriorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof BlueBallistaEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof BlueKnightEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Spearmen types use the identical pattern. A new entity that needs synced animations must
		// be imported and given a matching block here, or its synced value is never copied into
		// animationprocedure.
		if (event.getEntity()instanceof RedSpearmenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof YellowSpearmenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof BlueSpearmenEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Priest entities follow the same sequence. The handler reads no other entity state, so
		// priests get no special handling beyond the type test.
		if (event.getEntity()instanceof PriestBlueEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof PriestRedEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof PriestYellowEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The SpartanWarriorEntity block is the last test. After it the method returns without a
		// result, and all of its effects are the field writes made on the matched entity.
		if (event.getEntity()instanceof SpartanWarriorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
