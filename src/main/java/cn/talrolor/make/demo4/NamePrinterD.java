/*
 * Writes one fixed line to standard output from any of a long series of static methods with
 * identical bodies. No field is shared or updated, and no method reads its argument array, so the
 * calls have no required order and no effect beyond the printed line. The literal printed here is
 * specific to this class and differs from the ones printed by the other NamePrinter classes.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD {

    /**
     * Prints the literal followed by the line separator through System.out.println. The argument
     * array is never dereferenced, so passing null raises no exception. Because the literal is a
     * compile-time constant, each call hands println the same interned String. The same text is
     * written out again in each method, so keeping the outputs consistent means editing every
     * copy.
     */
    public static void printName1(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName2(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName18(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName19(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName20(String[] arguments) {
        // Same effect as printName1; the number in the name does not change what is printed.
        System.out.println("Oaasid82357");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName28(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName29(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName30(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName31(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName32(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName33(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName34(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName35(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName36(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName37(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName38(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    public static void printName39(String[] arguments) {
        System.out.println("Oaasid82357");
    }

    /**
     * Also identical in output to printName1; no method in this class calls another, so removing
     * or renaming one leaves the rest unaffected within this class.
     */
    public static void printName40(String[] arguments) {
        System.out.println("Oaasid82357");
    }
}
