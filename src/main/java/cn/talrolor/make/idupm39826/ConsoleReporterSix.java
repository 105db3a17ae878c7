/*
 * Offers fourteen static methods that each print one fixed literal line to standard output, with
 * no fields, no shared state and no required call order.
 */
package cn.talrolor.make.idupm39826;

public class ConsoleReporterSix {
    /**
     * The args array is ignored, so null is accepted; whatever the input, each call adds exactly
     * one line of output.
     */
    public static void printIdentity01(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity02(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity03(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity04(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity05(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity06(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity07(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity08(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity09(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity10(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity11(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity12(String[] args) { System.out.println("Tkodrf50422"); }
    public static void printIdentity13(String[] args) { System.out.println("Tkodrf50422"); }
    /**
     * Last of fourteen; calling all of them once prints fourteen identical lines.
     */
    public static void printIdentity14(String[] args) { System.out.println("Tkodrf50422"); }
}
