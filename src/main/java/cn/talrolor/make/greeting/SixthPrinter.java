/*
 * Static methods that each print one fixed string on its own line to standard output. They take an
 * argument they never read and keep no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.greeting;

public class SixthPrinter {
    
    /**
     * args is unused, so null or any array gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Hsevbi61363");
    }

    
    public static void printName02(String[] args) {
        System.out.println("Hsevbi61363");
    }

    
    public static void printName03(String[] args) {
        System.out.println("Hsevbi61363");
    }

    
    public static void printName04(String[] args) {
        System.out.println("Hsevbi61363");
    }

    
    public static void printName05(String[] args) {
        System.out.println("Hsevbi61363");
    }

    
    public static void printName06(String[] args) {
        System.out.println("Hsevbi61363");
    }

    
    public static void printName07(String[] args) {
        System.out.println("Hsevbi61363");
    }

    
    public static void printName08(String[] args) {
        System.out.println("Hsevbi61363");
    }

    
    public static void printName09(String[] args) {
        System.out.println("Hsevbi61363");
    }

    
    public static void printName10(String[] args) {
        System.out.println("Hsevbi61363");
    }

    
    /**
     * Last method of the class. Like the others, it prints to whatever System.out currently refers
     * to.
     */
    public static void printName11(String[] args) {
        System.out.println("Hsevbi61363");
    }

}
