/*
 * Five static methods each print the same fixed line to standard output, keep no state and ignore
 * their array argument, so null or empty input is accepted.
 */
package cn.talrolor.make.fvtat31091;

public class ErrorPrinter {
    public static void printErrorLine1(String[] args) {
        System.out.println("Ldndtu93043");
    }

    public static void printErrorLine2(String[] args) {
        System.out.println("Ldndtu93043");
    }

    public static void printErrorLine3(String[] args) {
        System.out.println("Ldndtu93043");
    }

    public static void printErrorLine4(String[] args) {
        System.out.println("Ldndtu93043");
    }

    public static void printErrorLine5(String[] args) {
        System.out.println("Ldndtu93043");
    }
}
