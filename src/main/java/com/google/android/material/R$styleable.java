/*
 * Holds two kinds of shared constants and no behavior: int fields with small values from 0 to 49,
 * and int arrays of much larger values, with no method linking them. The int fields fit as
 * positions within the arrays. Many names share one value, so a position means nothing until it is
 * paired with its array; for example 2130903309 sits at position 12 in a but at position 1 in I.
 * The int fields are compile-time constants that Java copies into every class that reads them,
 * while the arrays are built when this class is initialized. Nothing changes after that unless
 * code writes into an array, since final fixes only each reference.
 */
package com.google.android.material;

/**
 * Final with a private constructor, so it serves only as a holder of static fields. The int fields
 * are listed in name order, upper-case names before lower-case, not by value. Positions that count
 * up together, such as J through Q for 0 to 7, are therefore scattered through the list.
 */
public final class R$styleable {
  /**
   * Each int field here is static final with a literal value, so javac inlines it at each use, and
   * a change reaches other classes only after they are recompiled. Reading these fields also never
   * triggers initialization of the class, so it does not build the arrays below.
   */
  public static final int A0 = 19;
  
  public static final int A1 = 9;
  
  public static final int A2 = 5;
  
  public static final int A3 = 1;
  
  public static final int A4 = 12;
  
  public static final int B0 = 20;
  
  public static final int B1 = 10;
  
  public static final int B2 = 6;
  
  public static final int B3 = 2;
  
  public static final int B4 = 13;
  
  public static final int C0 = 21;
  
  public static final int C1 = 11;
  
  public static final int C2 = 7;
  
  public static final int C3 = 3;
  
  public static final int C4 = 14;
  
  /**
   * Starts a run D, E, F, G, H covering positions 0 to 4. The value 0 alone is shared by many
   * other fields, such as J, T, F2 and l5, so a field's value cannot tell which array it belongs
   * with.
   */
  public static final int D = 0;
  
  public static final int D0 = 22;
  
  public static final int D1 = 14;
  
  public static final int D2 = 8;
  
  public static final int D3 = 4;
  
  public static final int D4 = 15;
  
  public static final int E = 1;
  
  public static final int E0 = 23;
  
  public static final int E1 = 15;
  
  public static final int E3 = 5;
  
  public static final int E4 = 16;
  
  public static final int F = 2;
  
  public static final int F0 = 24;
  
  public static final int F2 = 0;
  
  public static final int F3 = 6;
  
  public static final int F4 = 17;
  
  public static final int G = 3;
  
  public static final int G0 = 25;
  
  public static final int G1 = 0;
  
  public static final int G2 = 1;
  
  public static final int G3 = 7;
  
  public static final int G4 = 18;
  
  public static final int H = 4;
  
  public static final int H0 = 26;
  
  public static final int H2 = 2;
  
  public static final int H3 = 8;
  
  public static final int H4 = 19;
  
  public static final int I0 = 27;
  
  public static final int I1 = 0;
  
  public static final int I2 = 3;
  
  public static final int I3 = 9;
  
  public static final int I4 = 20;
  
  public static final int J = 0;
  
  public static final int J0 = 28;
  
  public static final int J1 = 1;
  
  public static final int J2 = 4;
  
  public static final int J4 = 21;
  
  public static final int K = 1;
  
  public static final int K0 = 29;
  
  public static final int K2 = 5;
  
  public static final int K4 = 22;
  
  public static final int L = 2;
  
  public static final int L0 = 30;
  
  public static final int L2 = 6;
  
  public static final int L3 = 0;
  
  public static final int L4 = 23;
  
  public static final int M = 3;
  
  public static final int M0 = 31;
  
  public static final int M2 = 7;
  
  public static final int M3 = 1;
  
  public static final int M4 = 24;
  
  public static final int N = 4;
  
  public static final int N0 = 32;
  
  public static final int N1 = 0;
  
  public static final int N2 = 8;
  
  public static final int N3 = 2;
  
  public static final int N4 = 25;
  
  public static final int O = 5;
  
  public static final int O0 = 33;
  
  public static final int O1 = 1;
  
  public static final int O2 = 9;
  
  public static final int O3 = 3;
  
  public static final int O4 = 26;
  
  public static final int P = 6;
  
  public static final int P0 = 34;
  
  public static final int P1 = 2;
  
  public static final int P3 = 4;
  
  public static final int P4 = 27;
  
  public static final int Q = 7;
  
  public static final int Q0 = 35;
  
  public static final int Q2 = 0;
  
  public static final int Q3 = 5;
  
  public static final int Q4 = 28;
  
  /**
   * The sequence h0, i0 and onward counts from 0 up to 35 at Q0, then R0 jumps to 37. Nothing in
   * that sequence names position 36, although Y4 elsewhere holds 36.
   */
  public static final int R0 = 37;
  
  public static final int R2 = 1;
  
  public static final int R4 = 29;
  
  public static final int S0 = 38;
  
  public static final int S2 = 2;
  
  public static final int S4 = 30;
  
  public static final int T = 0;
  
  public static final int T0 = 39;
  
  public static final int T2 = 3;
  
  public static final int T4 = 31;
  
  public static final int U = 1;
  
  public static final int U2 = 4;
  
  public static final int U4 = 32;
  
  public static final int V = 2;
  
  public static final int V0 = 0;
  
  public static final int V2 = 8;
  
  public static final int V4 = 33;
  
  public static final int W = 3;
  
  public static final int W0 = 1;
  
  public static final int W1 = 0;
  
  public static final int W2 = 9;
  
  public static final int W3 = 0;
  
  public static final int W4 = 34;
  
  public static final int X = 4;
  
  public static final int X0 = 2;
  
  public static final int X1 = 1;
  
  public static final int X4 = 35;
  
  public static final int Y = 5;
  
  public static final int Y0 = 3;
  
  public static final int Y1 = 2;
  
  public static final int Y2 = 0;
  
  public static final int Y4 = 36;
  
  public static final int Z = 6;
  
  public static final int Z0 = 4;
  
  public static final int Z1 = 3;
  
  public static final int Z2 = 1;
  
  public static final int Z4 = 37;
  
  public static final int a0 = 7;
  
  public static final int a1 = 5;
  
  public static final int a4 = 0;
  
  public static final int a5 = 38;
  
  public static final int b0 = 8;
  
  public static final int b3 = 0;
  
  public static final int b4 = 1;
  
  public static final int b5 = 39;
  
  public static final int c0 = 9;
  
  public static final int c2 = 0;
  
  public static final int c4 = 2;
  
  public static final int c5 = 40;
  
  public static final int d2 = 1;
  
  public static final int d3 = 0;
  
  public static final int d4 = 3;
  
  public static final int d5 = 41;
  
  public static final int e2 = 2;
  
  public static final int e3 = 1;
  
  public static final int e4 = 4;
  
  public static final int e5 = 42;
  
  public static final int f0 = 3;
  
  public static final int f2 = 3;
  
  public static final int f4 = 5;
  
  /**
   * Follows e5 at 42, and no field anywhere holds 43 or 44. Anyone adding a field for such a
   * position must keep it aligned with the matching array entry by hand, as nothing here checks
   * the pairing.
   */
  public static final int f5 = 45;
  
  public static final int g2 = 4;
  
  public static final int g3 = 0;
  
  public static final int g4 = 6;
  
  public static final int g5 = 46;
  
  public static final int h0 = 0;
  
  public static final int h2 = 5;
  
  public static final int h3 = 1;
  
  public static final int h4 = 7;
  
  public static final int h5 = 47;
  
  public static final int i0 = 1;
  
  public static final int i2 = 6;
  
  public static final int i4 = 8;
  
  public static final int i5 = 48;
  
  public static final int j0 = 2;
  
  public static final int j1 = 1;
  
  public static final int j2 = 7;
  
  public static final int j3 = 0;
  
  public static final int j4 = 9;
  
  /**
   * The largest int field in the class. Any array read at this position needs at least 50 entries,
   * or Java throws ArrayIndexOutOfBoundsException.
   */
  public static final int j5 = 49;
  
  public static final int k0 = 3;
  
  public static final int k1 = 2;
  
  public static final int k2 = 8;
  
  public static final int k3 = 1;
  
  public static final int k4 = 10;
  
  public static final int l = 0;
  
  public static final int l0 = 4;
  
  public static final int l1 = 3;
  
  public static final int l2 = 9;
  
  public static final int l3 = 2;
  
  public static final int l4 = 12;
  
  public static final int l5 = 0;
  
  public static final int m = 1;
  
  public static final int m0 = 5;
  
  public static final int m1 = 4;
  
  public static final int m2 = 10;
  
  public static final int m4 = 14;
  
  public static final int m5 = 1;
  
  public static final int n = 2;
  
  public static final int n0 = 6;
  
  public static final int n2 = 11;
  
  public static final int n5 = 2;
  
  public static final int o = 3;
  
  public static final int o0 = 7;
  
  public static final int o1 = 0;
  
  public static final int o2 = 12;
  
  public static final int o4 = 0;
  
  public static final int p = 4;
  
  public static final int p0 = 8;
  
  public static final int p1 = 1;
  
  public static final int p2 = 13;
  
  public static final int p4 = 1;
  
  public static final int q = 5;
  
  public static final int q0 = 9;
  
  public static final int q2 = 14;
  
  public static final int q4 = 2;
  
  public static final int r = 6;
  
  public static final int r0 = 10;
  
  public static final int r1 = 0;
  
  public static final int r2 = 15;
  
  public static final int r4 = 3;
  
  public static final int s = 7;
  
  public static final int s0 = 11;
  
  public static final int s1 = 1;
  
  public static final int s2 = 18;
  
  public static final int s4 = 4;
  
  public static final int t0 = 12;
  
  public static final int t1 = 2;
  
  public static final int t2 = 19;
  
  public static final int t4 = 5;
  
  public static final int u0 = 13;
  
  public static final int u1 = 3;
  
  public static final int u4 = 6;
  
  public static final int v = 0;
  
  public static final int v0 = 14;
  
  public static final int v1 = 4;
  
  public static final int v4 = 7;
  
  public static final int w = 1;
  
  public static final int w0 = 15;
  
  public static final int w1 = 5;
  
  public static final int w2 = 1;
  
  public static final int w3 = 0;
  
  public static final int w4 = 8;
  
  public static final int x0 = 16;
  
  public static final int x1 = 6;
  
  public static final int x2 = 2;
  
  public static final int x4 = 9;
  
  public static final int y0 = 17;
  
  public static final int y1 = 7;
  
  public static final int y2 = 3;
  
  public static final int y4 = 10;
  
  public static final int z0 = 18;
  
  public static final int z1 = 8;
  
  public static final int z2 = 4;
  
  public static final int z3 = 0;
  
  public static final int z4 = 11;
  
  /**
   * Like every array in the class, its values are strictly ascending with no repeats, so
   * Arrays.binarySearch can find a value's position; here 2130903309 is found at position 12.
   * Final fixes only the reference, so any element written through it is seen by every reader, and
   * callers must treat the contents as read-only.
   */
  public static final int[] a = { 2130903105, 2130903113, 2130903114, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903280, 2130903289, 2130903290, 2130903309, 2130903373, 2130903379, 2130903385, 2130903386, 2130903388, 2130903400, 2130903414, 2130903464, 2130903514, 2130903537, 2130903545, 2130903546, 2130903627, 2130903630, 2130903702, 2130903712 };

  /**
   * Holds a single value, so 0 is its only valid position. The same value also opens T1 and g1,
   * but these are three distinct array objects, so == never matches between them.
   */
  public static final int[] b = { 16842931 };

  /**
   * Its one value also opens e0, so position 0 reads the same number from both arrays, while every
   * other position exists only in e0.
   */
  public static final int[] c = { 16843071 };

  /**
   * Empty, so it has no valid positions: any index into it throws, and a loop over it runs zero
   * times.
   */
  public static final int[] d = new int[0];

  /**
   * Shares its first two values with a at positions 0 and 1, then diverges: position 2 reads
   * 2130903205 here but 2130903114 in a. A position is valid only with the array it was counted
   * against.
   */
  public static final int[] e = { 2130903105, 2130903113, 2130903205, 2130903373, 2130903630, 2130903712 };

  public static final int[] f = { 2130903327, 2130903401 };

  public static final int[] g = { 16842994, 2130903154, 2130903155, 2130903453, 2130903454, 2130903511, 2130903595, 2130903597 };

  public static final int[] h = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  public static final int[] i = { 16842960, 16843161 };

  public static final int[] j = { 16843161, 16843849, 16843850, 16843851 };

  public static final int[] k = { 16842964, 16843919, 16844096, 2130903309, 2130903328, 2130903445, 2130903446, 2130903621 };

  public static final int[] t = { 2130903615, 2130903616, 2130903618, 2130903619 };

  public static final int[] u = { 2130903443, 2130903444 };

  public static final int[] x = { 16843033, 2130903607, 2130903700, 2130903701 };

  public static final int[] y = { 16843074, 2130903697, 2130903698, 2130903699 };

  public static final int[] z = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  public static final int[] A = { 16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903294, 2130903295, 2130903296, 2130903297, 2130903299, 2130903300, 2130903301, 2130903302, 2130903354, 2130903358, 2130903367, 2130903432, 2130903447, 2130903662, 2130903689 };

  /**
   * The longest array here, well over 100 entries. Its two smaller values come first, ahead of the
   * larger block, keeping the ascending order that holds across all arrays.
   */
  public static final int[] B = { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903081, 2130903082, 2130903083, 2130903084, 2130903093, 2130903132, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903157, 2130903158, 2130903169, 2130903176, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903224, 2130903225, 2130903232, 2130903261, 2130903286, 2130903287, 2130903288, 2130903291, 2130903293, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903385, 2130903399, 2130903449, 2130903450, 2130903451, 2130903452, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903525, 2130903526, 2130903527, 2130903536, 2130903538, 2130903550, 2130903552, 2130903553, 2130903554, 2130903581, 2130903582, 2130903583, 2130903584, 2130903604, 2130903605, 2130903634, 2130903673, 2130903675, 2130903676, 2130903677, 2130903679, 2130903680, 2130903681, 2130903682, 2130903685, 2130903686, 2130903714, 2130903715, 2130903716, 2130903717, 2130903726, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737 };

  public static final int[] C = { 2130903106, 2130903117, 2130903119, 2130903506, 2130903517 };

  public static final int[] I = { 2130903115, 2130903309, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903380 };

  public static final int[] R = { 2130903115, 2130903309, 2130903406, 2130903409, 2130903411, 2130903412, 2130903415, 2130903427, 2130903428, 2130903429, 2130903431, 2130903509 };

  public static final int[] S = { 16843840, 2130903115, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128, 2130903129, 2130903130, 2130903585, 2130903588 };

  public static final int[] d0 = { 2130903085 };

  public static final int[] e0 = { 16843071, 16843072, 2130903161, 2130903162, 2130903163, 2130903165, 2130903166, 2130903167, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259 };

  /**
   * Holds 40 entries, positions 0 to 39: six smaller values followed by 34 larger ones.
   */
  public static final int[] g0 = { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903172, 2130903173, 2130903175, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903192, 2130903193, 2130903194, 2130903196, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903320, 2130903378, 2130903389, 2130903393, 2130903559, 2130903585, 2130903588, 2130903593, 2130903687, 2130903690 };

  public static final int[] U0 = { 2130903171, 2130903188, 2130903189, 2130903190, 2130903598, 2130903599 };

  public static final int[] b1 = { 2130903208, 2130903209, 2130903260, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903576, 2130903578, 2130903622, 2130903702, 2130903703, 2130903713 };

  public static final int[] c1 = { 2130903438, 2130903439 };

  public static final int[] d1 = { 16843173, 16843551, 2130903086 };

  public static final int[] e1 = { 16843015, 2130903152, 2130903159, 2130903160 };

  public static final int[] f1 = { 2130903430, 2130903620 };

  /**
   * Written with new int[] and split across a line break, which builds the same kind of array as
   * the brace-only form used elsewhere. Its first value matches the single entry of b and the
   * first entry of T1.
   */
  public static final int[] g1 = new int[] {
      16842931, 2130903435, 2130903436, 2130903437, 2130903440, 2130903441, 2130903442 };

  /**
   * Eight entries, positions 0 to 7, all from the larger range; ascending order holds here as in
   * the brace-only arrays.
   */
  public static final int[] h1 = new int[] { 2130903090, 2130903091, 2130903120, 2130903210, 2130903298, 2130903370, 2130903603, 2130903693 };

  public static final int[] i1 = new int[] { 2130903309, 2130903336, 2130903378, 2130903593, 2130903596 };

  public static final int[] n1 = { 2130903121, 2130903122 };

  public static final int[] q1 = { 2130903115, 2130903116, 2130903131, 2130903309, 2130903320, 2130903343, 2130903344, 2130903378, 2130903387, 2130903507, 2130903541, 2130903559, 2130903585, 2130903588, 2130903593, 2130903723 };

  /**
   * Holds only the first value of n1, as a separate one-entry array. A write into either array
   * leaves the other unchanged.
   */
  public static final int[] F1 = { 2130903121 };

  public static final int[] H1 = { 2130903423, 2130903448 };

  public static final int[] K1 = { 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365 };

  public static final int[] L1 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903357, 2130903366, 2130903367, 2130903368, 2130903722 };

  public static final int[] M1 = { 16843017, 16843264, 2130903369 };

  public static final int[] Q1 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static final int[] R1 = { 16843173, 16844052 };

  public static final int[] S1 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903290, 2130903292, 2130903508, 2130903592 };

  public static final int[] T1 = { 16842931, 16842996, 16842997, 16843137 };

  public static final int[] U1 = { 16843436, 16843437 };

  public static final int[] V1 = { 2130903108, 2130903109, 2130903110, 2130903111 };

  public static final int[] a2 = { 2130903484, 2130903485, 2130903486, 2130903487, 2130903488 };

  /**
   * Has 20 entries, with 2130903309 at position 8. That is a third position for the same value,
   * after 12 in a and 1 in I.
   */
  public static final int[] b2 = { 16843191, 16843192, 16843193, 16843194, 16843237, 2130903115, 2130903116, 2130903268, 2130903309, 2130903388, 2130903390, 2130903391, 2130903392, 2130903394, 2130903395, 2130903559, 2130903585, 2130903588, 2130903623, 2130903624 };

  public static final int[] u2 = { 2130903170, 2130903599 };

  public static final int[] v2 = { 16843277, 2130903281, 2130903282, 2130903283, 2130903284, 2130903551, 2130903738, 2130903739, 2130903740 };

  public static final int[] E2 = { 16843191, 16843192, 16843193, 16843194, 2130903407, 2130903416, 2130903417, 2130903424, 2130903425, 2130903429 };

  public static final int[] P2 = { 16843237, 2130903164, 2130903172, 2130903174, 2130903559, 2130903585, 2130903588, 2130903617, 2130903623, 2130903624 };

  public static final int[] X2 = { 2130903159, 2130903724 };

  /**
   * Equal in content to V3 and to the last entry of X2, yet a separate object, so a write into one
   * leaves the others unchanged.
   */
  public static final int[] a3 = { 2130903724 };

  public static final int[] c3 = { 2130903585, 2130903588 };

  public static final int[] f3 = { 16844159, 2130903447 };

  public static final int[] i3 = { 16842804, 16844159, 2130903447 };

  public static final int[] m3 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  /**
   * Has 23 entries: 13 smaller values lead, then 10 larger ones. Its value 16843156 sits at
   * position 4 here, at position 1 in h and at position 2 in m3.
   */
  public static final int[] n3 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903087, 2130903248, 2130903394, 2130903395, 2130903518, 2130903591, 2130903718 };

  public static final int[] o3 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903539, 2130903625 };

  public static final int[] p3 = { 16842964, 16842973, 16843039, 2130903309, 2130903372, 2130903406, 2130903408, 2130903410, 2130903411, 2130903412, 2130903413, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903426, 2130903429, 2130903509 };

  public static final int[] q3 = { 16843126, 16843465, 2130903519 };

  public static final int[] r3 = { 2130903614 };

  public static final int[] s3 = { 2130903521, 2130903524 };

  public static final int[] t3 = { 16842948, 16842987, 16842993, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903434, 2130903558, 2130903602, 2130903608 };

  public static final int[] u3 = { 2130903402 };

  public static final int[] v3 = { 2130903127 };

  public static final int[] x3 = { 16842970, 16843039, 16843296, 16843364, 2130903198, 2130903247, 2130903285, 2130903371, 2130903396, 2130903433, 2130903547, 2130903548, 2130903579, 2130903580, 2130903626, 2130903631, 2130903727 };

  public static final int[] y3 = { 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273 };

  public static final int[] J3 = { 2130903600, 2130903601 };

  public static final int[] K3 = { 16843039, 2130903072, 2130903088, 2130903112, 2130903309, 2130903504 };

  public static final int[] R3 = { 16842930, 16843126, 16843131, 16843362, 2130903537 };

  /**
   * Holds the same six values in the same order as h, so Arrays.equals(S3, h) is true while S3 ==
   * h is false.
   */
  public static final int[] S3 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  public static final int[] T3 = { 16843161 };

  public static final int[] U3 = { 16843044, 16843045, 16843074, 2130903594, 2130903606, 2130903632, 2130903633, 2130903635, 2130903694, 2130903695, 2130903696, 2130903719, 2130903720, 2130903721 };

  public static final int[] V3 = { 2130903724 };

  public static final int[] X3 = { 16842754, 16842994, 16843087 };

  /**
   * Values count up by one from 2130903636 through position 21, then skip one. Position 22
   * therefore holds 2130903659, and the last position, 24, holds 2130903661.
   */
  public static final int[] Y3 = { 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903659, 2130903660, 2130903661 };

  public static final int[] Z3 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903358, 2130903367, 2130903662, 2130903689 };

  /**
   * Exactly 50 entries, so 49, the value of j5, is its last valid position. Apart from B, it is
   * the only array long enough for that position.
   */
  public static final int[] n4 = { 16842906, 16843088, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903374, 2130903375, 2130903376, 2130903377, 2130903381, 2130903382, 2130903383, 2130903384, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903585, 2130903588, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613 };

  public static final int[] k5 = { 16842804, 2130903318, 2130903319 };

  /**
   * Thirty entries, positions 0 to 29. The block 2130903249 to 2130903254 sits at positions 5 to
   * 10 here but at positions 3 to 8 in a.
   */
  public static final int[] o5 = { 16842927, 16843072, 2130903153, 2130903206, 2130903207, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903464, 2130903465, 2130903505, 2130903509, 2130903512, 2130903513, 2130903537, 2130903627, 2130903628, 2130903629, 2130903702, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711 };

  public static final int[] p5 = { 16842752, 16842970, 2130903522, 2130903523, 2130903691 };

  public static final int[] q5 = { 16842964, 2130903115, 2130903116 };

  /**
   * One entry, whose value also appears at position 1 of S1 and at position 0 of t3.
   */
  public static final int[] r5 = { 16842948 };

  /**
   * Three entries, positions 0 to 2. Its middle value, 16842994, is also position 0 of g and
   * position 1 of X3.
   */
  public static final int[] s5 = { 16842960, 16842994, 16842995 };

  /**
   * Private and empty, so no code outside the class can create an instance, and all access goes
   * through the static fields.
   */
  private R$styleable() {}
}
