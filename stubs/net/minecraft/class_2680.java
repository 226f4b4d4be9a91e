// Stub of Minecraft's BlockState
package net.minecraft;

public record class_2680(boolean occupied) {
    public boolean method_11654(class_2746 property) {
        return occupied;
    }
}
