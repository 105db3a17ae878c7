/*
 * Twelve static methods that each print one fixed string literal as a line on standard output.
 * There are no fields, so the methods share nothing and need no instance.
 */
package cn.talrolor.make.demo12;

public class NameLoggerSix {

    /**
     * Writes one line per call. Repeated calls only repeat the identical line.
     */
    public static void printName1(String[] args) {
        System.out.println("Jegxnp874");
    }

    public static void printName2(String[] args) {
        System.out.println("Jegxnp874");
    }

    public static void printName3(String[] args) {
        System.out.println("Jegxnp874");
    }

    public static void printName4(String[] args) {
        System.out.println("Jegxnp874");
    }

    public static void printName5(String[] args) {
        System.out.println("Jegxnp874");
    }

    public static void printName6(String[] args) {
        System.out.println("Jegxnp874");
    }

    public static void printName7(String[] args) {
        System.out.println("Jegxnp874");
    }

    public static void printName8(String[] args) {
        System.out.println("Jegxnp874");
    }

    public static void printName9(String[] args) {
        System.out.println("Jegxnp874");
    }

    public static void printName10(String[] args) {
        System.out.println("Jegxnp874");
    }

    public static void printName11(String[] args) {
        System.out.println("Jegxnp874");
    }

    /**
     * The last of the twelve variants, identical in behaviour to the first.
     */
    public static void printName12(String[] args) {
        System.out.println("Jegxnp874");
    }

}
