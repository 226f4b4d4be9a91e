// Stub of Minecraft's PlayerEntity
package net.minecraft;

import java.util.ArrayList;

public class class_1657 extends ArrayList<Object> {
    /**
     * Only stores the message here; the real player shows it.
     */
    public void method_7353(class_2561 message, boolean actionBar) {
        add(message);
    }

    public void method_18403(class_2338 pos) {
        add(pos);
    }
}
