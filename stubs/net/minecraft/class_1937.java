// Stub of Minecraft's World
package net.minecraft;

import java.util.HashSet;

public class class_1937 extends HashSet<class_2338> {
}
