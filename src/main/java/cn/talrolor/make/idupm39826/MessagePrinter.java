/*
 * Holds forty-one static methods that each print one fixed string literal, followed by a line
 * break, to standard output. The class has no fields and no instance state, so every call stands
 * alone: calling printName1 and then printName41 prints the same line twice, on two lines. The
 * parameter of each method is ignored, so null, an empty array or any other array is accepted.
 * Since nothing is returned, the only observable effect of any method is the text written to the
 * stream.
 */
package cn.talrolor.make.idupm39826;

/**
 * Only the implicit constructor exists; nothing is stored, so there is no setup step before
 * calling any method.
 */
public class MessagePrinter {
    /**
     * The args array is not dereferenced, so passing null cannot raise a NullPointerException
     * here.
     */
    public static void printName1(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets an error flag
        // that checkError reports, so callers need no exception handling.
        System.out.println("Hrfrgk18180");
    }

    public static void printName2(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName3(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName4(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName5(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName6(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName7(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName8(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName9(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName10(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName11(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName12(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName13(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName14(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    /**
     * Same body as every other method in the class; changing the literal in one method leaves the
     * other forty untouched.
     */
    public static void printName15(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName16(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName17(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName18(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName19(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName20(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName21(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName22(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName23(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName24(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    /**
     * Methods are independent: calling printName25 three times yields three identical lines and
     * changes nothing else.
     */
    public static void printName25(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName26(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName27(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName28(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName29(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName30(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName31(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName32(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName33(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName34(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName35(String[] args) {
        // On Android, standard output is normally routed to the system log, so these lines appear
        // there and not on screen.
        System.out.println("Hrfrgk18180");
    }

    public static void printName36(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName37(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName38(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName39(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    public static void printName40(String[] args) {
        System.out.println("Hrfrgk18180");
    }

    /**
     * Numbering runs 1 to 41 with no gaps, so a new method would follow as printName42.
     */
    public static void printName41(String[] args) {
        System.out.println("Hrfrgk18180");
    }
}
