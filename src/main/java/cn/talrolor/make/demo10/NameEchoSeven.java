/*
 * Offers static methods that each print one fixed string literal to standard output, ignoring
 * their argument. They hold no state and do not call each other, so each call is independent and
 * prints one line.
 */
package cn.talrolor.make.demo10;

public class NameEchoSeven {
    /**
     * args is never dereferenced, so a null argument is accepted.
     */
    public static void printName01(String[] args) {
       System.out.println("Egvmli76362");
    }
    public static void printName02(String[] args) {
       System.out.println("Egvmli76362");
    }
    public static void printName03(String[] args) {
       System.out.println("Egvmli76362");
    }
    public static void printName04(String[] args) {
       System.out.println("Egvmli76362");
    }
    public static void printName05(String[] args) {
       System.out.println("Egvmli76362");
    }
    public static void printName06(String[] args) {
       System.out.println("Egvmli76362");
    }
    public static void printName07(String[] args) {
       System.out.println("Egvmli76362");
    }
    public static void printName08(String[] args) {
       System.out.println("Egvmli76362");
    }
    public static void printName09(String[] args) {
       System.out.println("Egvmli76362");
    }
    /**
     * The last method matches the others, with one println and no return value.
     */
    public static void printName10(String[] args) {
       System.out.println("Egvmli76362");
    }
}
