/*
 * Declares fourteen distinct named int constants, style0 through style13, all between 2131755010
 * and 2131755030.
 */
package app.res;

public final class StyleRes {
    public static final int style0 =2131755016;
    public static final int style1 =2131755024;
    public static final int style2 =2131755018;
    public static final int style3 =2131755030;
    public static final int style4 =2131755017;
    public static final int style5 =2131755015;
    public static final int style6 =2131755022;
    public static final int style7 =2131755026;
    public static final int style8 =2131755025;
    public static final int style9 =2131755021;
    /**
     * style10 holds the lowest value while style0 is 2131755016, so value order differs from name
     * order.
     */
    public static final int style10 =2131755010;
    public static final int style11 =2131755020;
    public static final int style12 =2131755019;
    public static final int style13 =2131755023;
}
