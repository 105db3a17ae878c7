/*
 * Provides seven static methods that each print one fixed string literal on its own line to
 * standard output. They ignore their args array and share no state, so a call prints the same line
 * every time, whatever the argument or the order of calls.
 */
package cn.talrolor.make.ugecd92363;

public class InfoLogger{
    public static void printSection1(String[] args) {
        System.out.println("Dshbic34189");
    }

    public static void printSection2(String[] args) {
        System.out.println("Dshbic34189");
    }

    public static void printSection3(String[] args) {
        System.out.println("Dshbic34189");
    }

    public static void printSection4(String[] args) {
        System.out.println("Dshbic34189");
    }

    public static void printSection5(String[] args) {
        System.out.println("Dshbic34189");
    }

    public static void printSection6(String[] args) {
        System.out.println("Dshbic34189");
    }

    public static void printSection7(String[] args) {
        System.out.println("Dshbic34189");
    }
}
