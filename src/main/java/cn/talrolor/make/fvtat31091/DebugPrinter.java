/*
 * Thirty-nine static methods each write the same constant line to standard output, one line per
 * call. Nothing is stored between calls and no method calls another, so correctness never depends
 * on call order or on which thread calls. Every method ignores its String array, so null, empty or
 * filled arrays all behave alike.
 */
package cn.talrolor.make.fvtat31091;

/**
 * Only static methods and no fields, so there is nothing to construct or initialise before use.
 */
public class DebugPrinter {
    /**
     * All thirty-nine methods print identical text. Calling printDebugLine1 then printDebugLine39
     * produces two matching lines, with nothing in the output marking the difference.
     */
    public static void printDebugLine1(String[] args) {
        // println adds a line separator after the text, so consecutive calls produce separate
        // lines rather than one joined string.
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine2(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine3(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine4(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine5(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine6(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine7(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine8(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine9(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine10(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine11(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine12(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine13(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine14(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine15(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine16(String[] args) {
        System.out.println("Nlephr33280");
    }

    /**
     * No argument check is done here. Because args is never dereferenced, a null array cannot
     * cause a NullPointerException in this method.
     */
    public static void printDebugLine17(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine18(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine19(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine20(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine21(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine22(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine23(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine24(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine25(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine26(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine27(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine28(String[] args) {
        System.out.println("Nlephr33280");
    }

    /**
     * Output goes to whatever System.out is at the time of the call. Redirecting it with
     * System.setOut between two calls sends those calls' lines to different places.
     */
    public static void printDebugLine29(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine30(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine31(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine32(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine33(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine34(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine35(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine36(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine37(String[] args) {
        System.out.println("Nlephr33280");
    }

    public static void printDebugLine38(String[] args) {
        System.out.println("Nlephr33280");
    }

    /**
     * Last method. The suffixes are contiguous from 1 to 39, so the count of methods matches the
     * highest suffix.
     */
    public static void printDebugLine39(String[] args) {
        System.out.println("Nlephr33280");
    }
}
