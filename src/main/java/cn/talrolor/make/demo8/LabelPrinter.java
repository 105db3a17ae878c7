/*
 * Prints a fixed label literal to standard output from any of fifteen public static methods with
 * identical bodies. No fields or calls between methods exist, so call order is free, args has no
 * effect on the output, and each call yields exactly one line.
 */
package cn.talrolor.make.demo8;

public class LabelPrinter {

    /**
     * No instance is needed to call this; a call works the same before any object of this class is
     * created.
     */
    public static void printLabel1(String[] args) {
        // The text is a constant, so what is printed can only be changed by editing the literal in
        // each method separately.
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel2(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel3(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel4(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel5(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel6(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel7(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel8(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel9(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel10(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel11(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel12(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel13(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel14(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

    public static void printLabel15(String[] args) {
        String q = "Lhwsgm8295";
        System.out.println(q);
    }

}
