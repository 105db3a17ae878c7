/*
 * Collects thirty-two static methods that each print the same fixed text line to standard output.
 * The class has no fields, so no state passes between calls, and the methods neither call one
 * another nor need to run in any set order. Every method behaves alike whatever its number.
 */
package cn.talrolor.make.dcaxk45288;

public class BannerPrinterE {
    /**
     * A null args array causes no exception here because the method never dereferences it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Nphpnu3214");
    }

    /**
     * Each call prints exactly one line; for example, calling this and printBanner9 once each
     * prints the same line twice.
     */
    public static void printBanner8(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nphpnu3214");
    }

    /**
     * A write failure does not propagate; PrintStream sets an internal flag that
     * System.out.checkError() reports.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nphpnu3214");
    }

    /**
     * The text is a literal, so the output cannot vary between runs or with any input.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nphpnu3214");
    }

    /**
     * On Android, text printed to System.out is routed to the system log rather than a terminal.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nphpnu3214");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nphpnu3214");
    }

    /**
     * Highest-numbered method here; its output is indistinguishable from printBanner1.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Nphpnu3214");
    }

}
