/*
 * Eight static methods that each print one fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.sample3;

public class NameLoggerTwo {
    /**
     * Whatever args holds, including null, the output is the same single line.
     */
    public static void printName1(final String[] args) {
        System.out.println("Sfbsck90368");
    }

    public static void printName2(final String[] args) {
        System.out.println("Sfbsck90368");
    }

    public static void printName3(final String[] args) {
        System.out.println("Sfbsck90368");
    }

    public static void printName4(final String[] args) {
        System.out.println("Sfbsck90368");
    }

    public static void printName5(final String[] args) {
        System.out.println("Sfbsck90368");
    }

    public static void printName6(final String[] args) {
        System.out.println("Sfbsck90368");
    }

    public static void printName7(final String[] args) {
        System.out.println("Sfbsck90368");
    }

    public static void printName8(final String[] args) {
        System.out.println("Sfbsck90368");
    }
}
