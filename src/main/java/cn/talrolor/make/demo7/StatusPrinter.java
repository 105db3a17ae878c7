/*
 * Prints one of two fixed lines to standard output from fifty-two static methods in two groups of
 * twenty-six. printStatusLine01 to printStatusLine26 join Csxeif and 92563 into Csxeif92563, while
 * printStatus01 to printStatus26 print the literal Oryloc4311 as written. Neither group reads its
 * String[] argument, returns a value or keeps any state, so calls can be made in any order and any
 * number of times.
 */
package cn.talrolor.make.demo7;

/**
 * Twenty-six static methods with one identical body. The class has no fields, so the calls share
 * nothing between them.
 *
 * 状态打印器
 */
public class StatusPrinter {

    /**
     * Output does not depend on argus; a null or empty array gives the same line.
     */
    public static void printStatusLine01(String[] argus) {
        // The String on the left makes + concatenate, turning 92563 into its digits, so info is
        // Csxeif92563, eleven characters. Writing 92563 + 1 + "Csxeif" would instead add first and
        // give 92564Csxeif.
        String info = "Csxeif" + 92563;
        // Each call writes exactly one line, because info holds no line break and println appends
        // the platform line separator.
        System.out.println(info);
    }

    /**
     * Same output as printStatusLine01; the numbered variants are interchangeable for callers.
     */
    public static void printStatusLine02(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine03(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine04(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine05(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine06(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine07(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine08(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine09(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine10(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine11(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine12(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine13(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine14(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine15(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine16(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine17(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine18(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine19(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine20(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine21(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine22(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine23(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine24(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    public static void printStatusLine25(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    /**
     * Each method keeps its own copy of the expression, so editing this one leaves the other
     * twenty-five unchanged.
     */
    public static void printStatusLine26(String[] argus) {
        String info = "Csxeif" + 92563;
        System.out.println(info);
    }

    /**
     * The second group prints a different text, given whole as a literal instead of being built
     * from a String and an int.
     */
    public static void printStatus01(String[] args) {
        // println receives the literal unchanged, so the printed line is exactly Oryloc4311
        // followed by the line separator.
        System.out.println("Oryloc4311");
    }

    /**
     * Identical to printStatus01; like every method here, it needs no instance and no prior call.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Oryloc4311");
    }

    /**
     * Because the body ignores args and keeps no state, calling it from several threads still
     * prints the same text each time; how lines from different threads interleave is left to
     * System.out.
     */
    public static void printStatus06(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Oryloc4311");
    }

    /**
     * PrintStream methods never throw IOException, so a failed write here is silent except for the
     * flag that System.out.checkError() then returns.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Oryloc4311");
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so a test can capture it
     * by installing its own PrintStream through System.setOut first.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Oryloc4311");
    }

}
