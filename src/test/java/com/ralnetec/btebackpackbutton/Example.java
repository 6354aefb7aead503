/*
 * Runs the mod's client event handlers against the static game, Forge and Backpacked classes and
 * reports the results as text lines. load checks the mod id, collects the mod's handler methods
 * from the compiled classes and resets the shared static state, so it must come before open. open
 * fires every collected handler for a screen, render lists each widget's class, position and
 * enabled state, and run chains them for one scenario.
 */
package com.ralnetec.btebackpackbutton;

import com.google.gson.Gson;
import com.mrcrayfish.backpacked.Backpacked;
import com.mrcrayfish.backpacked.client.ClientHandler;
import com.mrcrayfish.backpacked.client.gui.screen.inventory.BackpackScreen;
import com.mrcrayfish.backpacked.client.gui.screen.widget.MiniButton;
import com.mrcrayfish.backpacked.network.Network;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part on the stand-ins in stubs/. */
public final class Example {
    /**
     * Filled by load in priority order and fired by open; it is cleared at the start of each load.
     */
    static final List<Method> HANDLERS = new ArrayList<>();

    static void load(boolean quark) throws Exception {
        String id = BteBackpackButton.class.getAnnotation(Mod.class).value();
        // A plain substring test: for id abc the file must hold modId="abc" with no spaces around
        // the equals sign.
        if (!read("META-INF/mods.toml").contains("modId=\"" + id + "\"")) throw new IllegalStateException(id);
        HANDLERS.clear();
        Path root = Path.of("target/classes");
        for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
            // A path such as a/b/C.class becomes a.b.C, and loading it runs that class's static
            // initialiser.
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !subscriber.modid().equals(id)) continue;
            // open calls these with a null receiver, so each must be static.
            for (Method m : type.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) HANDLERS.add(m);
        }
        // Enum order puts NORMAL before LOW, and the stable sort keeps scan order within one
        // priority.
        HANDLERS.sort(Comparator.comparing(m -> m.getAnnotation(SubscribeEvent.class).priority()));
        ModList.get().clear();
        ModList.get().addAll(List.of(id, "backpacked"));
        if (quark) ModList.get().add("quark");
        Component.LANG.putAll(new Gson().fromJson(read("assets/" + id + "/lang/en_us.json"), Map.class));
        ForgeRegistries.ITEMS.put(new ResourceLocation("backpacked", "backpack"), new Item("backpacked:backpack"));
        Network.getPlayChannel().clear();
        // Worn backpacks are looked up by player, so a new Player drops the entries earlier runs
        // stored.
        Minecraft.m_91087_().f_91074_ = new Player();
    }

    static String read(String path) throws Exception {
        return new String(BteBackpackButton.class.getResourceAsStream("/" + path).readAllBytes());
    }

    /**
     * Sets the gui position before firing each handler so handlers can place widgets from it; a
     * handler taking another event type makes invoke throw IllegalArgumentException.
     */
    static <S extends AbstractContainerScreen<?>> S open(S screen, int left, int top, AbstractWidget... widgets) throws Exception {
        screen.f_97735_ = left;
        screen.f_97736_ = top;
        screen.children.addAll(List.of(widgets));
        for (Method m : HANDLERS) m.invoke(null, new ScreenEvent.Init.Post(screen));
        return screen;
    }

    static List<String> render(AbstractContainerScreen<?> screen, int mouseX, int mouseY) {
        Minecraft.m_91087_().m_91291_().drawn.clear();
        return screen.children.stream().map(o -> (AbstractWidget) o).map(w -> {
            // A Button fires its tooltip callback only when the mouse lies inside its bounds.
            w.m_6303_(null, mouseX, mouseY, 0);
            return w.getClass().getSimpleName() + " " + w.f_93620_ + "," + w.f_93621_ + (w.f_93623_ ? "" : " disabled");
        }).toList();
    }

    /**
     * Arguments are gui left, gui top, the worn item id or none, the key or unbound, and quark or
     * anything else.
     */
    static List<String> run(String... args) throws Exception {
        load(args[4].equals("quark"));
        var game = Minecraft.m_91087_();
        if (!args[2].equals("none")) Backpacked.WORN.put(game.f_91074_, new ItemStack(new Item(args[2])));
        ClientHandler.KEY_BACKPACK = new KeyMapping(args[3].equals("unbound") ? null : args[3]);
        int left = Integer.parseInt(args[0]), top = Integer.parseInt(args[1]);
        var inventory = open(new InventoryScreen(), left, top);
        // Hovers at left-14, top+66, which is 86,116 for 100 50.
        List<String> out = new ArrayList<>(List.of("inventory: " + render(inventory, left - 14, top + 66)));
        out.add("icons: " + game.m_91291_().drawn);
        out.add("tooltip: " + inventory.tooltip.stream().map(c -> c + (c.color == null ? "" : " " + c.color)).toList());
        ((Button) inventory.children.get(0)).m_6375_(left - 14, top + 66, 0);
        // Only the first child, the button the handlers added, was clicked; when it is disabled it
        // sends nothing.
        out.add("sent: " + Network.getPlayChannel().stream().map(m -> m.getClass().getSimpleName()).toList());
        // Moves the gui 77 to the right without rerunning the handlers; the tests expect 76 to
        // become 153, so the button follows f_97735_.
        inventory.f_97735_ += 77;
        out.add("recipe book open: " + render(inventory, 0, 0));
        var backpack = new BackpackScreen();
        backpack.f_96539_ = Component.m_237115_("Backpack");
        out.add("backpack screen: " + render(open(backpack, left, top, new MiniButton(left + 150, top + 5),
                new AbstractWidget(left + 8, top + 5, 10, 10, null), new MiniButton(left + 162, top + 5)), 0, 0));
        return out;
    }

    public static void main(String[] args) throws Exception {
        run(args).forEach(System.out::println);
    }
}
