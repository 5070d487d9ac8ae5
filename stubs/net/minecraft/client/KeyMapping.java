// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    private int clicks;

    /**
     * Ignores its arguments; Minecraft's stores them.
     */
    public KeyMapping(String name, int keyCode, String category) {
    }

    public void click() {
        clicks++;
    }

    public boolean consumeClick() {
        if (clicks == 0) {
            return false;
        }
        clicks--;
        return true;
    }
}
