/*
 * Sixteen static methods, each printing one fixed literal, the same in all of them, as a line on
 * standard output. They keep no state, so any order of calls gives the same lines, one per call.
 */
package cn.talrolor.make.demo10;

public class NamePrinterI {
    /**
     * The args array is ignored; passing null does not fail here.
     */
    public static void printName1(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName2(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName3(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName4(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName5(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName6(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName7(String[] args) {
        System.out.println("Wercmh70442");
    }

    /**
     * Copies of the same body: changing the literal in one method leaves the other fifteen
     * unchanged.
     */
    public static void printName8(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName9(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName10(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName11(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName12(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName13(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName14(String[] args) {
        System.out.println("Wercmh70442");
    }

    public static void printName15(String[] args) {
        System.out.println("Wercmh70442");
    }

    /**
     * Returns nothing; the only effect is the printed line.
     */
    public static void printName16(String[] args) {
        System.out.println("Wercmh70442");
    }
}
