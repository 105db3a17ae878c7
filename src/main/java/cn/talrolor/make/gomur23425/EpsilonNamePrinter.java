/*
 * Prints a constant line to standard output through any of twenty static methods, each of which
 * ignores the String array it receives. With no fields and no shared value, the methods are
 * independent of one another and may be called in any order.
 */
package cn.talrolor.make.gomur23425;

public class EpsilonNamePrinter {
    /**
     * A null or empty args array causes no failure, since the body never reads it.
     */
    public static void printClassName1(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName2(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName3(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName4(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName5(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName6(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName7(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName8(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName9(String[] args) {System.out.println("Sjhxne60681"); }
    /**
     * Each body carries its own copy of the literal, so keeping all twenty methods in agreement
     * requires editing every one of them together.
     */
    public static void printClassName10(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName11(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName12(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName13(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName14(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName15(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName16(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName17(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName18(String[] args) {System.out.println("Sjhxne60681"); }
    public static void printClassName19(String[] args) {System.out.println("Sjhxne60681"); }
    /**
     * The final method behaves exactly like the first; its number only distinguishes the name.
     */
    public static void printClassName20(String[] args) {System.out.println("Sjhxne60681"); }
}
