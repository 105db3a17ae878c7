/*
 * Contains thirty-three static methods that each write one unchanging line of text to standard
 * output and then return. They hold no fields, never read their args parameter and never call one
 * another. No call depends on an earlier one, so the order of calls does not matter.
 */
package cn.talrolor.make.ouick44338;

/**
 * All members are static; nothing in this class creates an instance, and the implicit constructor
 * does nothing.
 */
public class PrinterDelta2 {
    /**
     * Passing null for args is fine here, since the body does not touch the parameter.
     */
    public static void showDelta01(String[] args) {
        // println writes the literal and then a line separator; nothing is returned, so the only
        // effect a caller can observe is on the output stream.
        System.out.println("Xkgflb29708");
    }

    public static void showDelta02(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta03(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta04(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta05(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta06(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta07(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta08(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta09(String[] args) {
        System.out.println("Xkgflb29708");
    }

    /**
     * Each of these methods differs from its neighbours only in name; the printed text is the same
     * literal in all thirty-three.
     */
    public static void showDelta10(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta11(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta12(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta13(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta14(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta15(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta16(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta17(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta18(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta19(String[] args) {
        System.out.println("Xkgflb29708");
    }

    /**
     * If System.out has been replaced through System.setOut before this call, the line goes to the
     * replacement stream instead.
     */
    public static void showDelta20(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta21(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta22(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta23(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta24(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta25(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta26(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta27(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta28(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta29(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta30(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta31(String[] args) {
        System.out.println("Xkgflb29708");
    }

    public static void showDelta32(String[] args) {
        System.out.println("Xkgflb29708");
    }

    /**
     * Final method of the class; like the rest, it can be called before or after any other without
     * changing its output.
     */
    public static void showDelta33(String[] args) {
        System.out.println("Xkgflb29708");
    }
}
