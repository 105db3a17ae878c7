/*
 * Eighteen static methods that each print the fixed text Jegonk31945 as one line to standard
 * output, with no state shared between them or with any instance.
 */
package cn.talrolor.make.demo;

public class ClassNamePrinterThree {
    /**
     * Ignores args, so null or an empty array prints the same line; nothing is returned and no
     * exception comes from the write itself.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jegonk31945");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so System.setOut
     * redirects it.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jegonk31945");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jegonk31945");
    }

    /**
     * Last method; 01 to 18 are each used once, so a new method needs a number not yet taken, or
     * the class will not compile.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Jegonk31945");
    }
}
