/*
 * Prints the fixed line Ryivvy59303 to standard output from each of its static methods, which are
 * interchangeable apart from their names. The class holds no state, so any method may be called at
 * any time and each call adds exactly one line.
 */
package cn.talrolor.make.acifd92637;

/**
 * Every member is static and can be called as NamePrinterB.printName1(...) without creating an
 * object.
 */
public class NamePrinterB {
    /**
     * The printed text is independent of args, so a null array, an empty array or one with values
     * all produce Ryivvy59303 and a line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName2(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName3(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName4(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName5(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName6(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName7(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName8(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName9(String[] args) {
        System.out.println("Ryivvy59303");
    }

    /**
     * Changing this literal affects only printName10, because every other method passes its own
     * literal to its own println call.
     */
    public static void printName10(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName11(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName12(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName13(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName14(String[] args) {
        System.out.println("Ryivvy59303");
    }

    /**
     * Arguments are neither parsed nor checked, so passing a long array costs nothing beyond
     * handing over the reference.
     */
    public static void printName15(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName16(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName17(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName18(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName19(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName20(String[] args) {
        System.out.println("Ryivvy59303");
    }

    /**
     * Calling printName21 and then printName22 leaves two identical consecutive lines on the
     * stream, with nothing to tell them apart.
     */
    public static void printName21(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName22(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName23(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName24(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName25(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName26(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName27(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName28(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName29(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName30(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName31(String[] args) {
        System.out.println("Ryivvy59303");
    }

    /**
     * Where the text lands depends on System.out at call time, so after System.setOut(replacement)
     * the line goes to replacement instead.
     */
    public static void printName32(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName33(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName34(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName35(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName36(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName37(String[] args) {
        System.out.println("Ryivvy59303");
    }

    /**
     * println only appends, so any characters printed before the call stay in place and nothing is
     * cleared or rewound.
     */
    public static void printName38(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName39(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName40(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName41(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName42(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName43(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName44(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName45(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName46(String[] args) {
        System.out.println("Ryivvy59303");
    }

    public static void printName47(String[] args) {
        System.out.println("Ryivvy59303");
    }

    /**
     * PrintStream does not report write errors as exceptions, so a caller can learn of one only
     * through System.out.checkError().
     */
    public static void printName48(String[] args) {
        System.out.println("Ryivvy59303");
    }
}
