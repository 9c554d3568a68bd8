// Stand-in for Minecraft's World: adds no particle, as on a server.
package net.minecraft;

public class class_1937 {
    public void method_8406(class_2394 type, double x, double y, double z, double velocityX, double velocityY,
            double velocityZ) {}
}
