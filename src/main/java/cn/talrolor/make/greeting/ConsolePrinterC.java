/*
 * Each of the 33 static methods writes the same fixed literal to standard output as one line and
 * returns. None reads its argument, keeps state or depends on another method, so the methods can
 * be called in any order or concurrently, and each call adds exactly one line to the output. Only
 * the literal string sets these methods apart from those in the other printer classes of this
 * package.
 */
package cn.talrolor.make.greeting;

/**
 * The class keeps no fields and declares only static methods, so there is nothing to construct or
 * initialise before calling them.
 */
public class ConsolePrinterC {
    /**
     * args is never touched, so a null or empty array is accepted and gives the same single line
     * as any other argument.
     */
    public static void printClassName01(String[] args) {
        // The string is a constant literal, so the output does not follow the class or method name
        // if either is renamed.
        System.out.println("Ficldc75914");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName20(String[] args) {
        // println appends the line separator after the text and writes both to the stream
        // System.out refers to at the time of the call.
        System.out.println("Ficldc75914");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ficldc75914");
    }

    public static void printClassName32(String[] args) {
        // A write error does not surface here, because PrintStream swallows IOException and only
        // sets an internal flag that checkError exposes.
        System.out.println("Ficldc75914");
    }

    public static void printClassName33(String[] args) {
        // The same literal is repeated in every one of the 33 methods, so a change to the output
        // text has to be made in all of them.
        System.out.println("Ficldc75914");
    }
}
