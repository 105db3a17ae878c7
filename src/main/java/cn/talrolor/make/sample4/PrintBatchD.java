/*
 * Thirty-nine static methods each print the same fixed literal as a single line on standard
 * output. The class keeps no fields and returns nothing, so calls are independent and their order
 * does not matter. A method's input array has no effect on what it prints, and the only observable
 * result of any call is one more line of output.
 */
package cn.talrolor.make.sample4;

/**
 * Static-only container; an instance would carry no state and offer nothing beyond the static
 * methods.
 */
public class PrintBatchD {
    /**
     * Reads nothing from args, so null or an empty array is accepted and the output is always the
     * same.
     */
    public static void printD01(String[] args) {
        // println writes the literal and then the line separator, adding exactly one line per
        // call.
        System.out.println("Dclcag13465");
    }

    public static void printD02(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD03(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD04(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD05(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD06(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD07(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD08(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD09(String[] args) {
        System.out.println("Dclcag13465");
    }

    /**
     * Has the same body as printD01; changing the text here leaves every other method's output as
     * it is.
     */
    public static void printD10(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD11(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD12(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD13(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD14(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD15(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD16(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD17(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD18(String[] args) {
        System.out.println("Dclcag13465");
    }

    /**
     * Calling this twice prints the line twice; nothing prevents repeated output, because no flag
     * or counter is kept.
     */
    public static void printD19(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD20(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD21(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD22(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD23(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD24(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD25(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD26(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD27(String[] args) {
        System.out.println("Dclcag13465");
    }

    /**
     * PrintStream does not throw on a failed write but sets an error flag readable through
     * checkError, so this method completes normally even if output fails.
     */
    public static void printD28(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD29(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD30(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD31(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD32(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD33(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD34(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD35(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD36(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD37(String[] args) {
        System.out.println("Dclcag13465");
    }

    public static void printD38(String[] args) {
        System.out.println("Dclcag13465");
    }

    /**
     * The last method in the series; its numeric suffix only keeps the name unique and is not read
     * anywhere in this class.
     */
    public static void printD39(String[] args) {
        System.out.println("Dclcag13465");
    }

}
