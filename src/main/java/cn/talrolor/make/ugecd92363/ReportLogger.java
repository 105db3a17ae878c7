/*
 * Provides six static methods that each print the same fixed string literal as one line to
 * standard output, ignoring their args array and keeping no state, so each call is independent.
 */
package cn.talrolor.make.ugecd92363;

public class ReportLogger {
    public static void printSection1(String[] args) {
        System.out.println("Capmgj61498");
    }

    public static void printSection2(String[] args) {
        System.out.println("Capmgj61498");
    }

    public static void printSection3(String[] args) {
        System.out.println("Capmgj61498");
    }

    public static void printSection4(String[] args) {
        System.out.println("Capmgj61498");
    }

    public static void printSection5(String[] args) {
        System.out.println("Capmgj61498");
    }

    public static void printSection6(String[] args) {
        System.out.println("Capmgj61498");
    }
}
