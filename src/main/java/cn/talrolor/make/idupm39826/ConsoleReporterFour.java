/*
 * Offers eleven static methods that each print one fixed literal line to standard output; they
 * keep no state, ignore their arguments and can be called in any order.
 */
package cn.talrolor.make.idupm39826;

public class ConsoleReporterFour {
    public static void printIdentity01(String[] args) { System.out.println("Qvjvet37598"); }
    public static void printIdentity02(String[] args) { System.out.println("Qvjvet37598"); }
    public static void printIdentity03(String[] args) { System.out.println("Qvjvet37598"); }
    public static void printIdentity04(String[] args) { System.out.println("Qvjvet37598"); }
    public static void printIdentity05(String[] args) { System.out.println("Qvjvet37598"); }
    public static void printIdentity06(String[] args) { System.out.println("Qvjvet37598"); }
    public static void printIdentity07(String[] args) { System.out.println("Qvjvet37598"); }
    public static void printIdentity08(String[] args) { System.out.println("Qvjvet37598"); }
    public static void printIdentity09(String[] args) { System.out.println("Qvjvet37598"); }
    public static void printIdentity10(String[] args) { System.out.println("Qvjvet37598"); }
    /**
     * Calling all eleven once writes eleven identical lines; null or empty args change nothing,
     * since the parameter is never read.
     */
    public static void printIdentity11(String[] args) { System.out.println("Qvjvet37598"); }
}
