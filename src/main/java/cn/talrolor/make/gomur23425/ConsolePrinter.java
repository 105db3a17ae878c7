/*
 * Groups forty-six static methods whose only effect is writing one unchanging line to System.out.
 * Each call is self-contained, reading neither its argument nor any field, so no call depends on
 * another having run first and repeated calls simply repeat the line.
 */
package cn.talrolor.make.gomur23425;

/**
 * No fields and no explicit constructor; the implicit public one exists, but callers need no
 * instance since all members are static.
 */
public class ConsolePrinter {

    /**
     * Takes a String[] only as a signature shape; the array is not inspected, so its length,
     * contents or null-ness have no effect.
     */
    public static void printConsoleLine01(String[] args) {
        // Each call writes the literal plus a line separator; for example, three calls produce
        // three lines of identical text.
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine02(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine03(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine04(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine05(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine06(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine07(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine08(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine09(String[] args) {
        System.out.println("Hixyxu28948");
    }

    /**
     * The method index is neither passed on nor printed, so the output cannot show which of the
     * forty-six methods ran.
     */
    public static void printConsoleLine10(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine11(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine12(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine13(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine14(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine15(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine16(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine17(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine18(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine19(String[] args) {
        System.out.println("Hixyxu28948");
    }

    /**
     * Writes through whatever PrintStream System.out refers to at call time, so redirecting
     * System.out before calling captures this line.
     */
    public static void printConsoleLine20(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine21(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine22(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine23(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine24(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine25(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine26(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine27(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine28(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine29(String[] args) {
        System.out.println("Hixyxu28948");
    }

    /**
     * A failed write is not reported by an exception; PrintStream records it in its error flag,
     * readable with System.out.checkError().
     */
    public static void printConsoleLine30(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine31(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine32(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine33(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine34(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine35(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine36(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine37(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine38(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine39(String[] args) {
        System.out.println("Hixyxu28948");
    }

    /**
     * Needs no synchronization of its own, since the method touches no state besides the output
     * stream.
     */
    public static void printConsoleLine40(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine41(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine42(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine43(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine44(String[] args) {
        System.out.println("Hixyxu28948");
    }

    public static void printConsoleLine45(String[] args) {
        System.out.println("Hixyxu28948");
    }

    /**
     * Last of the forty-six; behaves exactly like printConsoleLine01.
     */
    public static void printConsoleLine46(String[] args) {
        System.out.println("Hixyxu28948");
    }

}
