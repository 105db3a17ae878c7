/*
 * Bundles twenty-five static methods that each print the same fixed literal as one line to
 * standard output. There are no fields, so the methods share no state, need no setup and may be
 * called in any order.
 */
package cn.talrolor.make.hello;

public class DrawerPrinter {

    /**
     * Writes the literal followed by a line separator; params is not read, so null or an empty
     * array is accepted and the result is always the same line.
     */
    public static void showDrawer01(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer02(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer03(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer04(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer05(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer06(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer07(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer08(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer09(String[] params) {
        System.out.println("Bmeydu3593");
    }

    /**
     * Each body is a single println, so there is no return value to check; PrintStream does not
     * throw on write errors but records them, and they can be read back through checkError.
     */
    public static void showDrawer10(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer11(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer12(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer13(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer14(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer15(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer16(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer17(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer18(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer19(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer20(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer21(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer22(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer23(String[] params) {
        System.out.println("Bmeydu3593");
    }

    public static void showDrawer24(String[] params) {
        System.out.println("Bmeydu3593");
    }

    /**
     * Last method in the class; all twenty-five print the same output, so changing the literal
     * means editing every body.
     */
    public static void showDrawer25(String[] params) {
        System.out.println("Bmeydu3593");
    }
}
