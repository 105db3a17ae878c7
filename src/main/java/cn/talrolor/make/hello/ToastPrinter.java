/*
 * Contains twenty-three static methods that each print one fixed literal line on standard output.
 * Whatever the names suggest, no Android Toast is created and no Context is needed. The text
 * reaches only System.out, which on Android normally goes to logcat.
 */
package cn.talrolor.make.hello;

/**
 * Holds no state and imports nothing from Android, so its methods can run on any thread, including
 * threads other than the main one, because nothing here touches the UI.
 */
public class ToastPrinter {

    /**
     * Writes the literal followed by a line separator and returns nothing; params is not read, so
     * null is accepted.
     */
    public static void showToast01(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast02(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast03(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast04(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast05(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast06(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast07(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast08(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast09(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast10(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast11(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    /**
     * Each call prints exactly one line, so twelve calls give twelve identical lines in the log.
     */
    public static void showToast12(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast13(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast14(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast15(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast16(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast17(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast18(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast19(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast20(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast21(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    public static void showToast22(String[] params) {
        System.out.println("Cnfnxi39590");
    }

    /**
     * Final method; like the others it prints the same literal, so changing the text means editing
     * all twenty-three bodies.
     */
    public static void showToast23(String[] params) {
        System.out.println("Cnfnxi39590");
    }
}
