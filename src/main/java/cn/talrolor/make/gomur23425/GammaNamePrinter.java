/*
 * Prints a single fixed line to standard output from any of thirteen static methods, each ignoring
 * its argument array. The methods are interchangeable: they hold no state, depend on no call order
 * and always produce the same text plus a line separator.
 */
package cn.talrolor.make.gomur23425;

public class GammaNamePrinter {
    public static void printClassName1(String[] args) {System.out.println("Rngomr12479"); }
    public static void printClassName2(String[] args) {System.out.println("Rngomr12479"); }
    public static void printClassName3(String[] args) {System.out.println("Rngomr12479"); }
    public static void printClassName4(String[] args) {System.out.println("Rngomr12479"); }
    public static void printClassName5(String[] args) {System.out.println("Rngomr12479"); }
    public static void printClassName6(String[] args) {System.out.println("Rngomr12479"); }
    public static void printClassName7(String[] args) {System.out.println("Rngomr12479"); }
    public static void printClassName8(String[] args) {System.out.println("Rngomr12479"); }
    public static void printClassName9(String[] args) {System.out.println("Rngomr12479"); }
    public static void printClassName10(String[] args) {System.out.println("Rngomr12479"); }
    public static void printClassName11(String[] args) {System.out.println("Rngomr12479"); }
    public static void printClassName12(String[] args) {System.out.println("Rngomr12479"); }
    /**
     * Output goes to whatever stream System.out refers to when the call runs. A caller that has
     * swapped it with System.setOut receives the line there instead.
     */
    public static void printClassName13(String[] args) {System.out.println("Rngomr12479"); }
}
