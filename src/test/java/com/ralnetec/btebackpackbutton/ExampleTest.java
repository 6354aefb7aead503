/*
 * Checks the mod through Example: the order of its collected handlers, the README's sample output,
 * the tooltip for a bound key, the disabled button and unmoved mini buttons with no backpack and
 * no Quark, Quark leaving BackpackScreen subclasses alone, and the mixin configuration. Every test
 * except the last calls load, directly or through run, which resets the shared state first.
 */
package com.ralnetec.btebackpackbutton;

import static org.junit.Assert.*;

import com.google.gson.*;
import com.mrcrayfish.backpacked.client.gui.screen.inventory.BackpackScreen;
import com.mrcrayfish.backpacked.client.gui.screen.widget.MiniButton;
import com.ralnetec.btebackpackbutton.client.*;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;
import org.spongepowered.asm.mixin.Mixin;
import vazkii.quark.api.IQuarkButtonAllowed;

public class ExampleTest {
    /**
     * Splits on single spaces into Example.run's five arguments.
     */
    static List<String> run(String args) throws Exception {
        return Example.run(args.split(" "));
    }

    @Test
    public void loadRegistersHandlersLowPriorityLast() throws Exception {
        Example.load(false);
        // Expects exactly one handler from each class, with BackpackInventoryButton's first.
        assertEquals(List.of(BackpackInventoryButton.class, QuarkBackpackButtons.class),
                Example.HANDLERS.stream().map(m -> m.getDeclaringClass()).toList());
    }

    @Test
    public void readmeExampleOpensWornBackpackAndLinesUpMiniButtons() throws Exception {
        // Joins the output lines with a newline and four spaces, matching an indented README
        // block.
        assertTrue(Files.readString(Path.of("README.md")).contains(String.join("\n    ", run("100 50 red unbound quark"))));
    }

    @Test
    public void boundKeyIsNamed() throws Exception {
        // Index 2 is the tooltip entry.
        assertEquals("tooltip: [Open backpack, Key: B DARK_GRAY]", run("100 50 red B no").get(2));
    }

    @Test
    public void noBackpackDisablesButtonAndNoQuarkMovesNothing() throws Exception {
        assertEquals(List.of("inventory: [OpenBackpackButton 76,106 disabled]", "icons: [backpacked:backpack at 78,108]",
                "tooltip: [Open backpack, Wear a backpack to open it RED]", "sent: []",
                "recipe book open: [OpenBackpackButton 153,106 disabled]",
                "backpack screen: [MiniButton 250,55, AbstractWidget 108,55, MiniButton 262,55]"), run("100 50 none B no"));
    }

    @Test
    public void quarkLeavesSubclassesAlone() throws Exception {
        Example.load(true);
        // The anonymous subclass keeps its MiniButton at 9,5 even with Quark loaded.
        assertEquals(List.of("MiniButton 9,5"), Example.render(Example.open(new BackpackScreen() {}, 0, 0, new MiniButton(9, 5)), 0, 0));
    }

    @Test
    public void mixinConfigMarksBackpackScreenForQuark() throws Exception {
        JsonObject config = JsonParser.parseString(Example.read("btebackpackbutton.mixins.json")).getAsJsonObject();
        // The class name is the config's package plus its first client entry.
        Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString());
        assertEquals(List.of(BackpackScreen.class, IQuarkButtonAllowed.class), List.of(mixin.getAnnotation(Mixin.class).value()[0], mixin.getInterfaces()[0]));
    }
}
