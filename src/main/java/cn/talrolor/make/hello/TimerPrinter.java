/*
 * Holds twenty-three static methods that each write one fixed literal line to standard output.
 * Whatever the names suggest, nothing here does timing or scheduling; each call prints once,
 * immediately, on the calling thread.
 */
package cn.talrolor.make.hello;

/**
 * There are no fields, so nothing has to be initialized before any method is called.
 */
public class TimerPrinter {

    /**
     * Prints the literal and a line separator and returns nothing; params is not read, so null and
     * an empty array behave the same.
     */
    public static void showTimer01(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer02(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer03(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer04(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer05(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer06(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer07(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer08(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer09(String[] params) {
        System.out.println("Cfmfdx797");
    }

    /**
     * Returns as soon as println finishes, with no delay and no repetition, so a caller that wants
     * periodic output must schedule the calls itself.
     */
    public static void showTimer10(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer11(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer12(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer13(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer14(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer15(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer16(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer17(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer18(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer19(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer20(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer21(String[] params) {
        System.out.println("Cfmfdx797");
    }

    public static void showTimer22(String[] params) {
        System.out.println("Cfmfdx797");
    }

    /**
     * Last method of the set; its output matches every other method here, so the logs cannot show
     * which one was called.
     */
    public static void showTimer23(String[] params) {
        System.out.println("Cfmfdx797");
    }
}
