/*
 * Registers a hexclear command that hands one entity to ClearHexesProcedure.execute. The source's
 * own entity is used when there is one. Otherwise, on a server level, a Forge fake player is put
 * in its place, so the procedure receives null only when neither is available.
 */
package net.mcreator.endlessbiomes.command;

import net.mcreator.endlessbiomes.procedures.ClearHexesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HexClearCommand {

    /**
     * Forge finds this static method through the class-level subscriber annotation, so nothing
     * else has to register it.
     */
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Only sources that pass the requires predicate can run the command; the predicate calls
        // m_6761_ with 2 on the source.
        event.getDispatcher().register(Commands.m_82127_("hexclear").requires(s -> s.m_6761_(2)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            arguments.getSource().m_81371_().m_7096_();
            arguments.getSource().m_81371_().m_7098_();
            arguments.getSource().m_81371_().m_7094_();
            Entity entity = arguments.getSource().m_81373_();
            // A source with no entity gets a fake player tied to the server level. On any other
            // level type, entity stays null.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            Direction direction = Direction.DOWN;
            if (entity != null)
                direction = entity.m_6350_();
            ClearHexesProcedure.execute(entity);
            // Brigadier receives 0 as the command result, whatever the procedure did.
            return 0;
        }));
    }
}
