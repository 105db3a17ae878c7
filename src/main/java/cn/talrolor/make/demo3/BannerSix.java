/*
 * Defines eighteen static methods that each print one fixed literal as a line on standard output.
 * They ignore their args argument and share no state, so any of them can be called at any time and
 * in any order.
 */
package cn.talrolor.make.demo3;

public class BannerSix {

    /**
     * Null, an empty array or any other array gives the same single line, since args is never
     * read.
     */
    public static void showName01(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName02(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName03(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName04(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName05(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName06(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName07(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName08(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName09(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName10(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName11(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName12(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName13(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName14(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName15(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName16(String[] args) {
        System.out.println("Rddsxb52548");
    }
    public static void showName17(String[] args) {
        System.out.println("Rddsxb52548");
    }
    /**
     * The last of the eighteen methods repeats the same literal; editing it here leaves the other
     * seventeen unchanged.
     */
    public static void showName18(String[] args) {
        System.out.println("Rddsxb52548");
    }
}
