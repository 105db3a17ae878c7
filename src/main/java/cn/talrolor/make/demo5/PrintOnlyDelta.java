/*
 * A holder of thirty-eight static methods that each print the same fixed string to standard output
 * and return. There are no fields and no method reads its parameter, so no state passes between
 * calls and any call order gives the same lines. Concurrent callers each get a whole line, since
 * the standard PrintStream synchronizes each println.
 */
package cn.talrolor.make.demo5;

public class PrintOnlyDelta {
    /**
     * args is ignored, so any array, including null or an empty one, produces the same output.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text, so one call produces exactly one line.
        System.out.println("Wacjwm73329");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wacjwm73329");
    }

    /**
     * With no state kept, calling this repeatedly prints one identical line per call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wacjwm73329");
    }

    /**
     * The String[] parameter does not make this an entry point; only a method named main is
     * launched by the JVM.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wacjwm73329");
    }

    /**
     * Under Android, output written through System.out is sent to the system log.
     */
    public static void printLine30(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wacjwm73329");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wacjwm73329");
    }

    /**
     * Last method of the class, with the same fixed output as the rest.
     */
    public static void printLine38(String[] args) {
        System.out.println("Wacjwm73329");
    }

}
