/*
 * Sets up the mod when it loads. The constructor creates the creative tab, then attaches the
 * block, item and feature deferred registers to the mod event bus, so their entries are built when
 * registration fires. One network channel is created for the whole mod, and addNetworkMessage
 * gives each message type passed to it the next sequential ID on that channel.
 */
package net.mcreator.projectir;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.projectir.init.ProjectIrVol1ModBlocks;
import net.mcreator.projectir.init.ProjectIrVol1ModFeatures;
import net.mcreator.projectir.init.ProjectIrVol1ModItems;
import net.mcreator.projectir.init.ProjectIrVol1ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("project_ir_vol1")
public class ProjectIrVol1Mod {
	public static final Logger LOGGER = LogManager.getLogger(ProjectIrVol1Mod.class);
    public static final String MODID = "project_ir_vol1";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel is named MODID:MODID. Both acceptance predicates require the other side's
     * version string to equal PROTOCOL_VERSION exactly.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0; 
    
    public ProjectIrVol1Mod() {
    	
    	// This must run before the items register is touched below. The items class reads
    	// TAB_IRMOD during class initialisation and would otherwise capture null.
    	ProjectIrVol1ModTabs.load();
    	
    	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    	
    	ProjectIrVol1ModBlocks.REGISTRY.register(bus);
        ProjectIrVol1ModItems.REGISTRY.register(bus);
        
        ProjectIrVol1ModFeatures.REGISTRY.register(bus);
    }
    
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
    	// IDs follow call order: the first call gets 0, the second gets 1, and so on. Client and
    	// server therefore agree only if both register messages in the same order.
    	PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
    	messageID++;
        }
}
