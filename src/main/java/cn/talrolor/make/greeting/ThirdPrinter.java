/*
 * Static methods that each print one fixed string as a line on standard output, ignoring their
 * argument. They hold no fields, so calls do not affect each other and may come in any order.
 */
package cn.talrolor.make.greeting;

public class ThirdPrinter {
    
    /**
     * args is unused, and null is accepted without error. Each call adds the string followed by a
     * line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Fqtjpw65805");
    }

    
    public static void printName02(String[] args) {
        System.out.println("Fqtjpw65805");
    }

    
    public static void printName03(String[] args) {
        System.out.println("Fqtjpw65805");
    }

    
    public static void printName04(String[] args) {
        System.out.println("Fqtjpw65805");
    }

    
    public static void printName05(String[] args) {
        System.out.println("Fqtjpw65805");
    }

    
    public static void printName06(String[] args) {
        System.out.println("Fqtjpw65805");
    }

    
    public static void printName07(String[] args) {
        System.out.println("Fqtjpw65805");
    }

    
    public static void printName08(String[] args) {
        System.out.println("Fqtjpw65805");
    }

    
    public static void printName09(String[] args) {
        System.out.println("Fqtjpw65805");
    }

    
    public static void printName10(String[] args) {
        System.out.println("Fqtjpw65805");
    }

    
    public static void printName11(String[] args) {
        System.out.println("Fqtjpw65805");
    }

    
    public static void printName12(String[] args) {
        // Behaves like every earlier method here. Removing one affects no other method shown,
        // because none of them refer to each other.
        System.out.println("Fqtjpw65805");
    }

}
