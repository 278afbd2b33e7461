/*
 * Declares fifteen named int constants, color0 through color14, with distinct values between
 * 2131099871 and 2131100210, so other code can use a name instead of repeating a literal.
 */
package app.res;

public final class ColorRes {
    public static final int color0 =2131099884;
    public static final int color1 =2131099923;
    public static final int color2 =2131099903;
    /**
     * color3 and color4 sit far above the rest, so values do not follow member numbering.
     */
    public static final int color3 =2131100210;
    public static final int color4 =2131100209;
    public static final int color5 =2131099885;
    public static final int color6 =2131099872;
    public static final int color7 =2131099921;
    public static final int color8 =2131100207;
    public static final int color9 =2131100206;
    public static final int color10 =2131099917;
    public static final int color11 =2131099871;
    public static final int color12 =2131099916;
    public static final int color13 =2131099904;
    public static final int color14 =2131099922;
}
