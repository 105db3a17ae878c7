/*
 * Supplies thirty-seven static methods, each printing the same fixed string literal as one line to
 * System.out. The methods keep no state, share nothing but the output stream, ignore their
 * argument and never call each other, so any subset may be called in any order, with each call
 * adding exactly one line. The text is the same for all methods, so the output cannot show which
 * method ran.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static and there are no fields, so no setup call is needed before using any
 * method.
 */
public class PrinterBeta3 {
    /**
     * args is accepted only to give the method a main-like signature; it is never dereferenced, so
     * null is accepted, and the method returns normally after the single println.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    /**
     * Tenth of the identical methods; its result, one printed line, matches that of the first.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    /**
     * Same body again; renaming or removing any of these methods only affects code that calls it
     * by name, since nothing in this class refers to another method.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Xxwtqu51536");
    }

    /**
     * Last method of the class; a thirty-eighth method would repeat this same two-line body.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Xxwtqu51536");
    }
}
