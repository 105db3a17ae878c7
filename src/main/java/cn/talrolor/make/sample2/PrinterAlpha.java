/*
 * Groups static methods, print1 through print44, that each write the same fixed string as one line
 * to standard output. The class has no fields, so calls share nothing, return nothing and can
 * happen in any order; the printed line is the only effect.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any number of elements all lead to
     * the same single line.
     */
    public static void print1(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print2(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print3(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print4(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print5(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    /**
     * Each call writes the literal followed by the line separator; calling this three times prints
     * three identical lines, since nothing records earlier calls.
     */
    public static void print6(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print7(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print8(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print9(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print10(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print11(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print12(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print13(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print14(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects these lines too.
     */
    public static void print15(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print16(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print17(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print18(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print19(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    /**
     * Since every print method here behaves alike, a caller choosing one by its number gets the
     * same output from print1 as from print44.
     */
    public static void print20(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print21(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print22(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print23(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print24(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print25(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    /**
     * A failed write does not throw here: PrintStream catches the IOException and sets a flag that
     * System.out.checkError reports.
     */
    public static void print26(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print27(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print28(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print29(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print30(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print31(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print32(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print33(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print34(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing the text in one method
     * leaves the other forty-three unchanged.
     */
    public static void print35(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print36(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print37(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print38(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print39(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print40(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print41(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print42(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    public static void print43(String[] args) {
        System.out.println("Gwcdfd31373");
    }

    /**
     * On Android, System.out is normally routed to the system log rather than to any screen, so
     * this line appears there.
     */
    public static void print44(String[] args) {
        System.out.println("Gwcdfd31373");
    }
}
