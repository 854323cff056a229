/*
 * Holds one x, y, z position per world. On a ServerLevel, get loads it from the level's data
 * storage under explosion_mod_worldvars or creates it at 0, 0, 0; any other LevelAccessor gets a
 * static client copy. After changing a field, callers must call syncData, which marks the data
 * dirty and sends the whole object to the dimension's players, whose receive swaps it in.
 */
package net.mcreator.explosionmod.network;

import java.util.function.Supplier;
import net.mcreator.explosionmod.ExplosionModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class ExplosionModModVariables
{
	public static class WorldVariables extends SavedData
	{
		/**
		 * The client copy reads 0, 0, 0 until the first packet arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double x;
		public double y;
		public double z;

		/**
		 * A key that is missing reads as 0.
		 */
		public static WorldVariables load(CompoundTag tag)
		{
			WorldVariables data = new WorldVariables();
			data.x = tag.m_128459_("x");
			data.y = tag.m_128459_("y");
			data.z = tag.m_128459_("z");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt)
		{
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			return nbt;
		}

		public void syncData(LevelAccessor world)
		{
			m_77762_();
			// Sending happens only when m_5776_ is false; otherwise the call only marks the data
			// dirty.
			if (world instanceof Level level && !level.m_5776_())
				ExplosionModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), this);
		}

		public static WorldVariables get(LevelAccessor world)
		{
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "explosion_mod_worldvars");
			return clientSide;
		}

		public static void receive(WorldVariables data, Supplier<NetworkEvent.Context> context)
		{
			// The swap is queued through the network context, and because it replaces the whole
			// object, a WorldVariables fetched earlier with get keeps its old values.
			context.get().enqueueWork(() -> clientSide = data);
			context.get().setPacketHandled(true);
		}
	}
}
