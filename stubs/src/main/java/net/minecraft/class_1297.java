package net.minecraft;

/** Stand-in for the game's entity (not rebuilt): a position, a facing, a velocity and a fire flag. */
public class class_1297 {
    public volatile double x, y, z;
    public float yaw, pitch;
    public double eyeHeight;
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean onFire;

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_5836(float tickDelta) {
        return new class_243(x, y + eyeHeight, z);
    }

    /** The unit vector of the facing: yaw 0 looks along +z, pitch 90 straight down. */
    public class_243 method_5828(float tickDelta) {
        double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
        return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public boolean method_5809() {
        return onFire;
    }

    public void method_33572(boolean onFire) {
        this.onFire = onFire;
    }
}
