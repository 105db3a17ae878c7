/*
 * Declares DummyBeta, whose static methods each print one fixed line to standard output and
 * return. They share no state and read no argument, so any call order, any repeat count and a null
 * args all lead to the same printed line.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static. The implicit public constructor exists, but an instance adds nothing.
 */
public class DummyBeta {
    /**
     * The String[] parameter mirrors that of main, yet the method is not named main, so the JVM
     * never starts here on its own. It runs only when invoked as DummyBeta.printMessage01(...).
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Hpqwox63937");
    }
    /**
     * Each call writes the literal followed by a line separator, so ten calls give ten identical
     * lines.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Hpqwox63937");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Hpqwox63937");
    }
    /**
     * This is the last method of the series. No method here calls it, so editing its literal
     * changes only its own output.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Hpqwox63937");
    }
}
