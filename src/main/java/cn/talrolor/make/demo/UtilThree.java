/*
 * Exposes forty public static methods, print1 through print40, each of which prints the same fixed
 * literal as a single line on standard output. They take the shape of a main method's signature
 * but run only when called directly by name. No fields or shared state exist, so any method may be
 * called at any time and in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; creating an instance
 * gains nothing, as every member is static.
 */
public class UtilThree {
    /**
     * Output goes to whatever System.out is at call time. On Android that is logcat under the tag
     * System.out, unless System.setOut changed it.
     */
    public static void print1(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print2(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print3(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print4(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print5(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print6(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print7(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print8(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print9(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print10(String[] args) {
        System.out.println("Jlxohc55838");
    }

    /**
     * Identical in effect to print1 through print10; for example, calling print11 then print3
     * writes the literal twice, with nothing telling the two lines apart.
     */
    public static void print11(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print12(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print13(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print14(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print15(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print16(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print17(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print18(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print19(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print20(String[] args) {
        System.out.println("Jlxohc55838");
    }

    /**
     * A failed write raises nothing here; PrintStream catches the IOException and sets its error
     * flag, readable through System.out.checkError().
     */
    public static void print21(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print22(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print23(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print24(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print25(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print26(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print27(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print28(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print29(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print30(String[] args) {
        System.out.println("Jlxohc55838");
    }

    /**
     * Static binding means a call like UtilThree.print31(new String[0]) resolves at compile time,
     * so renaming this method breaks callers at compile time rather than at run time.
     */
    public static void print31(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print32(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print33(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print34(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print35(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print36(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print37(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print38(String[] args) {
        System.out.println("Jlxohc55838");
    }

    public static void print39(String[] args) {
        System.out.println("Jlxohc55838");
    }

    /**
     * The last of the forty. No method here refers to another, so adding or removing one affects
     * no other method in this class.
     */
    public static void print40(String[] args) {
        System.out.println("Jlxohc55838");
    }

}
