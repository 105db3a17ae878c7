/*
 * Writes a single constant label line to System.out from each of thirty-seven static methods with
 * identical bodies. The literal differs from the one in LabelPrinterOne, so the two classes can be
 * told apart in the output even though their method names overlap. There are no fields and no
 * shared state, so there is no call order to keep and no setup step.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are present, so callers use the class name directly, for example
 * LabelPrinterTwo.printLine05(null).
 */
public class LabelPrinterTwo {
    /**
     * The String[] parameter matches the shape of a main method but is ignored, so its length and
     * contents never change what is printed.
     */
    public static void printLine01(String[] args) {
        // Each call produces exactly one line. Calling printLine01 three times therefore prints
        // three identical lines, one after another.
        System.out.println("Bcaxsv83701");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    /**
     * printLine18 behaves exactly like the methods around it. Choosing which numbered method to
     * call has no effect on the output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine24(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine26(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine27(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine28(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine29(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine30(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine31(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine32(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine33(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine34(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    public static void printLine35(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    /**
     * printLine36 and printLine37 take the count to thirty-seven, two more than LabelPrinterOne,
     * so the two classes do not have the same set of names.
     */
    public static void printLine36(String[] args) {
        System.out.println("Bcaxsv83701");
    }
    /**
     * printLine37 is the highest-numbered method, and calling it prints the same line as
     * printLine01.
     */
    public static void printLine37(String[] args) {
        System.out.println("Bcaxsv83701");
    }
}
