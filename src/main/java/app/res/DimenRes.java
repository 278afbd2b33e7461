/*
 * Declares forty-five named int constants, dimen0 through dimen44, whose values are all distinct
 * and lie between 2131165196 and 2131165273; callers use the names in place of those literals, and
 * there is no method or shared state.
 */
package app.res;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it;
 * changing dimen5 from 2131165261 here leaves an already compiled reader still holding 2131165261
 * until that reader is rebuilt.
 */
public final class DimenRes {
    public static final int dimen0 =2131165223;
    public static final int dimen1 =2131165257;
    public static final int dimen2 =2131165244;
    public static final int dimen3 =2131165268;
    public static final int dimen4 =2131165256;
    public static final int dimen5 =2131165261;
    public static final int dimen6 =2131165262;
    public static final int dimen7 =2131165245;
    /**
     * Member order does not follow value order: dimen8 is 2131165199 while dimen0 is 2131165223,
     * so no constant can be reached from another by adding to its value.
     */
    public static final int dimen8 =2131165199;
    public static final int dimen9 =2131165213;
    public static final int dimen10 =2131165203;
    public static final int dimen11 =2131165246;
    public static final int dimen12 =2131165254;
    public static final int dimen13 =2131165233;
    public static final int dimen14 =2131165273;
    public static final int dimen15 =2131165248;
    public static final int dimen16 =2131165220;
    public static final int dimen17 =2131165217;
    public static final int dimen18 =2131165255;
    public static final int dimen19 =2131165265;
    public static final int dimen20 =2131165258;
    public static final int dimen21 =2131165260;
    public static final int dimen22 =2131165200;
    public static final int dimen23 =2131165272;
    public static final int dimen24 =2131165263;
    public static final int dimen25 =2131165198;
    public static final int dimen26 =2131165270;
    public static final int dimen27 =2131165225;
    public static final int dimen28 =2131165211;
    public static final int dimen29 =2131165216;
    public static final int dimen30 =2131165215;
    public static final int dimen31 =2131165222;
    public static final int dimen32 =2131165206;
    public static final int dimen33 =2131165196;
    public static final int dimen34 =2131165247;
    public static final int dimen35 =2131165269;
    public static final int dimen36 =2131165259;
    public static final int dimen37 =2131165271;
    public static final int dimen38 =2131165205;
    public static final int dimen39 =2131165204;
    public static final int dimen40 =2131165212;
    public static final int dimen41 =2131165227;
    public static final int dimen42 =2131165267;
    public static final int dimen43 =2131165266;
    public static final int dimen44 =2131165226;
}
