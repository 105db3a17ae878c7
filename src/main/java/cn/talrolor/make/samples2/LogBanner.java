/*
 * Provides static methods that each print the same fixed line to standard output. They do not read
 * their argument and keep no state.
 */
package cn.talrolor.make.samples2;

public class LogBanner {
    public static void printLog1(String[] args) {
        // The literal is printed unchanged, and args may be null or empty without effect.
        System.out.println("Uckpyx30425");
    }
    public static void printLog2(String[] args) {
        System.out.println("Uckpyx30425");
    }
    public static void printLog3(String[] args) {
        System.out.println("Uckpyx30425");
    }
    public static void printLog4(String[] args) {
        System.out.println("Uckpyx30425");
    }
    public static void printLog5(String[] args) {
        System.out.println("Uckpyx30425");
    }
    public static void printLog6(String[] args) {
        System.out.println("Uckpyx30425");
    }
}
