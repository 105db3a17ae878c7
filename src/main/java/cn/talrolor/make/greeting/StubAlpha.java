/*
 * Collects static methods that each write one fixed line of text to standard output and return
 * nothing. They keep no state and never call one another, so they may run in any order, any number
 * of times and from any thread with the same result. Each accepts a String array that its body
 * never reads, so null, an empty array or any contents give identical output.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one;
 * since every method is static, callers need no instance.
 */
public class StubAlpha {
    /**
     * The String[] parameter matches the shape of a main method, but because the name is not main
     * the JVM never starts a program here; the body runs only when code calls
     * StubAlpha.printMessage01 directly.
     */
    public static void printMessage01(String[] args) {
        // println adds the platform line separator after the literal, so one call yields exactly
        // one line; the methods below print the same literal, so the output alone does not reveal
        // which method ran.
        System.out.println("Khmxyw3725");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Khmxyw3725");
    }

    /**
     * Same behaviour as the first method: the argument is never dereferenced, so even a null array
     * cannot cause a NullPointerException here.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Khmxyw3725");
    }

    /**
     * System.out is read at each call, so if System.setOut has swapped the stream, the line goes
     * to the replacement instead of the console.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Khmxyw3725");
    }

    /**
     * PrintStream.println locks the stream while writing, so calls from several threads produce
     * whole lines rather than mixed characters, though their order is not fixed.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Khmxyw3725");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Khmxyw3725");
    }

    /**
     * Like the methods above, it declares no checked exceptions; PrintStream reports write
     * failures through checkError instead of throwing, so a broken output stream does not stop the
     * caller.
     */
    public static void printMessage47(String[] args) {
        System.out.println("Khmxyw3725");
    }
}
