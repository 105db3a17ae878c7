/*
 * Supplies twenty static methods that each write the same fixed text, plus a line separator, to
 * System.out. Their args parameter is unused and no state is kept between calls. Every call
 * therefore has the same effect, no matter which method is used or what came before.
 */
package cn.talrolor.make.demo3;

public class BannerThree {

    /**
     * The argument array can be null or of any length, because the body consists of a single
     * println call and nothing else.
     */
    public static void showName01(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName02(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName03(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName04(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName05(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName06(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName07(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName08(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName09(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName10(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName11(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName12(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName13(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName14(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName15(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName16(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName17(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName18(String[] args) {
        System.out.println("Pkudak31374");
    }
    public static void showName19(String[] args) {
        System.out.println("Pkudak31374");
    }
    /**
     * As the final method of the class, it adds nothing new. Each separate literal keeps edits
     * local to the method that holds it.
     */
    public static void showName20(String[] args) {
        System.out.println("Pkudak31374");
    }
}
