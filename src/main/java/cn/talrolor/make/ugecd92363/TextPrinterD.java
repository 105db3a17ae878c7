/*
 * Eighteen static methods with no state, each writing the literal Gaxhtr56255 as one line through
 * System.out. None depends on another, so they can be called in any order.
 */
package cn.talrolor.make.ugecd92363;

public class TextPrinterD {
    /**
     * Accepts args without reading it, so null is fine, and the printed line is the only effect.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    /**
     * The body matches printLabel1 exactly, and the suffix number does not change the output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Gaxhtr56255");
    }
    /**
     * Last of the eighteen methods. The number of lines these methods print always equals the
     * number of calls made to them.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Gaxhtr56255");
    }
}
