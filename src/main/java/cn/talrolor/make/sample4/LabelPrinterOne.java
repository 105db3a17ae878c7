/*
 * Thirty-three static methods, printLine01 through printLine33, each write the same fixed text as
 * one line on standard output. None reads its String[] argument, none stores anything and none
 * calls another, so each call is independent and order never matters. A caller that runs all
 * thirty-three once gets thirty-three identical lines. The class has no instance members, so it is
 * used only through these static calls.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterOne {

    public static void printLine01(String[] args) {
        // args is unused here, so passing null does not cause an exception. The only effect is one
        // printed line.
        System.out.println("Ackial2750");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine10(String[] args) {
        // Same body as printLine01. The numeric suffix only tells the methods apart, not their
        // output.
        System.out.println("Ackial2750");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine20(String[] args) {
        // Output follows System.out at call time. A stream swapped in with System.setOut receives
        // this line instead of the console.
        System.out.println("Ackial2750");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine30(String[] args) {
        // No value is returned and no field changes, so calling this twice is the same as calling
        // printLine01 twice: two equal lines.
        System.out.println("Ackial2750");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ackial2750");
    }

    public static void printLine33(String[] args) {
        // This is the last of the thirty-three. Its output matches every other method in the
        // class.
        System.out.println("Ackial2750");
    }

}
