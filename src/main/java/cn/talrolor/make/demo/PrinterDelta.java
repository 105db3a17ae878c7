/*
 * Fourteen static methods, numbered 1 to 14, each write the same fixed line to standard output. No
 * fields or shared state exist, so calls are independent of order and instance, and the argument
 * is never read.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {

    /**
     * Accepts null or any array for args, since the parameter is unused; one line is printed per
     * call.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Dnlbql25753");
    }

    public static void printSelf14(String[] args) {
        // Last of the fourteen; its text matches the others in this class but not those of the
        // other printer classes.
        System.out.println("Dnlbql25753");
    }

    
}
