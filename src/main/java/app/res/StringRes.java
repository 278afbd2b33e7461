/*
 * Declares four distinct named int constants, string0 through string3, for use by name.
 */
package app.res;

public final class StringRes {
    public static final int string0 =2131821009;
    public static final int string1 =2131821010;
    public static final int string2 =2131820997;
    public static final int string3 =2131820549;
}
