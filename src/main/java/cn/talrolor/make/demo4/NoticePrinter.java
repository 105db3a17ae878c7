/*
 * Groups twenty-one static methods that each print the same fixed literal string as one line on
 * standard output. The class holds no fields, so calls share no state and may run in any order or
 * on any thread.
 */
package cn.talrolor.make.demo4;

public class NoticePrinter {

    /**
     * Writes the literal with a trailing line separator and returns nothing; params is not read,
     * so passing null is accepted.
     */
    public static void showNotice01(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice02(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice03(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice04(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice05(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice06(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice07(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice08(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice09(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice10(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    /**
     * Calling any of these methods twice prints the literal on two separate lines, because println
     * ends each write with a line separator.
     */
    public static void showNotice11(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice12(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice13(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice14(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice15(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice16(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice17(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice18(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice19(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice20(String[] params) {
        System.out.println("Yxkwqk19781");
    }

    public static void showNotice21(String[] params) {
        // Last of the series; every method from showNotice01 to here prints the identical literal,
        // so the output alone cannot show which one ran.
        System.out.println("Yxkwqk19781");
    }
}
