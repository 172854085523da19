/*
 * Loads the mod once before all tests, then drives its items, flame projectile and class screen
 * with hand-built worlds and players and checks what they leave behind. Several tests join many
 * values into one string so that a single assertEquals compares them all.
 */
package net.mcreator.blockfruits;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.blockfruits.item.*;
import net.mcreator.blockfruits.item.Poder1FlameItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BlockFruitsModTest {
	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load(BlockFruitsMod.class);
	}

	@Test
	public void loadingRegistersEveryElementUnderItsHolder() {
		// The lists are compared in order, so the items must be registered in element construction
		// order; the class screen element adds none.
		assertEquals(Arrays.asList(IconDemonFruitsItem.block, Poder1FlameItem.block, IconFireballItem.block, KatanaItem.block),
				new ArrayList<>(ForgeRegistries.ITEMS.entries.values()));
		assertSame(Poder1FlameItem.arrow, ForgeRegistries.ENTITIES.entries.get("block_fruits:projectile_poder_1_flame"));
	}

	@Test
	public void flameFiresOnReleaseOnlyFromAServerPlayer() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.look = new net.minecraft.util.math.vector.Vector3d(0, 0.6, 0.8);
		ItemStack stack = player.held = new ItemStack(Poder1FlameItem.block);
		String shot = stack.item.func_77659_a(world, player, net.minecraft.util.Hand.MAIN_HAND).type + " " + player.activeHand;
		// Releases the stack from this server player, from one in a world with field_72995_K true,
		// and from a non-player; afterwards world holds only one entity.
		for (LivingEntity entity : new LivingEntity[] { player, new ServerPlayerEntity(new World(true)), new LivingEntity(world) })
			stack.item.func_77615_a(stack, entity.field_70170_p, entity, 0);
		ArrowCustomEntity flame = (ArrowCustomEntity) world.entities.get(0);
		// Expected: SUCCESS with MAIN_HAND active, one spawned flame with damage 5.0, knockback 5
		// and pickup DISALLOWED, z motion 1.6 (twice the look's 0.8), and one point of stack
		// damage.
		assertEquals("SUCCESS MAIN_HAND 1 5.0 5 DISALLOWED 1.6 1", shot + " " + world.entities.size() + " " + flame.damage + " "
				+ flame.knockback + " " + flame.field_70251_a + " " + flame.motion.field_72449_c + " " + stack.damage);
	}

	@Test
	public void aimedFlameRisesWithTheDistanceAndExplodesWhereItHits() {
		World world = new World(false), client = new World(true);
		LivingEntity target = new LivingEntity(world);
		target.x = 10;
		target.y = 1.1;
		ArrowCustomEntity flame = Poder1FlameItem.shoot(new LivingEntity(world), target);
		// 4 / √104 is about 0.392, for a target 10 away along x and 1.1 higher.
		assertEquals(4 / Math.sqrt(104), flame.motion.field_72448_b, 1e-6);
		flame.func_70071_h_();
		flame.func_230299_a_(new BlockRayTraceResult(new BlockPos(3, 64, -7)));
		flame.func_70071_h_();
		new ArrowCustomEntity(Poder1FlameItem.arrow, client).func_230299_a_(new BlockRayTraceResult(new BlockPos(0, 0, 0)));
		flame.onEntityHit(target);
		// Expected: one explosion at the hit block's coordinates with size 1.0, fire and BREAK,
		// none in the client world, the flame removed, and the target's arrow count back to 0
		// after onEntityHit added one.
		assertEquals("[3.0 64.0 -7.0 1.0 true BREAK] [] true 0",
				world.explosions + " " + client.explosions + " " + flame.removed + " " + target.arrows);
		assertSame(IconFireballItem.block, flame.func_184543_l().item);
		assertNotNull(net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(Poder1FlameItem.arrow));
	}

	@Test
	public void classPickerButtonsGiveTheKitOverTheChannel() {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity player = minecraft.field_71439_g = new PlayerEntity(new World(true));
		ServerPlayerEntity server = BlockFruitsMod.PACKET_HANDLER.connectedPlayer = new ServerPlayerEntity(new World(false));
		PacketBuffer extraData = new PacketBuffer();
		extraData.func_179255_a(new BlockPos(5, 6, 7));
		net.minecraft.inventory.container.ContainerType<?> type = ForgeRegistries.CONTAINERS.entries.get("block_fruits:classe_pirata");
		// Builds the screen with the factory bound in client setup, from a container whose extra
		// data holds (5, 6, 7).
		ContainerScreen<?> screen = (ContainerScreen<?>) ((ScreenManager.IScreenFactory) ScreenManager.factories.get(type))
				.create(type.create(0, player.field_71071_by, extraData), player.field_71071_by, null);
		minecraft.func_147108_a(screen);
		screen.func_230430_a_(null, 0, 0, 0);
		String shown = screen.field_147003_i + " " + screen.field_147009_r;
		for (net.minecraft.client.gui.widget.button.Button button : screen.field_230710_m_) {
			shown += " " + button.field_230690_l_ + " " + button.field_230691_m_;
			button.func_230930_b_();
		}
		List<ItemStack> kits = server.field_71071_by.stacks;
		// Expected: left 217 is (854 − 420) / 2 on the 854-wide screen, top 125, buttons at (238,
		// 305) and (438, 305), then four stacks on the server player from two presses with the
		// last holding 16, and none on the client player.
		assertEquals("217 125 238 305 438 305 4 16 0", shown + " " + kits.size() + " " + kits.get(3).count + " " + player.field_71071_by.stacks.size());
		assertEquals(Arrays.asList(KatanaItem.block, Items.field_151025_P), Arrays.asList(kits.get(2).item, kits.get(3).item));
		// Key 256 must be consumed, leave no current screen and set repeatEvents false.
		assertTrue(screen.func_231046_a_(256, 0, 0) && minecraft.field_71462_r == null && !minecraft.field_195559_v.repeatEvents);
	}
}
