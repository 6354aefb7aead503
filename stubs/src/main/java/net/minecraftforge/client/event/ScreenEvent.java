// Stands in for Forge's screen events: the init event hands its listeners to the screen's children.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    final Screen screen;
    ScreenEvent(Screen screen) { this.screen = screen; }
    public Screen getScreen() { return screen; }

    public static class Init extends ScreenEvent {
        Init(Screen screen) { super(screen); }

        public static class Post extends Init {
            public Post(Screen screen) { super(screen); }
            public List<GuiEventListener> getListenersList() { return screen.children; }
            public void addListener(GuiEventListener listener) { screen.children.add(listener); }
        }
    }
}
