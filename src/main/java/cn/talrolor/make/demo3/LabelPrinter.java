/*
 * Writes a single fixed literal to standard output each time any of its static methods is called.
 * The methods are interchangeable: none reads its args parameter, uses a field or returns a value,
 * so call order and repetition do not matter.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and there are no fields, so no instance is needed to use this class.
 */
public class LabelPrinter {

    /**
     * A null args is safe here because the parameter is never dereferenced. Each call prints one
     * line, ending with the platform line separator.
     */
    public static void printLabel01(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel02(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel03(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel04(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel05(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel06(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel07(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel08(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel09(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel10(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel11(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel12(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel13(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel14(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel15(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel16(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel17(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel18(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel19(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel20(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel21(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel22(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel23(String[] args) {
           System.out.println("Srflbe65505");
    }

    public static void printLabel24(String[] args) {
           // The final method prints the same literal as the rest, so output from different
           // methods cannot be told apart.
           System.out.println("Srflbe65505");
    }

}
