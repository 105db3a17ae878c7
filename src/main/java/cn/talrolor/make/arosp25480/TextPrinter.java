/*
 * Holds thirty-six static methods that each write the same fixed string literal as one line to
 * standard output. Their String[] args parameter is never read, and the class has no fields, so
 * output does not depend on the arguments, on earlier calls or on call order. Each call adds
 * exactly one line, so n calls to any mix of these methods give n identical lines. The text goes
 * through System.out, so redirecting that stream changes where all of it lands.
 */
package cn.talrolor.make.arosp25480;

/**
 * Declares only static methods and no fields or constructor, so it is used through the class name,
 * and an instance would carry no data.
 */
public class TextPrinter {
    /**
     * The parameter has the same type as a main method's, but it is ignored here: a null array is
     * never dereferenced and a non-empty one is never read.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator after the literal, so the next output to System.out
        // begins on a new line.
        System.out.println("Mmeufh3928");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mmeufh3928");
    }

    /**
     * Identical to printLine1; the number in the name has no effect on the printed text.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mmeufh3928");
    }

    /**
     * Writes through the shared System.out stream, so this line can appear among output from other
     * code writing to the same stream.
     */
    public static void printLine32(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mmeufh3928");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mmeufh3928");
    }

    /**
     * The final method, printing the same literal as the other thirty-five; the class keeps no
     * record of which methods have run.
     */
    public static void printLine36(String[] args) {
        System.out.println("Mmeufh3928");
    }

}
