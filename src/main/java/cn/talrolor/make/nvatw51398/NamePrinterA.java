/*
 * Provides forty-four interchangeable static methods, each printing the same fixed literal as one
 * line on standard output. Nothing is stored between calls, so there is no required call order and
 * no instance to create. The array argument is accepted by every method and ignored, which keeps
 * results independent of the input.
 */
package cn.talrolor.make.nvatw51398;

public class NamePrinterA {
    /**
     * Calls println on System.out, which appends the line separator after the literal. Whatever
     * stream System.out points to at that moment receives the line, so an earlier System.setOut
     * changes the destination.
     */
    public static void printName1(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName2(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName3(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName4(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName5(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    /**
     * A null or empty args gives the same result as any other array, since the body never touches
     * it.
     */
    public static void printName6(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName7(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName8(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName9(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName10(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    /**
     * For example, calling printName3 and then printName40 writes two identical lines in that
     * order. Calls from different threads carry no such ordering guarantee.
     */
    public static void printName11(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName12(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName13(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName14(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName15(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName16(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName17(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName18(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName19(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName20(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    /**
     * No exception escapes on a failed write, because PrintStream only sets an internal error flag
     * that callers can query through checkError.
     */
    public static void printName21(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName22(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName23(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName24(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName25(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName26(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName27(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName28(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName29(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName30(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    /**
     * The method keeps no counter or flag, so repeated calls print the line again each time.
     */
    public static void printName31(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName32(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName33(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName34(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName35(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName36(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName37(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName38(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName39(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName40(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName41(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName42(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    public static void printName43(String[] args) {
        System.out.println("Nqvvpj40354");
    }

    /**
     * Final method of the set, with output indistinguishable from printName1.
     */
    public static void printName44(String[] args) {
        System.out.println("Nqvvpj40354");
    }

}
