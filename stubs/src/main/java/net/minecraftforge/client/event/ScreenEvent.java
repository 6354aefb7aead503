// Stand-in: Forge's screen events.
package net.minecraftforge.client.event;
import java.util.List;
import net.minecraft.client.gui.screens.Screen;
public class ScreenEvent {
    Screen screen;
    public Screen getScreen() { return screen; }
    public static class Init extends ScreenEvent {
        public static class Post extends Init {
            public Post(Screen screen) { this.screen = screen; }
            /**
             * This returns the live, modifiable list, while Forge returns an unmodifiable view.
             */
            public List<Object> getListenersList() { return screen.children; }
            public void addListener(Object listener) { screen.children.add(listener); }
        }
    }
}
