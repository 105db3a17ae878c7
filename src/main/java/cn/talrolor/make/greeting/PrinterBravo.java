/*
 * Static methods that each print the same fixed string literal as one line on System.out. None of
 * them reads its argument, keeps state or returns a value, so calls are independent and may come
 * in any order. Calling several of them in a row just repeats the same line that many times.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and only static members, so loading the class is all that is needed before any
 * method can be called.
 */
public class PrinterBravo {
    /**
     * The parameter has the shape of a main signature but is never read. Any array, including
     * null, leads to one identical output line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ufguyg45587");
    }
    /**
     * Every printMessageN here shares this body, so replacing one call with another gives
     * identical output.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Ufguyg45587");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Ufguyg45587");
    }
    /**
     * Last of the set. Like the others, it returns normally and throws nothing of its own.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Ufguyg45587");
    }
}
