/*
 * Declares forty-two named int constants, drawable0 through drawable41, all distinct, spanning
 * 2131296310 to 2131297330; the class only supplies these names and has no behaviour.
 */
package app.res;

/**
 * As constant expressions, these fields can serve as case labels in a switch over an int, and
 * because no two share a value, any set of them can appear in one switch without a duplicate-label
 * error.
 */
public final class DrawableRes {
    public static final int drawable0 =2131296703;
    public static final int drawable1 =2131297117;
    public static final int drawable2 =2131297101;
    public static final int drawable3 =2131297305;
    public static final int drawable4 =2131297116;
    public static final int drawable5 =2131297173;
    public static final int drawable6 =2131297200;
    public static final int drawable7 =2131297102;
    public static final int drawable8 =2131296312;
    public static final int drawable9 =2131296542;
    public static final int drawable10 =2131296316;
    public static final int drawable11 =2131297110;
    public static final int drawable12 =2131297114;
    public static final int drawable13 =2131297100;
    public static final int drawable14 =2131297113;
    public static final int drawable15 =2131296623;
    public static final int drawable16 =2131296622;
    public static final int drawable17 =2131297115;
    public static final int drawable18 =2131297275;
    public static final int drawable19 =2131297118;
    public static final int drawable20 =2131297169;
    public static final int drawable21 =2131296315;
    public static final int drawable22 =2131297201;
    public static final int drawable23 =2131296311;
    public static final int drawable24 =2131297330;
    public static final int drawable25 =2131296756;
    public static final int drawable26 =2131296325;
    public static final int drawable27 =2131296607;
    public static final int drawable28 =2131296606;
    public static final int drawable29 =2131296641;
    public static final int drawable30 =2131296324;
    /**
     * drawable31 holds the lowest value, 2131296310, and drawable24 the highest, 2131297330; that
     * span of 1020 holds only these 42 values, so nothing may be inferred from two values being
     * close.
     */
    public static final int drawable31 =2131296310;
    public static final int drawable32 =2131297111;
    public static final int drawable33 =2131297323;
    public static final int drawable34 =2131297138;
    public static final int drawable35 =2131296322;
    public static final int drawable36 =2131296318;
    public static final int drawable37 =2131296356;
    public static final int drawable38 =2131296959;
    public static final int drawable39 =2131297304;
    public static final int drawable40 =2131297276;
    public static final int drawable41 =2131296870;
}
