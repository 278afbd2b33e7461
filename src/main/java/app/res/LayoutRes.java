/*
 * Declares forty named int constants, layout0 through layout39, with distinct values from
 * 2130903065 to 2130904013, so other code can name a value rather than repeat the literal.
 */
package app.res;

/**
 * The fields are static and final with constant initializers, so reading one does not trigger
 * initialization of LayoutRes and the value is inlined at each use; users must be recompiled to
 * see any edit here.
 */
public final class LayoutRes {
    public static final int layout0 =2130903180;
    public static final int layout1 =2130903628;
    public static final int layout2 =2130903269;
    public static final int layout3 =2130904013;
    public static final int layout4 =2130903503;
    public static final int layout5 =2130903835;
    public static final int layout6 =2130903838;
    public static final int layout7 =2130903270;
    public static final int layout8 =2130903068;
    public static final int layout9 =2130903094;
    public static final int layout10 =2130903071;
    public static final int layout11 =2130903271;
    public static final int layout12 =2130903371;
    public static final int layout13 =2130903268;
    public static final int layout14 =2130903344;
    public static final int layout15 =2130903104;
    public static final int layout16 =2130903103;
    public static final int layout17 =2130903381;
    public static final int layout18 =2130903909;
    public static final int layout19 =2130903732;
    public static final int layout20 =2130903790;
    public static final int layout21 =2130903070;
    public static final int layout22 =2130903871;
    public static final int layout23 =2130903066;
    public static final int layout24 =2130903216;
    public static final int layout25 =2130903087;
    public static final int layout26 =2130903102;
    public static final int layout27 =2130903095;
    public static final int layout28 =2130903125;
    public static final int layout29 =2130903075;
    public static final int layout30 =2130903065;
    public static final int layout31 =2130903276;
    public static final int layout32 =2130903788;
    public static final int layout33 =2130903073;
    public static final int layout34 =2130903072;
    public static final int layout35 =2130903091;
    public static final int layout36 =2130903266;
    /**
     * layout37 and layout3 are adjacent values, 2130904012 and 2130904013, while layout1 and
     * layout2 are 359 apart, so member numbers say nothing about value order.
     */
    public static final int layout37 =2130904012;
    public static final int layout38 =2130903971;
    public static final int layout39 =2130903224;
}
