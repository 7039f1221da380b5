/*
 * Holds two kinds of shared constants: int positions, and int arrays of attribute resource ids,
 * with no methods. Every array keeps its ids in ascending numeric order, and the positions are
 * meant to be used as indexes into those arrays. Nothing here ties a given position constant to a
 * given array, so the reader picks the pair, and a position is valid only when it is below that
 * array's length. The arrays are final only as references: their elements can still be written,
 * and since each array is one shared object, such a write changes what every reader sees.
 */
package tk.talrolor;

// Index constants into the attribute arrays below, and arrays of attribute resource ids.
public final class ResourceIds {

    /**
     * Positions in this first group run from 0 to 29. Several share a value, such as indexA and
     * indexH both being 4, or indexF0 and indexF1 both being 0; equal values still name different
     * slots when used against different arrays. These are constant variables in the Java sense, so
     * classes that read them keep the value they were built with until they are rebuilt.
     */
    public static final int indexA = 4;
    public static final int indexA0 = 13;
    /**
     * indexA1, indexB1 and indexC1 (26, 27 and 28) are the last three valid positions of
     * attrSetNui; read there, position 26 gives 2130903295.
     */
    public static final int indexA1 = 26;
    public static final int indexB = 5;
    public static final int indexB0 = 14;
    public static final int indexB1 = 27;
    public static final int indexC0 = 15;
    public static final int indexC1 = 28;
    public static final int indexD = 0;
    public static final int indexD0 = 16;
    /**
     * At 29, indexD1 is one past the last slot of attrSetNui, so it can be read only from an array
     * with at least 30 entries.
     */
    public static final int indexD1 = 29;
    public static final int indexE = 1;
    public static final int indexF = 2;
    public static final int indexF0 = 0;
    public static final int indexF1 = 0;
    public static final int indexG = 3;
    public static final int indexG0 = 1;
    public static final int indexG1 = 4;
    public static final int indexH = 4;
    public static final int indexH0 = 2;
    public static final int indexI = 5;
    public static final int indexI0 = 3;
    public static final int indexI1 = 0;
    public static final int indexJ = 6;
    public static final int indexJ0 = 4;
    public static final int indexJ1 = 1;
    public static final int indexK = 7;
    public static final int indexK1 = 2;
    public static final int indexL = 8;
    public static final int indexM = 9;
    public static final int indexM1 = 0;
    public static final int indexN = 10;
    public static final int indexN1 = 1;
    public static final int indexO = 11;
    public static final int indexO0 = 0;
    public static final int indexO1 = 2;
    public static final int indexP = 12;
    public static final int indexP0 = 1;
    public static final int indexQ = 13;
    public static final int indexQ0 = 2;
    public static final int indexR = 14;
    public static final int indexR0 = 3;
    public static final int indexS = 15;
    public static final int indexS0 = 4;
    public static final int indexT = 16;
    public static final int indexT0 = 5;
    public static final int indexU = 17;
    public static final int indexU0 = 10;
    public static final int indexV = 18;
    public static final int indexV0 = 11;
    public static final int indexW = 19;
    public static final int indexW0 = 12;
    public static final int indexX = 20;
    public static final int indexX0 = 13;
    public static final int indexY = 21;
    public static final int indexY0 = 14;
    public static final int indexZ = 22;
    public static final int indexZ0 = 15;

    /**
     * This second group is listed alphabetically and mostly stays below 30, but a few values (86
     * and 116 to 126) exceed the length of every array except attrSetUknp.
     */
    public static final int indexAdny = 6;
    public static final int indexAdulsf = 3;
    public static final int indexAhx = 3;
    /**
     * indexAom (120) falls in the last stretch of attrSetUknp, where it selects 2130903347.
     */
    public static final int indexAom = 120;
    public static final int indexAtzf = 11;
    public static final int indexAuywn = 2;
    public static final int indexB0Alt = 1;
    public static final int indexB1Alt = 0;
    public static final int indexBi = 10;
    public static final int indexBpkfwriu = 3;
    public static final int indexC0Alt = 5;
    public static final int indexC1Alt = 2;
    public static final int indexCdhyqu = 22;
    public static final int indexCrgy = 3;
    public static final int indexCvzb = 3;
    public static final int indexCzflokr = 116;
    public static final int indexD0Alt = 7;
    public static final int indexD1Alt = 3;
    public static final int indexDobwz = 1;
    public static final int indexDuqnpav = 20;
    public static final int indexDy = 2;
    public static final int indexE0 = 8;
    public static final int indexE1 = 4;
    public static final int indexEjrihuzp = 15;
    public static final int indexEqbkifga = 5;
    public static final int indexExhdkyfq = 1;
    public static final int indexF1Alt = 5;
    public static final int indexFgnd = 123;
    public static final int indexFkg = 2;
    public static final int indexFtvczoni = 13;
    public static final int indexFyi = 0;
    public static final int indexG0Alt = 0;
    public static final int indexG1Alt = 6;
    public static final int indexH0Alt = 2;
    public static final int indexH1 = 7;
    public static final int indexHfot = 1;
    public static final int indexHfyrbvp = 0;
    public static final int indexHvjxobw = 0;
    public static final int indexIAlt = 0;
    public static final int indexI1Alt = 8;
    public static final int indexInecqbwf = 12;
    public static final int indexIyo = 125;
    public static final int indexJAlt = 1;
    public static final int indexJ1Alt = 9;
    public static final int indexJgh = 5;
    public static final int indexJkegscb = 1;
    public static final int indexJlneig = 17;
    public static final int indexJlzdwtrf = 4;
    public static final int indexJmauyrv = 124;
    public static final int indexJovzxdai = 7;
    public static final int indexJxwa = 121;
    public static final int indexKAlt = 2;
    public static final int indexK0 = 0;
    public static final int indexK1Alt = 10;
    public static final int indexKcf = 18;
    public static final int indexKlxzo = 4;
    public static final int indexKow = 14;
    public static final int indexKrdzbw = 6;
    public static final int indexKvdaqfwb = 1;
    public static final int indexKwrxmi = 14;
    public static final int indexKx = 2;
    /**
     * indexKya (86) is the only value here between 29 and 116; inside attrSetUknp it selects
     * 2130903257, and against any other array it would throw ArrayIndexOutOfBoundsException.
     */
    public static final int indexKya = 86;
    public static final int indexLAlt = 3;
    public static final int indexL0 = 1;
    public static final int indexL1 = 11;
    public static final int indexLp = 0;
    public static final int indexLqgdrk = 2;
    public static final int indexMAlt = 4;
    public static final int indexM1Alt = 12;
    public static final int indexMdj = 0;
    public static final int indexMrg = 5;
    public static final int indexNAlt = 5;
    public static final int indexN0 = 0;
    public static final int indexN1Alt = 13;
    public static final int indexNpykg = 0;
    public static final int indexNuwykdz = 0;
    public static final int indexNwkulv = 4;
    public static final int indexOAlt = 6;
    public static final int indexO0Alt = 1;
    public static final int indexO1Alt = 14;
    public static final int indexObjqeay = 2;
    public static final int indexObpalj = 0;
    /**
     * indexOwzhnas (126) is the highest position in the class and equals the last index of
     * attrSetUknp, so removing any entry from that array would put this constant out of range.
     */
    public static final int indexOwzhnas = 126;
    public static final int indexPAlt = 7;
    public static final int indexP0Alt = 2;
    public static final int indexP1 = 15;
    public static final int indexPenzw = 117;
    public static final int indexPxsutrq = 12;
    public static final int indexQAlt = 8;
    public static final int indexQ0Alt = 3;
    public static final int indexQ1 = 16;
    public static final int indexQbndpyhk = 7;
    public static final int indexQdbycwem = 122;
    public static final int indexQluwz = 3;
    public static final int indexQrnxua = 2;
    public static final int indexQtogl = 1;
    public static final int indexQutlkhcd = 9;
    public static final int indexR0Alt = 4;
    public static final int indexR1 = 17;
    public static final int indexRfbgwqi = 3;
    public static final int indexRnm = 1;
    public static final int indexRwlmsjyc = 1;
    public static final int indexS0Alt = 5;
    public static final int indexS1 = 18;
    public static final int indexSfltbcz = 0;
    public static final int indexSo = 5;
    public static final int indexSqxlmu = 25;
    public static final int indexSrigk = 6;
    public static final int indexTAlt = 0;
    public static final int indexT0Alt = 6;
    public static final int indexT1 = 19;
    public static final int indexTs = 17;
    public static final int indexTsrqn = 27;
    public static final int indexUAlt = 1;
    public static final int indexU0Alt = 7;
    public static final int indexU1 = 20;
    public static final int indexUmagzis = 118;
    public static final int indexUqg = 7;
    public static final int indexV0Alt = 8;
    public static final int indexV1 = 21;
    public static final int indexWAlt = 0;
    public static final int indexW0Alt = 9;
    public static final int indexW1 = 22;
    public static final int indexWmkpb = 9;
    public static final int indexWskpagnu = 4;
    public static final int indexWu = 26;
    public static final int indexXAlt = 1;
    public static final int indexX0Alt = 10;
    public static final int indexX1 = 23;
    public static final int indexXgwst = 2;
    public static final int indexXlmgyi = 28;
    public static final int indexXrkzh = 119;
    public static final int indexXuy = 13;
    public static final int indexYAlt = 2;
    public static final int indexY0Alt = 11;
    public static final int indexY1 = 24;
    public static final int indexYahg = 3;
    public static final int indexYmsdqnav = 10;
    public static final int indexYt = 0;
    public static final int indexZAlt = 3;
    public static final int indexZ0Alt = 12;
    public static final int indexZ1 = 25;
    public static final int indexZkcqle = 8;

    /**
     * Has 29 entries at positions 0 to 28; a run of six consecutive ids, 2130903149 to 2130903154,
     * sits at positions 3 to 8.
     */
    public static final int[] attrSetNui = {2130903091, 2130903092, 2130903093, 2130903149, 2130903150, 2130903151,
                                            2130903152, 2130903153, 2130903154, 2130903162, 2130903167, 2130903168,
                                            2130903187, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208,
                                            2130903213, 2130903216, 2130903242, 2130903250, 2130903261, 2130903264,
                                            2130903265, 2130903292, 2130903295, 2130903323, 2130903332};
    /**
     * A single-entry array accepts only position 0; here that yields 16842931, which is also the
     * first entry of attrSetR.
     */
    public static final int[] attrSetZxe = {16842931};
    public static final int[] attrSetQhlyepjn = {16843071};
    /**
     * Has length zero, so any indexed read throws ArrayIndexOutOfBoundsException, while a loop
     * over it runs no times.
     */
    public static final int[] attrSetEmpty = {};

    public static final int[] attrSetBsno = {2130903091, 2130903092, 2130903121, 2130903204, 2130903295, 2130903332};
    public static final int[] attrSetCprdfobw = {2130903188, 2130903214};
    public static final int[] attrSetLridqx = {16842994, 2130903105, 2130903106, 2130903231, 2130903232, 2130903247,
                                               2130903281, 2130903282};
    /**
     * Holds the same six ids in the same order as attrSetK0, so a given position reads the same
     * value from either. They are still separate array objects, so a write to one does not show in
     * the other.
     */
    public static final int[] attrSetOci = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * The id at position 1 here, 16843161, is also the first entry of attrSetZvsigeq and the sole
     * entry of attrSetL0.
     */
    public static final int[] attrSetDsy = {16842960, 16843161};

    public static final int[] attrSetZvsigeq = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrSetZc = {16843033, 2130903287, 2130903321, 2130903322};
    public static final int[] attrSetPfnlwm = {16843074, 2130903318, 2130903319, 2130903320};
    public static final int[] attrSetQbzyafe = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Has 21 entries: one lower id at position 0, then twenty higher ids. It ends with the same
     * four ids as attrSetN0 (2130903191, 2130903200, 2130903301, 2130903312), but they sit at
     * positions 17 to 20 here and at 12 to 15 there.
     */
    public static final int[] attrSetKwnv  = {16842804, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090,
                                              2130903172, 2130903173, 2130903174, 2130903175, 2130903177, 2130903178,
                                              2130903179, 2130903180, 2130903189, 2130903191, 2130903200, 2130903218,
                                              2130903226, 2130903301, 2130903312};

    /**
     * The largest array, with 127 entries at positions 0 to 126, and the only one long enough for
     * indexKya and for the constants from 116 to 126. Ascending order holds across gaps too, such
     * as 2130903052 followed directly by 2130903054.
     */
    public static final int[] attrSetUknp = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 
                                             2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 
                                             2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 
                                             2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 
                                             2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 
                                             2130903069, 2130903070, 2130903071, 2130903072, 2130903075, 2130903076, 
                                             2130903077, 2130903078, 2130903079, 2130903085, 2130903097, 2130903098, 
                                             2130903099, 2130903100, 2130903101, 2130903102, 2130903107, 2130903108, 
                                             2130903118, 2130903119, 2130903125, 2130903126, 2130903127, 2130903128, 
                                             2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 
                                             2130903160, 2130903164, 2130903165, 2130903166, 2130903169, 2130903171, 
                                             2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903206, 
                                             2130903212, 2130903227, 2130903228, 2130903229, 2130903230, 2130903233, 
                                             2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 
                                             2130903240, 2130903241, 2130903257, 2130903258, 2130903259, 2130903260, 
                                             2130903262, 2130903268, 2130903269, 2130903270, 2130903271, 2130903274, 
                                             2130903275, 2130903276, 2130903277, 2130903284, 2130903285, 2130903299, 
                                             2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 
                                             2130903308, 2130903309, 2130903310, 2130903311, 2130903333, 2130903334, 
                                             2130903335, 2130903336, 2130903342, 2130903344, 2130903345, 2130903346, 
                                             2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 
                                             2130903353};
    public static final int[] attrSetHzlbws = {2130903080};

    public static final int[] attrSetIj = {16843173, 16843551, 2130903081};

    public static final int[] attrSetGto = {16843015, 2130903103, 2130903109, 2130903110};

    /**
     * Contains only higher-range ids, so position 0 already holds one of them, unlike the arrays
     * that open with lower ids.
     */
    public static final int[] attrSetA = {2130903083, 2130903084, 2130903096, 2130903124, 2130903176, 2130903202, 
                                          2130903283, 2130903314};
    public static final int[] attrSetB = {2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 
                                          2130903198};
    public static final int[] attrSetC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903190, 2130903199, 
                                          2130903200, 2130903201, 2130903341};
    /**
     * attrSetE, on the next line, is this array without its middle id. So position 1 means
     * 16842960 here but 16842961 there, and one index constant cannot reach the same id in both
     * arrays.
     */
    public static final int[] attrSetD = {16842755, 16842960, 16842961};
    public static final int[] attrSetE = {16842755, 16842961};
    public static final int[] attrSetF = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 
                                          16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrSetG = {16843173, 16844052};
    public static final int[] attrSetH = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903168, 2130903170, 
                                          2130903245, 2130903279};
    /**
     * Position 0 here holds the same id as the single entry of attrSetZxe, so index 0 reads the
     * same value from either array.
     */
    public static final int[] attrSetR = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrSetS = {16843436, 16843437};
    public static final int[] attrSetV = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Mixes ids from the lower numeric range (16842754 and up) with ids from the higher range
     * (2130903053 and up). Ascending order keeps all the lower ones first, 13 of them here, so the
     * first higher id sits at position 13.
     */
    public static final int[] attrSetCap = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 
                                            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 
                                            2130903073, 2130903074, 2130903082, 2130903148, 2130903209, 2130903210, 
                                            2130903251, 2130903278, 2130903337};

    public static final int[] attrSetA0 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 
                                           2130903263, 2130903290};
    public static final int[] attrSetF0 = {16843126, 16843465, 2130903252};
    public static final int[] attrSetI0 = {2130903288};
    public static final int[] attrSetJ0 = {2130903253, 2130903256};
    /**
     * Has 17 entries: four lower ids come first and thirteen higher ids follow, so the first
     * higher id, 2130903120, sits at position 4.
     */
    public static final int[] attrSetM0 = {16842970, 16843039, 16843296, 16843364, 2130903120, 2130903147, 2130903163,
                                           2130903203, 2130903211, 2130903219, 2130903266, 2130903267, 2130903272, 
                                           2130903273, 2130903291, 2130903296, 2130903343};

    public static final int[] attrSetE0 = {16842930, 16843126, 16843131, 16843362, 2130903261};
    public static final int[] attrSetK0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrSetL0 = {16843161};
    public static final int[] attrSetM0Alt = {16843044, 16843045, 16843074, 2130903280, 2130903286, 2130903297, 
                                              2130903298, 2130903300, 2130903315, 2130903316, 2130903317, 2130903338, 
                                              2130903339, 2130903340};
    /**
     * Has 16 entries: twelve lower ids come first, then four higher ones, so the first higher id,
     * 2130903191, sits at position 12.
     */
    public static final int[] attrSetN0 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 
                                           16843106, 16843107, 16843108, 16843692, 16844165, 2130903191, 2130903200, 
                                           2130903301, 2130903312};

    /**
     * Has 30 entries at positions 0 to 29, so only this array and attrSetUknp can take indexD1. It
     * repeats attrSetNui's run 2130903149 to 2130903154, but at positions 5 to 10 instead of 3 to
     * 8.
     */
    public static final int[] attrSetA1 = {16842927, 16843072, 2130903104, 2130903122, 2130903123, 2130903149, 
                                           2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903242, 
                                           2130903243, 2130903244, 2130903246, 2130903248, 2130903249, 2130903261, 
                                           2130903292, 2130903293, 2130903294, 2130903323, 2130903324, 2130903325, 
                                           2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331};
    /**
     * Its first entry, 16842752, is the smallest id in any array of the class, so it is always at
     * position 0 here.
     */
    public static final int[] attrSetE1 = {16842752, 16842970, 2130903254, 2130903255, 2130903313};

    public static final int[] attrSetH1 = {16842964, 2130903094, 2130903095};
    /**
     * 16842960, at position 0 here, also appears in attrSetDsy at 0, attrSetD and attrSetV at 1,
     * and attrSetCap at 2. A position therefore identifies an id only together with its array.
     */
    public static final int[] attrSetL1 = {16842960, 16842994, 16842995};
}
