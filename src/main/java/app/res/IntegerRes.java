/*
 * Declares eight distinct named int constants, integer0 through integer7, with values between
 * 2131034369 and 2131034388.
 */
package app.res;

public final class IntegerRes {
    public static final int integer0 =2131034383;
    public static final int integer1 =2131034385;
    public static final int integer2 =2131034384;
    public static final int integer3 =2131034370;
    public static final int integer4 =2131034388;
    public static final int integer5 =2131034369;
    public static final int integer6 =2131034387;
    public static final int integer7 =2131034386;
}
