/*
 * Registers a weather literal with two subcommands, void_rise and void_still. Each passes the
 * source's level to a procedure: SetVoidToRiseProcedure for the first and SetVoidToStillProcedure
 * for the second. The single requires predicate sits on the root literal, so one check gates both
 * branches. Brigadier's register adds these nodes to the dispatcher root and merges their children
 * into any weather node that already exists.
 */
package net.mcreator.endlessbiomes.command;

import net.mcreator.endlessbiomes.procedures.SetVoidToRiseProcedure;
import net.mcreator.endlessbiomes.procedures.SetVoidToStillProcedure;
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
public class SetVoidRiseCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The predicate passed to requires calls m_6761_ with 2; both child literals inherit this
        // gate because it sits on their parent.
        event.getDispatcher().register(Commands.m_82127_("weather").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("void_rise").executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            arguments.getSource().m_81371_().m_7096_();
            arguments.getSource().m_81371_().m_7098_();
            arguments.getSource().m_81371_().m_7094_();
            Entity entity = arguments.getSource().m_81373_();
            // A fake player bound to the server level replaces a missing source entity; on other
            // level types entity stays null.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            Direction direction = Direction.DOWN;
            if (entity != null)
                direction = entity.m_6350_();
            // The procedure takes only the level returned by getUnsidedLevel, so its effect
            // depends on that world alone.
            SetVoidToRiseProcedure.execute(world);
            return 0;
        })).then(Commands.m_82127_("void_still").executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            arguments.getSource().m_81371_().m_7096_();
            arguments.getSource().m_81371_().m_7098_();
            arguments.getSource().m_81371_().m_7094_();
            Entity entity = arguments.getSource().m_81373_();
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            Direction direction = Direction.DOWN;
            if (entity != null)
                direction = entity.m_6350_();
            // SetVoidToStillProcedure gets the same level argument as the rise branch; the command
            // then returns 0.
            SetVoidToStillProcedure.execute(world);
            return 0;
        })));
    }
}
