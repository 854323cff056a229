// Stand-in for Minecraft: the server console.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main
{
	public static final ServerLevel level = new ServerLevel();
	public static final Player player = new Player(level)
	{
		@Override
		public float m_146909_() { return 90; }
	};

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(args[0]);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
		{
			String line = input.nextLine();
			try
			{
				run(line);
			}
			catch (RuntimeException e)
			{
				System.out.println("cannot read '" + line + "': " + e);
			}
		}
	}

	public static void load(String modClass) throws ReflectiveOperationException
	{
		Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
		{
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			System.out.println("registered " + registry.keySet());
		}
	}

	/**
	 * Runs one command (place, use, tp or tick) against a single shared level and player in this
	 * stub; Minecraft's server Main starts a dedicated server instead and has none of these
	 * commands.
	 */
	public static void run(String line)
	{
		String[] words = line.trim().split("\\s+");
		switch (words[0])
		{
			case "place" -> level.m_7731_(at(words), find(ForgeRegistries.BLOCKS, words[1]).m_49966_(), 3);
			case "use" ->
			{
				Item item = words[1].equals("hand") ? Items.f_41852_
						: words[1].equals("flint_and_steel") ? Items.f_42409_ : find(ForgeRegistries.ITEMS, words[1]);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				if (words.length == 2)
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				else
				{
					BlockPos pos = at(words);
					level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
				}
			}
			case "tp" -> player.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			case "tick" ->
			{
				for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
				{
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					new ArrayList<>(level.entities).forEach(Entity::m_8119_);
					level.entities.removeIf(Entity::m_213877_);
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			}
			default -> throw new IllegalArgumentException("unknown command");
		}
	}

	private static BlockPos at(String[] words) { return new BlockPos(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])); }

	private static <V> V find(IForgeRegistry<V> registry, String id)
	{
		for (ResourceLocation key : registry.keySet())
			if (key.m_135815_().equals(id))
				return registry.get(key);
		throw new IllegalArgumentException("unknown id " + id);
	}
}
