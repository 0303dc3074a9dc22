/*
 * Declares the mod's block entity types in a deferred register under the "sale_day" namespace. It
 * also exposes the oil pump block entity to other blocks and pipes as an item handler. Each holder
 * only resolves once the register's entries have been created, so the suppliers here defer every
 * lookup until then.
 */
package net.mcreator.saleday.init;

import net.mcreator.saleday.block.entity.OilPumpenBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class SaleDayModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sale_day");
	/**
	 * Holder for the oil pump's block entity type; calling get() before block entity registration
	 * has run fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OilPumpenBlockBlockEntity>> OIL_PUMPEN_BLOCK = register("oil_pumpen_block", SaleDayModBlocks.OIL_PUMPEN_BLOCK, OilPumpenBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the type is actually built, because the block holder
		// is not yet filled when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs after the registries are filled, which is why OIL_PUMPEN_BLOCK.get() can be resolved
	 * here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the pump's slots, per side, as an item handler.
		event.registerBlockEntity(Capabilities.Item.BLOCK, OIL_PUMPEN_BLOCK.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
