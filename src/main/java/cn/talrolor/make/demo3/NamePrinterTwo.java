/*
 * Holds nine static methods, printName1 to printName9, each printing the same fixed string literal
 * on its own line; the class keeps no state, so no instance or call order is needed.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {
    /**
     * args is ignored, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Vsgwlo59572");
    }

    public static void printName2(String[] args) {
        System.out.println("Vsgwlo59572");
    }

    public static void printName3(String[] args) {
        System.out.println("Vsgwlo59572");
    }

    public static void printName4(String[] args) {
        System.out.println("Vsgwlo59572");
    }

    public static void printName5(String[] args) {
        System.out.println("Vsgwlo59572");
    }

    public static void printName6(String[] args) {
        System.out.println("Vsgwlo59572");
    }

    public static void printName7(String[] args) {
        System.out.println("Vsgwlo59572");
    }

    public static void printName8(String[] args) {
        System.out.println("Vsgwlo59572");
    }

    public static void printName9(String[] args) {
        System.out.println("Vsgwlo59572");
    }

}
