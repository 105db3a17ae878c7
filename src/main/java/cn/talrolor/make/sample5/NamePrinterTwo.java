/*
 * Supplies thirty-one static methods that all write the same fixed literal as one line to
 * System.out. Nothing is shared between them except the output stream, so calls are independent
 * and their order decides only the order of the printed lines. PrintStream.println writes the text
 * and line separator under one lock on the stream, so concurrent callers get whole lines, though
 * which line comes first is not fixed.
 */
package cn.talrolor.make.sample5;

/**
 * Stateless holder: it has no fields, so loading the class or creating an instance has no effect
 * beyond making the methods available.
 */
public class NamePrinterTwo {
    /**
     * Ignores its argument entirely; a null array raises no exception because args is never
     * dereferenced.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Efnmov42003");
    }

    /**
     * Like its neighbours, it produces a single line per call, so calling it n times writes n
     * identical lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Efnmov42003");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Efnmov42003");
    }

    /**
     * Highest-numbered method; its body and output are identical to printClassName01, so a caller
     * may use either one with the same result.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Efnmov42003");
    }
}
