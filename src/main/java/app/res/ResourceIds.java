/*
 * Holds integer arrays of attribute identifiers together with integer positions into them; the
 * class has no methods, and its only state is these public static fields. Every array lists its
 * values in strictly ascending order with no repeats inside one array, though the same value can
 * appear in several arrays at different positions. A constant named groupN…IndexK always holds a
 * position below the length of groupNAttrs, so reading slot K of that array stays in range.
 * Constants named indexN or indexNEntryM name no array here. All index constants are compile-time
 * constants, so Java inlines them into the code that reads them, and that code must be recompiled
 * after any value changes.
 */
package app.res;

// 样式属性 ID 数组，以及指向这些数组中各位置的下标常量
public final class ResourceIds {
    /**
     * The declarations are sorted neither by group nor by value, so the constants for one array
     * are scattered through the list. Nothing here checks a position against its array at run
     * time. Many constants share a value (group14Index0, group20Index0 and others are all 0), and
     * each one is independent, so editing one leaves the others unchanged.
     */
    public static final int group14Index0 = 0;
    public static final int group20Index0 = 0;
    /**
     * group24Attrs has 16 entries, so 14 is in range; it selects 2130903943 there, the
     * second-to-last value.
     */
    public static final int group24Index14 = 14;
    /**
     * Each indexN constant equals the number in its name. The shown code ties none of them to a
     * particular array, so the array they index has to be confirmed where they are used.
     */
    public static final int index26 = 26;
    public static final int group14Index1 = 1;
    public static final int group20Index1 = 1;
    public static final int group24Index15 = 15;
    public static final int group14Index2 = 2;
    public static final int index1Entry1 = 1;
    /**
     * Every indexNEntryM constant holds N whatever its M; index5Entry1 and index5Entry2 are both
     * 5. Changing one of them does not change its siblings.
     */
    public static final int index5Entry1 = 5;
    public static final int index5Entry2 = 5;
    public static final int index3Entry1 = 3;
    public static final int index4Entry1 = 4;
    public static final int group14Index3 = 3;
    public static final int group21Index0 = 0;
    /**
     * group25Attrs has 30 entries, and the named positions are 0 and 2 through 29; no
     * group25Index1 exists, so slot 1 (16843072) has no constant here.
     */
    public static final int group25Index0 = 0;
    public static final int index8 = 8;
    public static final int group14Index4 = 4;
    public static final int group21Index1 = 1;
    public static final int group25Index2 = 2;
    public static final int index0Entry1 = 0;
    public static final int group14Index5 = 5;
    public static final int group21Index2 = 2;
    public static final int group25Index3 = 3;
    public static final int group14Index6 = 6;
    public static final int group21Index3 = 3;
    public static final int group25Index4 = 4;
    public static final int group14Index7 = 7;
    public static final int group21Index4 = 4;
    public static final int group25Index5 = 5;
    public static final int index1Entry2 = 1;
    public static final int index14Entry1 = 14;
    public static final int index0Entry2 = 0;
    public static final int group14Index8 = 8;
    public static final int group21Index5 = 5;
    public static final int group25Index6 = 6;
    public static final int group21Index6 = 6;
    public static final int group25Index7 = 7;
    public static final int group15Index0 = 0;
    public static final int group21Index7 = 7;
    public static final int group25Index8 = 8;
    public static final int index3Entry2 = 3;
    public static final int index2Entry1 = 2;
    public static final int group15Index1 = 1;
    public static final int group21Index8 = 8;
    public static final int group25Index9 = 9;
    public static final int index0Entry3 = 0;
    public static final int index18 = 18;
    public static final int index4Entry2 = 4;
    public static final int index3Entry3 = 3;
    public static final int group21Index9 = 9;
    public static final int group25Index10 = 10;
    public static final int group16Index0 = 0;
    public static final int group21Index10 = 10;
    public static final int group25Index11 = 11;
    public static final int index3Entry4 = 3;
    public static final int index0Entry4 = 0;
    public static final int group16Index1 = 1;
    public static final int group21Index11 = 11;
    public static final int group25Index12 = 12;
    public static final int index1Entry3 = 1;
    public static final int index2Entry2 = 2;
    public static final int group16Index2 = 2;
    public static final int group21Index12 = 12;
    public static final int group25Index13 = 13;
    public static final int index2Entry3 = 2;
    public static final int group16Index3 = 3;
    public static final int group21Index13 = 13;
    public static final int group25Index14 = 14;
    public static final int index22 = 22;
    public static final int index1Entry4 = 1;
    public static final int group16Index4 = 4;
    public static final int group21Index14 = 14;
    public static final int group25Index15 = 15;
    public static final int index20 = 20;
    public static final int index4Entry3 = 4;
    public static final int group16Index5 = 5;
    public static final int group21Index15 = 15;
    public static final int group25Index16 = 16;
    public static final int group21Index16 = 16;
    public static final int group25Index17 = 17;
    public static final int index7Entry1 = 7;
    public static final int group17Index0 = 0;
    public static final int group25Index18 = 18;
    public static final int index6Entry1 = 6;
    public static final int index0Entry5 = 0;
    public static final int index2Entry4 = 2;
    public static final int index4Entry4 = 4;
    public static final int index2Entry5 = 2;
    public static final int index11 = 11;
    public static final int group17Index1 = 1;
    public static final int group22Index0 = 0;
    public static final int group25Index19 = 19;
    public static final int index5Entry3 = 5;
    public static final int group17Index2 = 2;
    public static final int group22Index1 = 1;
    public static final int group25Index20 = 20;
    public static final int group17Index3 = 3;
    public static final int group22Index2 = 2;
    public static final int group25Index21 = 21;
    public static final int index0Entry6 = 0;
    public static final int index15Entry1 = 15;
    public static final int group17Index4 = 4;
    public static final int group22Index3 = 3;
    public static final int group25Index22 = 22;
    public static final int index5Entry4 = 5;
    public static final int group17Index5 = 5;
    public static final int group22Index4 = 4;
    public static final int group25Index23 = 23;
    public static final int index2Entry6 = 2;
    public static final int index14Entry2 = 14;
    public static final int index0Entry7 = 0;
    public static final int index3Entry5 = 3;
    public static final int index27 = 27;
    public static final int group10Index1 = 1;
    public static final int group17Index6 = 6;
    public static final int group25Index24 = 24;
    /**
     * Position 86 of group10Attrs holds 2130903731. The constants for this array cover only
     * positions 1, 86 and 116 through 126, so the other slots have no named position.
     */
    public static final int group10Index86 = 86;
    public static final int group17Index7 = 7;
    public static final int group23Index0 = 0;
    public static final int group25Index25 = 25;
    public static final int index12Entry1 = 12;
    /**
     * Positions 116 to 126 are the last eleven entries of group10Attrs: 116 holds 2130904052, and
     * 117 through 126 hold the consecutive values 2130904073 to 2130904082.
     */
    public static final int group10Index116 = 116;
    public static final int group17Index8 = 8;
    public static final int group23Index1 = 1;
    public static final int group25Index26 = 26;
    public static final int group10Index117 = 117;
    public static final int group17Index9 = 9;
    public static final int group23Index2 = 2;
    public static final int group25Index27 = 27;
    public static final int index17 = 17;
    public static final int group10Index118 = 118;
    public static final int group17Index10 = 10;
    public static final int group23Index3 = 3;
    public static final int group25Index28 = 28;
    public static final int index15Entry2 = 15;
    public static final int index13Entry1 = 13;
    public static final int index3Entry6 = 3;
    public static final int group10Index119 = 119;
    public static final int group17Index11 = 11;
    public static final int group23Index4 = 4;
    public static final int group25Index29 = 29;
    public static final int group10Index120 = 120;
    public static final int group17Index12 = 12;
    public static final int group23Index5 = 5;
    public static final int index25 = 25;
    public static final int index10Entry1 = 10;
    public static final int group10Index121 = 121;
    public static final int group17Index13 = 13;
    public static final int group23Index6 = 6;
    /**
     * group26Attrs has five entries, and only positions 0 and 4 are named; 4 is the last slot and
     * holds 2130903985.
     */
    public static final int group26Index0 = 0;
    public static final int index0Entry8 = 0;
    public static final int group10Index122 = 122;
    public static final int group17Index14 = 14;
    public static final int group23Index7 = 7;
    public static final int group26Index4 = 4;
    public static final int index2Entry7 = 2;
    public static final int group10Index123 = 123;
    public static final int group17Index15 = 15;
    public static final int group23Index8 = 8;
    public static final int group10Index124 = 124;
    public static final int group17Index16 = 16;
    public static final int group23Index9 = 9;
    public static final int group27Index0 = 0;
    public static final int index9Entry1 = 9;
    public static final int index1Entry5 = 1;
    public static final int group10Index125 = 125;
    public static final int group17Index17 = 17;
    public static final int group23Index10 = 10;
    public static final int group27Index1 = 1;
    public static final int index1Entry6 = 1;
    public static final int group10Index126 = 126;
    public static final int group17Index18 = 18;
    public static final int group23Index11 = 11;
    public static final int group27Index2 = 2;
    public static final int index9Entry2 = 9;
    public static final int group17Index19 = 19;
    public static final int group23Index12 = 12;
    public static final int index7Entry2 = 7;
    public static final int index6Entry2 = 6;
    public static final int index13Entry2 = 13;
    public static final int group11Index0 = 0;
    public static final int group17Index20 = 20;
    public static final int group23Index13 = 13;
    public static final int group28Index0 = 0;
    public static final int group17Index21 = 21;
    public static final int group28Index1 = 1;
    public static final int index12Entry2 = 12;
    public static final int group12Index0 = 0;
    public static final int group17Index22 = 22;
    /**
     * group24Attrs positions 0–5 and 10–15 have constants, while 6–9 (16843105 to 16843108) have
     * none.
     */
    public static final int group24Index0 = 0;
    public static final int group28Index2 = 2;
    public static final int group12Index1 = 1;
    public static final int group24Index1 = 1;
    public static final int index3Entry7 = 3;
    public static final int group12Index2 = 2;
    /**
     * group18Attrs has nine entries; only positions 1, 5, 7 and 8 are named here, and 8 is the
     * last slot.
     */
    public static final int group18Index1 = 1;
    public static final int group24Index2 = 2;
    public static final int index19 = 19;
    public static final int group12Index3 = 3;
    public static final int group18Index5 = 5;
    public static final int group24Index3 = 3;
    public static final int index10Entry2 = 10;
    public static final int group18Index7 = 7;
    public static final int group24Index4 = 4;
    public static final int index7Entry3 = 7;
    public static final int index6Entry3 = 6;
    public static final int group13Index0 = 0;
    public static final int group18Index8 = 8;
    public static final int group24Index5 = 5;
    public static final int group13Index1 = 1;
    public static final int group24Index10 = 10;
    public static final int group13Index2 = 2;
    /**
     * group19Attrs has three entries, and positions 0 and 2 are named; 2 holds 2130903724, the
     * last value.
     */
    public static final int group19Index0 = 0;
    public static final int group24Index11 = 11;
    public static final int group13Index3 = 3;
    public static final int group19Index2 = 2;
    public static final int group24Index12 = 12;
    /**
     * A value of 28 fits group25Attrs (30 entries) but lies one past the end of group1Attrs (29
     * entries). The same index therefore cannot be applied to every array here, and each use must
     * be checked against the length of the array it reads.
     */
    public static final int index28 = 28;
    public static final int group24Index13 = 13;
    /**
     * 29 ascending entries. Groups 1 through 9 have no groupN-named position constants. Several
     * values here also appear in group4Attrs and group25Attrs, but at other positions; 2130903751
     * sits at 22 here and at 17 in group25Attrs. Inserting a value in order shifts every later
     * position by one, so any index used on this array must move too.
     */
    public static final int[] group1Attrs = new int[]{2130903133, 2130903134, 2130903135, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903321, 2130903347, 2130903348, 2130903382, 2130903474, 2130903479, 2130903484, 2130903485, 2130903487, 2130903508, 2130903532, 2130903643, 2130903704, 2130903751, 2130903771, 2130903772, 2130903897, 2130903900, 2130903999, 2130904009};
    /**
     * A one-element array, like group3Attrs and group11Attrs, has 0 as its only valid position.
     */
    public static final int[] group2Attrs = new int[]{16842931};
    public static final int[] group3Attrs = new int[]{16843071};
    /**
     * Shares 2130903133, 2130903134, 2130903474, 2130903900 and 2130904009 with group1Attrs. In
     * this array they sit at positions 0, 1, 3, 4 and 5.
     */
    public static final int[] group4Attrs = new int[]{2130903133, 2130903134, 2130903259, 2130903474, 2130903900, 2130904009};
    public static final int[] group5Attrs = new int[]{16842994, 2130903178, 2130903179, 2130903626, 2130903627, 2130903701, 2130903854, 2130903855};
    public static final int[] group6Attrs = new int[]{16843033, 2130903880, 2130903996, 2130903997};
    public static final int[] group7Attrs = new int[]{16843074, 2130903991, 2130903992, 2130903993};
    /**
     * Both this array and group9Attrs start with 16842804, so that value is at position 0 in each
     * of them.
     */
    public static final int[] group8Attrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries. The last four values also end group24Attrs, but there they sit at positions
     * 12–15 instead of 16, 17, 20 and 21. An index taken for one array therefore cannot be reused
     * on the other.
     */
    public static final int[] group9Attrs = new int[]{16842804, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903361, 2130903362, 2130903363, 2130903364, 2130903366, 2130903367, 2130903368, 2130903369, 2130903383, 2130903420, 2130903446, 2130903455, 2130903544, 2130903620, 2130903943, 2130903975};
    /**
     * The longest array, with 127 entries, so its valid positions run from 0 to 126;
     * group10Index126 names the final slot. Entries 2 through 14 are the thirteen consecutive
     * values 2130903063 to 2130903075.
     */
    public static final int[] group10Attrs = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903101, 2130903102, 2130903103, 2130903104, 2130903125, 2130903152, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903180, 2130903181, 2130903216, 2130903224, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903276, 2130903304, 2130903338, 2130903343, 2130903344, 2130903349, 2130903351, 2130903371, 2130903373, 2130903378, 2130903379, 2130903381, 2130903484, 2130903503, 2130903622, 2130903623, 2130903624, 2130903625, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903731, 2130903732, 2130903733, 2130903750, 2130903752, 2130903788, 2130903790, 2130903791, 2130903792, 2130903835, 2130903838, 2130903840, 2130903841, 2130903870, 2130903871, 2130903909, 2130903954, 2130903955, 2130903956, 2130903957, 2130903959, 2130903960, 2130903961, 2130903962, 2130903970, 2130903971, 2130904012, 2130904013, 2130904014, 2130904015, 2130904052, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082};
    public static final int[] group11Attrs = new int[]{2130903108};
    public static final int[] group12Attrs = new int[]{16843016, 2130903213, 2130903214, 2130903215};
    public static final int[] group13Attrs = new int[]{16843015, 2130903176, 2130903182, 2130903183};
    /**
     * Nine entries, and group14Index0 through group14Index8 cover every position. This is one of
     * the arrays whose constants fully enumerate it, together with groups 17, 21, 22, 23, 27 and
     * 28.
     */
    public static final int[] group14Attrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903348, 2130903350, 2130903669, 2130903849};
    public static final int[] group15Attrs = new int[]{16843436, 16843437};
    /**
     * Six entries. The first five also appear in group17Attrs, but at positions 1, 2, 4, 5 and 6
     * there. The last value, 16843232, is not in group17Attrs.
     */
    public static final int[] group16Attrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, and group17Index0 through group17Index22 name every slot. Adding a value
     * anywhere but the end would make the later constants point one slot too early.
     */
    public static final int[] group17Attrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903110, 2130903290, 2130903496, 2130903497, 2130903709, 2130903848, 2130904016};
    public static final int[] group18Attrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903768, 2130903895};
    public static final int[] group19Attrs = new int[]{16843126, 16843465, 2130903724};
    public static final int[] group20Attrs = new int[]{2130903726, 2130903729};
    /**
     * 17 entries, all named by group21Index0 through group21Index16. Position 0 holds 16842970,
     * which is also position 1 of group26Attrs.
     */
    public static final int[] group21Attrs = new int[]{16842970, 16843039, 16843296, 16843364, 2130903252, 2130903281, 2130903330, 2130903465, 2130903499, 2130903545, 2130903784, 2130903785, 2130903833, 2130903834, 2130903896, 2130903901, 2130904058};
    /**
     * Five entries, and position 4 holds 2130903751. That value sits at a different position in
     * each array that contains it: 22 in group1Attrs and 17 in group25Attrs.
     */
    public static final int[] group22Attrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130903751};
    /**
     * 14 entries, each named by group23Index0 through group23Index13. The last three values are
     * consecutive, 2130904020 to 2130904022.
     */
    public static final int[] group23Attrs = new int[]{16843044, 16843045, 16843074, 2130903853, 2130903873, 2130903905, 2130903906, 2130903910, 2130903988, 2130903989, 2130903990, 2130904020, 2130904021, 2130904022};
    public static final int[] group24Attrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130903943, 2130903975};
    /**
     * 30 entries. Positions 22 through 29 hold the consecutive values 2130904001 to 2130904008,
     * and group25Index29 names the last one.
     */
    public static final int[] group25Attrs = new int[]{16842927, 16843072, 2130903177, 2130903260, 2130903261, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903643, 2130903644, 2130903660, 2130903670, 2130903702, 2130903703, 2130903751, 2130903897, 2130903898, 2130903899, 2130903999, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005, 2130904006, 2130904007, 2130904008};
    public static final int[] group26Attrs = new int[]{16842752, 16842970, 2130903727, 2130903728, 2130903985};
    /**
     * Three entries, all named by group27Index0 through group27Index2.
     */
    public static final int[] group27Attrs = new int[]{16842964, 2130903136, 2130903137};
    /**
     * Three entries, all named by group28Index0 through group28Index2. Its first value, 16842960,
     * also appears in group16Attrs at position 1 and in group17Attrs at position 2.
     */
    public static final int[] group28Attrs = new int[]{16842960, 16842994, 16842995};
}
