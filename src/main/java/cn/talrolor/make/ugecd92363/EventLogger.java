/*
 * Offers twelve static methods that each print one fixed string literal as a single line to
 * standard output. They take an args array they never read and share no state, so calls are
 * independent of each other and of their order.
 */
package cn.talrolor.make.ugecd92363;

public class EventLogger {
    /**
     * Example: printSection1(null) prints one line and returns, since the null array is never
     * dereferenced.
     */
    public static void printSection1(String[] args) {
        System.out.println("Bhwvsi94102");
    }

    public static void printSection2(String[] args) {
        System.out.println("Bhwvsi94102");
    }

    public static void printSection3(String[] args) {
        System.out.println("Bhwvsi94102");
    }

    public static void printSection4(String[] args) {
        System.out.println("Bhwvsi94102");
    }

    public static void printSection5(String[] args) {
        System.out.println("Bhwvsi94102");
    }

    public static void printSection6(String[] args) {
        System.out.println("Bhwvsi94102");
    }

    public static void printSection7(String[] args) {
        System.out.println("Bhwvsi94102");
    }

    public static void printSection8(String[] args) {
        System.out.println("Bhwvsi94102");
    }

    public static void printSection9(String[] args) {
        System.out.println("Bhwvsi94102");
    }

    public static void printSection10(String[] args) {
        System.out.println("Bhwvsi94102");
    }

    public static void printSection11(String[] args) {
        System.out.println("Bhwvsi94102");
    }

    public static void printSection12(String[] args) {
        System.out.println("Bhwvsi94102");
    }
}
