/*
 * Provides eleven static methods that each print the same fixed string literal on its own line to
 * standard output, ignoring their argument array.
 */
package cn.talrolor.make.idupm39826;

public class ClassNameLogger {
    /**
     * No state is kept between calls, so these methods can run in any order, repeatedly or from
     * several threads, and a null args is never touched.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Xemjhi99381");
    }
    public static void logClassName02(String[] args) {
        System.out.println("Xemjhi99381");
    }
    public static void logClassName03(String[] args) {
        System.out.println("Xemjhi99381");
    }
    public static void logClassName04(String[] args) {
        System.out.println("Xemjhi99381");
    }
    public static void logClassName05(String[] args) {
        System.out.println("Xemjhi99381");
    }
    public static void logClassName06(String[] args) {
        System.out.println("Xemjhi99381");
    }
    public static void logClassName07(String[] args) {
        System.out.println("Xemjhi99381");
    }
    public static void logClassName08(String[] args) {
        System.out.println("Xemjhi99381");
    }
    public static void logClassName09(String[] args) {
        System.out.println("Xemjhi99381");
    }
    public static void logClassName10(String[] args) {
        System.out.println("Xemjhi99381");
    }
    public static void logClassName11(String[] args) {
        System.out.println("Xemjhi99381");
    }
}
