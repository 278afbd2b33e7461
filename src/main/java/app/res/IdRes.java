/*
 * Declares twenty distinct named int constants, id0 through id19, for use by name instead of by
 * literal.
 */
package app.res;

public final class IdRes {
    public static final int id0 =2131492888;
    public static final int id1 =2131492867;
    public static final int id2 =2131492881;
    public static final int id3 =2131492875;
    public static final int id4 =2131492886;
    public static final int id5 =2131492885;
    public static final int id6 =2131492869;
    public static final int id7 =2131492866;
    public static final int id8 =2131492889;
    public static final int id9 =2131492879;
    public static final int id10 =2131492883;
    public static final int id11 =2131492882;
    public static final int id12 =2131492887;
    public static final int id13 =2131492878;
    public static final int id14 =2131492864;
    public static final int id15 =2131492877;
    public static final int id16 =2131492876;
    public static final int id17 =2131492880;
    /**
     * id18 is 2131493165, well apart from the other nineteen, which fall between 2131492864 and
     * 2131492891.
     */
    public static final int id18 =2131493165;
    public static final int id19 =2131492891;
}
