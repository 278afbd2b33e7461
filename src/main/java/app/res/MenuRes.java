/*
 * Declares a single named int constant, menu0, equal to 2130968576.
 */
package app.res;

public final class MenuRes {
    public static final int menu0 =2130968576;
}
