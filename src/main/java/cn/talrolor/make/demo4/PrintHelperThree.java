/*
 * Prints one fixed literal line to standard output through static methods whose bodies are the
 * same. None uses its String array argument, stores data or calls another method here. Callers can
 * pick any of them, in any order and as often as they like, and get the same single line per call.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or explicit constructor are declared, so the class holds no state and the implicit
 * public constructor is unused by the static methods.
 */
public class PrintHelperThree {
    /**
     * args is never read, so null, an empty array and a filled array all print the same text
     * without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ubcoig87586");
    }

    /**
     * The literal is written unchanged, without formatting or argument substitution, followed by
     * the line separator println adds.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ubcoig87586");
    }

    /**
     * Because System.out is looked up when the method runs, a stream set earlier with
     * System.setOut receives this output.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ubcoig87586");
    }

    public static void printLine31(String[] args) {
        // Returns nothing; the single println call is the method's only effect.
        System.out.println("Ubcoig87586");
    }

}
