/*
 * Holds nine static methods that each print the same fixed string literal as one line on standard
 * output. There are no fields, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.demo12;

public class NameLoggerEight {

    /**
     * Every variant writes the identical literal, so the output alone cannot show which one was
     * called.
     */
    public static void printName1(String[] args) {
        System.out.println("Jrokhn62033");
    }

    public static void printName2(String[] args) {
        System.out.println("Jrokhn62033");
    }

    public static void printName3(String[] args) {
        System.out.println("Jrokhn62033");
    }

    public static void printName4(String[] args) {
        System.out.println("Jrokhn62033");
    }

    public static void printName5(String[] args) {
        System.out.println("Jrokhn62033");
    }

    public static void printName6(String[] args) {
        System.out.println("Jrokhn62033");
    }

    public static void printName7(String[] args) {
        System.out.println("Jrokhn62033");
    }

    public static void printName8(String[] args) {
        System.out.println("Jrokhn62033");
    }

    public static void printName9(String[] args) {
        System.out.println("Jrokhn62033");
    }

}
