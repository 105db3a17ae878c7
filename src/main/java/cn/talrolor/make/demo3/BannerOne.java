/*
 * Offers twenty-five static methods that each print one fixed literal as a single line to standard
 * output. They take an args array they never read, return nothing and keep no state. Calls may
 * therefore come in any order, and repeated calls produce repeated identical lines.
 */
package cn.talrolor.make.demo3;

public class BannerOne {

    /**
     * Passing null or an empty array here behaves like passing real arguments, because the
     * parameter is never read. The only effect is one println call.
     */
    public static void showName01(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName02(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName03(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName04(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName05(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName06(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName07(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName08(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName09(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName10(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName11(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName12(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName13(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName14(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName15(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName16(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName17(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName18(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName19(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName20(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName21(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName22(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName23(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName24(String[] args) {
        System.out.println("Ownaya24135");
    }
    public static void showName25(String[] args) {
        // This is the highest-numbered method in the class. Its text is a separate literal from
        // the other twenty-four methods, so changing it affects only calls made through this name.
        System.out.println("Ownaya24135");
    }
}
